/*
 * Shows an article passed in through the fragment arguments inside a WebView, with a floating
 * action menu for sharing, giving feedback or opening the page in an external browser, and a
 * toolbar bookmark button for one screen type. onActivityCreated runs initialiseView, which gets
 * the ViewModel, loads the arguments into it, sets up the WebView, builds the menu and then
 * observes bookmark changes. The arguments have to be loaded first, because the menu and toolbar
 * both branch on the ViewModel's screen type. The companion's binding adapters let the layout give
 * the WebView its client and URL from the ViewModel, and the inner WebViewClient shows the
 * progress bar while a page loads.
 */
package com.obritra.developerlibs.ui.dashboard.article.blogdetail

import android.graphics.Bitmap
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.databinding.FragmentBlogDetailBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackFragment
import com.obritra.developerlibs.ui.login.LoginFragment
import com.obritra.developerlibs.ui.openLink
import com.obritra.developerlibs.ui.shareLink
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import sun.customlib.fab.FloatingActionButton
import sun.customlib.fab.FloatingActionMenu
import sun.customlib.smoothprogressbar.SmoothProgressBar

/**
 * Expects the Bundle built by getInstance, holding an Article under CONTENT and an int screen
 * type.
 */
class BlogDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentBlogDetailBinding
    private lateinit var articleDetailViewModel: ArticleDetailViewModel

    /**
     * Kept so that onBackPressed can walk the WebView's own page history.
     */
    private var wbBrowser: WebView? = null
    /**
     * Assigned late in initialiseView and then shown or hidden by CustomWebViewClient as pages
     * start and finish.
     */
    private lateinit var mSmoothProgressBar: SmoothProgressBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false)
        return binding.root
    }

    /**
     * View work happens here rather than in onCreateView because every step calls requireView,
     * which needs the inflated root to exist.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoped to this fragment, so each opened article gets its own instance and no earlier
        // article's state is replayed.
        articleDetailViewModel = ViewModelProvider(this, getViewModelFactory()).get(ArticleDetailViewModel::class.java)
        wbBrowser = requireView().findViewById(R.id.fragment_static_page_wv_view)
        // Runs before the binding gets its ViewModel, so the article, screen type and web client
        // are already set when the layout expressions are evaluated.
        parseArgument()
        mToolbar = requireView().findViewById(R.id.activity_fragment_container_v_toolbar)
        visible(requireView().findViewById(R.id.toolbar_iv_left))
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener { requireActivity().onBackPressed() }
        // The bookmark icon only appears when a user is logged in, and it starts out inactive
        // until the observer reports the real state.
        articleDetailViewModel.loginUser?.let {
            bookmarkButtonToggle(false)
        }
        binding.staticPageViewModel = articleDetailViewModel
        // Forces the layout expressions to run now, so the setWebViewClient and loadUrl adapters
        // fire at once rather than on the next frame.
        binding.executePendingBindings()
        val menu = requireView().findViewById<FloatingActionMenu>(R.id.fragment_blog_detail_fb_menus)
        menu.setClosedOnTouchOutside(true)
        // Clears any buttons already in the menu, so that setting up again does not leave
        // duplicates.
        menu.removeAllMenuButtons()
        menu.visibility = View.VISIBLE
        // Each button is tagged with its action constant, and the shared click handler in addMenu
        // reads that tag back.
        addMenu(requireActivity().getString(R.string.share), R.drawable.ic_share, ContextThemeWrapper(activity,
                R.style.ConditionalApproveStyle), SHARE, menu)
        addMenu(requireActivity().getString(R.string.feedback), R.drawable.ic_feedback_white, ContextThemeWrapper(activity,
                R.style.ConditionalApproveStyle), FEEDBACK, menu)
        addMenu(requireActivity().getString(R.string.browser), R.drawable.ic_web_white, ContextThemeWrapper(activity,
                R.style.ConditionalApproveStyle), BROWSER, menu)
        mSmoothProgressBar = requireView().findViewById(R.id.fragment_static_page_spb_loader)
        // Shown from the start and hidden by the first onPageFinished callback.
        visible(mSmoothProgressBar)
        screenObserver()

    }

    /**
     * submissionStatusId becomes the button's tag, and the click listener switches on it to pick
     * SHARE, FEEDBACK or BROWSER.
     */
    private fun addMenu(label: String, imageId: Int, context: ContextThemeWrapper, submissionStatusId: Int, menu: FloatingActionMenu) {
        val button = FloatingActionButton(context)
        button.buttonSize = 1
        button.labelText = label
        button.tag = submissionStatusId
        button.setImageResource(imageId)
        menu.addMenuButton(button)

        button.setOnClickListener { v: View ->
            menu.close(true)
            when (v.tag as Int) {
                SHARE -> {
                    // Screen type 1 shares the title and dynamic link, and type 2 shares the
                    // article link with a promotional line; any other type shares nothing.
                    when (articleDetailViewModel.mScreenType) {
                        1 -> {
                            shareLink(requireActivity(), "${articleDetailViewModel.article?.articleTitle}\n " + "${articleDetailViewModel.article?.articleDynamicLink}")
                        }
                        2 -> {
                            shareLink(requireActivity(), "${articleDetailViewModel.article?.articleLink}\n\n" + getString(R.string.get_more_news) + " " + "https://news-share.example/app")
                        }
                    }
                }

                FEEDBACK -> {
                    moveToArticleFeedbackScreen()
                }

                BROWSER -> {
                    openLink(articleDetailViewModel.url!!, requireActivity())
                }
            }

        }
    }

    /**
     * Feedback needs a logged-in user, so without one the login screen is pushed instead.
     */
    private fun moveToArticleFeedbackScreen() {
        if (articleDetailViewModel.loginUser == null) {
            (requireActivity() as TaskActivity).pushFragments(LoginFragment.getInstance(), null, true, false, false)
        } else {
            (requireActivity() as TaskActivity).pushFragments(ArticleFeedbackFragment.getInstance(articleDetailViewModel.article!!), null, true, false, false)
        }
    }

    private fun screenObserver() {
        // Tied to the view lifecycle so the observer is removed along with the view, and each
        // Article it receives refreshes the bookmark icon.
        articleDetailViewModel.mBookmarkArticleObserver.observe(viewLifecycleOwner, object : Observer<Article> {
            override fun onChanged(article: Article) {
                bookmarkButtonToggle(article.isMyBookmark)
            }
        })
    }

    /**
     * Only screen type 1 has a bookmark button, and other types leave the toolbar icon as it is.
     * Each call sets the click listener again, replacing the one set before.
     */
    private fun bookmarkButtonToggle(isMark: Boolean) {
        when (articleDetailViewModel.mScreenType) {
            1 -> {
                if (isMark) {
                    mToolbar?.findViewById<ImageView>(R.id.activity_fragment_container_iv_right)?.setImageResource(R.drawable.ic_bookmark_active)
                } else {
                    mToolbar?.findViewById<ImageView>(R.id.activity_fragment_container_iv_right)?.setImageResource(R.drawable.ic_bookmark_inctive)
                }
                mToolbar?.findViewById<ImageView>(R.id.activity_fragment_container_iv_right)?.visibility = View.VISIBLE
                mToolbar?.findViewById<ImageView>(R.id.activity_fragment_container_iv_right)?.setOnClickListener {
                    articleDetailViewModel.toggleBookmark()
                }
            }
        }
    }

    private fun parseArgument() {
        // Relies on getInstance having put an Article under CONTENT; the cast to a non-null
        // Article fails if that argument is absent.
        val article: Article = arguments?.getSerializable(CONTENT) as Article
        articleDetailViewModel.injectData(article)
        // Bundle.getInt returns 0 when the key is missing, and 0 matches none of the screen-type
        // branches.
        articleDetailViewModel.injectScreeType(arguments?.getInt("ARTICLE_SCREEN_TYPE"))
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = article.ownerName
        resetWebViewProperties()
    }

    override fun onBackPressed(): Boolean {
        // Back presses first move back through the WebView's history and return true to consume
        // the event; only when there is no earlier page does the base class handle them.
        if (wbBrowser?.canGoBack()!!) {
            wbBrowser?.goBack()
            return true
        }
        return super.onBackPressed()
    }

    private fun resetWebViewProperties() {
        // Stored on the ViewModel so the layout can apply it through the setWebViewClient binding
        // adapter.
        articleDetailViewModel.webViewClient = CustomWebViewClient()
        // Turns on DOM storage and JavaScript for pages that depend on them, and compatibility
        // mode lets an HTTPS page load some HTTP content.
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.domStorageEnabled = true
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.allowFileAccess = true
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.setAppCacheEnabled(true)
    }

    /**
     * An inner class, so its callbacks can reach the fragment's progress bar.
     */
    private inner class CustomWebViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            visibleGone(mSmoothProgressBar)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            visible(mSmoothProgressBar)
        }
    }

    companion object {
        const val POST = "POST"
        const val CONTENT = "CONTENT"
        const val ARTICLE_DETAIL = "ARTICLE_DETAIL"

        /**
         * These values are stored in the menu buttons' tags and compared in the click handler.
         */
        const val SHARE = 1
        const val FEEDBACK = 2
        const val BROWSER = 3

        /**
         * Packs the article and screen type into the arguments; screen type 1 turns on the
         * bookmark button and title sharing, and type 2 turns on link sharing.
         */
        fun getInstance(post: Article, screenType: Int): Fragment {

            val page = BlogDetailFragment()
            val bundle = Bundle()

            bundle.putSerializable(CONTENT, post)
            bundle.putInt("ARTICLE_SCREEN_TYPE", screenType)
            page.arguments = bundle

            return page
        }

        /**
         * Called by data binding for the layout attribute setWebViewClient, with the client held
         * on the ViewModel.
         */
        @BindingAdapter("setWebViewClient")
        @JvmStatic
        fun setWebViewClient(view: WebView, client: WebViewClient) {
            view.webViewClient = client
        }

        @BindingAdapter("loadUrl")
        @JvmStatic
        fun loadUrl(view: WebView, url: String) {
            // Data binding calls this whenever the bound URL expression gives a new value, which
            // starts a fresh page load.
            view.loadUrl(url)
        }
    }

}

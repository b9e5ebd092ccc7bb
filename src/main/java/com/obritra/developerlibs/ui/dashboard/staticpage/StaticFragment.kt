/*
 * Shows an article's owner name in the toolbar and renders HTML page content in a WebView. The
 * view model supplies the HTML through its pageContent LiveData, and the fragment observes it and
 * loads it into the WebView. A custom WebViewClient hides the progress bar as loading proceeds.
 * Setup in initialiseView must run in this order: view model, then WebView settings and client,
 * then binding, then progress bar, then the observer.
 */
package com.obritra.developerlibs.ui.dashboard.staticpage

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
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
import com.obritra.developerlibs.data.model.StaticPage
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.databinding.FragmentStaticBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import sun.customlib.smoothprogressbar.SmoothProgressBar

class StaticFragment : BaseFragment() {

    companion object {
        const val POST = "POST"
        const val STATIC_PAGE = "STATIC_PAGE"
        const val CONTENT = "CONTENT"

        /**
         * Stores the article as a Serializable under CONTENT, the key parseArgument reads back, so
         * this is the only way to build a fragment that parseArgument accepts.
         */
        fun getInstance(post: Article): Fragment {
            val staticPageFragment = StaticFragment()
            val args = Bundle()
            args.putSerializable(CONTENT, post)
            staticPageFragment.arguments = args
            return staticPageFragment
        }

        /**
         * JvmStatic exposes these as static methods, which generated binding code can call for the
         * setWebViewClient and loadUrl layout attributes.
         */
        @BindingAdapter("setWebViewClient")
        @JvmStatic
        fun setWebViewClient(view: WebView, client: WebViewClient) {
            view.webViewClient = client
        }

        @BindingAdapter("loadUrl")
        @JvmStatic
        fun loadUrl(view: WebView, url: String) {
            view.loadUrl(url)
        }
    }

    private lateinit var binding: com.obritra.developerlibs.databinding.FragmentStaticBinding
    private lateinit var mStaticPageViewModel: StaticPageViewModel
    private var wbBrowser: WebView? = null
    private lateinit var mSmoothProgressBar: SmoothProgressBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_static, container, false)
        return binding.root
    }

    /**
     * Setup waits until here because initialiseView relies on requireView and requireActivity,
     * which need the view from onCreateView and an attached activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // The view model is scoped to the activity, so fragments in the same activity share one
        // instance. It must be obtained before parseArgument runs, because parseArgument writes
        // its webViewClient.
        mStaticPageViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(StaticPageViewModel::class.java)
        wbBrowser = view?.findViewById(R.id.fragment_static_page_wv_view)
        parseArgument()
        mToolbar = requireView().findViewById<Toolbar>(R.id.activity_fragment_container_v_toolbar)
        val toolbarLeft = requireView().findViewById<ImageView>(R.id.toolbar_iv_left)
        visible(toolbarLeft)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left)
            .setOnClickListener { requireActivity().onBackPressed() }
        // Assigned after resetWebViewProperties, so the view model already holds the custom client
        // when executePendingBindings evaluates the bindings immediately.
        binding.staticPageViewModel = mStaticPageViewModel
        binding.executePendingBindings()
        // Must be set before screenObserver starts any load, since the CustomWebViewClient
        // callbacks read this lateinit field and would throw if it were uninitialised.
        mSmoothProgressBar = requireView().findViewById(R.id.fragment_static_page_spb_loader)
        visible(mSmoothProgressBar)
        screenObserver()
    }

    private fun screenObserver() {
        mStaticPageViewModel.pageContent.observe(viewLifecycleOwner, Observer<StaticPage> {
            // Each emitted page reloads the WebView with its HTML, and a page whose content is
            // null throws through the !!.
            displayContent(it.content!!)
        })
    }

    private fun parseArgument() {
        // The cast throws if the CONTENT argument is missing or is not an Article.
        val page = arguments?.getSerializable(CONTENT) as Article
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = page.ownerName
        resetWebViewProperties()
    }

    private fun displayContent(content: String) {
        // Renders the HTML string directly as UTF-8 text/html instead of fetching a URL.
        wbBrowser?.loadDataWithBaseURL(
            "",
            content,
            "text/html",
            "UTF-8",
            ""
        )
    }

    /**
     * Returns true after stepping back in the WebView history, so the caller treats the press as
     * handled. When there is no history, it defers to BaseFragment.
     */
    override fun onBackPressed(): Boolean {
        return if (wbBrowser?.canGoBack()!!) {
            wbBrowser?.goBack()
            true
        } else super.onBackPressed()
    }

    /**
     * Turns on JavaScript, DOM storage, file access, app cache and mixed-content compatibility for
     * the page WebView. It also stores a new custom client in the view model so the binding can
     * attach it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun resetWebViewProperties() {
        mStaticPageViewModel.webViewClient = CustomWebViewClient()
        view?.findViewById<WebView>(R.id.fragment_static_page_wv_view)!!.settings.domStorageEnabled =
            true
        view?.findViewById<WebView>(R.id.fragment_static_page_wv_view)!!.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        view?.findViewById<WebView>(R.id.fragment_static_page_wv_view)!!.settings.allowFileAccess =
            true
        view?.findViewById<WebView>(R.id.fragment_static_page_wv_view)!!.settings.javaScriptEnabled =
            true
        view?.findViewById<WebView>(R.id.fragment_static_page_wv_view)!!.settings.setAppCacheEnabled(
            true
        )
    }

    private inner class CustomWebViewClient : WebViewClient() {
        /**
         * Both page start and page finish hide the progress bar, so it stays visible only until
         * the first load begins.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            visibleGone(mSmoothProgressBar)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            visibleGone(mSmoothProgressBar)
        }
    }
}

/*
 * Shows a paged list of articles held by an activity-scoped BlogViewModel. The adapter is built on
 * the view model's own article list, so the two LiveData observers only have to redraw it.
 * Scrolling to the end asks the view model for more posts. Logged-in users get a floating menu
 * that opens the bookmark and add-post screens. Results from the tag-filter screen (201) and the
 * add-post screen (202) come back through onActivityResult, which filters or refreshes the list
 * and toggles the host's reset button.
 */
package com.obritra.developerlibs.ui.dashboard.article

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.databinding.FragmentBlogBinding
import com.obritra.developerlibs.ui.hideSoftKeyboard
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.customviews.ViewHideShowAnimator
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import sun.customlib.fab.FloatingActionButton
import sun.customlib.fab.FloatingActionMenu

/**
 * Acts as its own load-more listener and click listener. Any click routed to onClick opens the
 * add-post screen.
 */
class ArticleFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener, View.OnClickListener {


    private lateinit var binding: FragmentBlogBinding
    private lateinit var techArticles: ArticleAdapter
    private lateinit var blogViewModel: BlogViewModel
    private lateinit var rvArticleList: AppRecyclerView
    private lateinit var mViewHideShowAnimator: ViewHideShowAnimator
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    companion object {

        /**
         * Stored as each menu button's tag and read back in its click handler to choose where to
         * go.
         */
        const val BOOKMARK = 1
        const val ADD_NEW_POST = 2
        fun newInstance() = ArticleFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog, container, false)
        return binding.root
    }

    /**
     * initialiseView must run first because blogViewModel is assigned there. The floating menu is
     * hidden when no user is logged in and built only when one is.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
        if (blogViewModel.loginUser == null)
            visibleGone(requireView().findViewById<FloatingActionMenu>(R.id.fragment_blog_fb_menus))
        else
            createMenu()
    }



    // Reloads when a search or tag filter is active, or when nothing is loaded yet.
    fun getArticles() {
        if (blogViewModel.mQuery?.isNotEmpty() == true || blogViewModel.selectedTechnologyTags.localStorage?.isNotEmpty()!! || this.blogViewModel.mArticles.isEmpty()) {
            this.blogViewModel.refreshList()
        }
    }

    private fun createMenu() {
        val menuRed = requireView().findViewById<FloatingActionMenu>(R.id.fragment_blog_fb_menus)
        menuRed.setClosedOnTouchOutside(true)
        // Clearing old buttons first stops the two entries from being added twice when this runs
        // again.
        menuRed.removeAllMenuButtons()
        menuRed.visibility = View.VISIBLE
        addMenu(
            requireActivity().getString(R.string.my_bookmark),
            R.drawable.ic_bookmark_active,
            ContextThemeWrapper(activity, R.style.ConditionalApproveStyle),
            BOOKMARK,
            menuRed
        )
        addMenu(
            requireActivity().getString(R.string.publish_new_post),
                R.drawable.ic_link_white,
            ContextThemeWrapper(activity, R.style.ConditionalApproveStyle),
            ADD_NEW_POST,
            menuRed
        )
    }

    private fun addMenu(title: String, drawricon: Int, context: ContextThemeWrapper, submissionStatusId: Int, menuRed: FloatingActionMenu) {
        val conditionalApprove = FloatingActionButton(context)
        conditionalApprove.buttonSize = 1
        conditionalApprove.labelText = title
        // The tag is the only link between a button and its action. The click handler casts it
        // back to Int and matches it against BOOKMARK or ADD_NEW_POST.
        conditionalApprove.tag = submissionStatusId
        conditionalApprove.setImageResource(drawricon)
        menuRed.addMenuButton(conditionalApprove)
        conditionalApprove.setOnClickListener { v ->
            menuRed.close(true)
            when (v.tag as Int) {
                BOOKMARK -> moveToMyBookScreen()
                ADD_NEW_POST -> moveToAddPostScreen()
            }
        }
    }

    private fun initialiseView() {
        // Scoped to the activity, so the view model, its articles and its filters outlive this
        // fragment's view and are shared with anything else that uses the same activity.
        blogViewModel =
            ViewModelProvider(
                requireActivity(),
                viewModelFactory
            ).get(BlogViewModel::class.java)
        mToolbar = (requireActivity() as BaseActivity).mToolbar
        initTechnologyFilterBtn()
        // The adapter gets the view model's list itself, not a copy of it. When the view model
        // changes that list, notifyDataSetChanged is enough to show the change. The timestamp
        // becomes null if serverTime or its timestamp is missing.
        techArticles = ArticleAdapter(blogViewModel.mArticles, requireActivity(), blogViewModel.getStorageRef(),
            blogViewModel.serverTime?.serverTimestamp?.time
        )
        rvArticleList =
            requireView().findViewById(R.id.fragment_home_rv_blog_post_list) as AppRecyclerView
        rvArticleList.layoutManager = LinearLayoutManager(requireActivity())
        rvArticleList.adapter = techArticles
        rvArticleList.setLoadMoreListener(this)
        mViewHideShowAnimator = ViewHideShowAnimator(requireView().findViewById(R.id.fragment_blog_fb_menus))
        setScreenObserver()
    }

    private fun initTechnologyFilterBtn() {
        mToolbar?.findViewById<ImageView?>(R.id.toolbar_iv_option_2)
            ?.setImageResource(R.drawable.ic_setting)
        mToolbar?.findViewById<ImageView?>(R.id.toolbar_iv_option_2)
            ?.setOnClickListener {
                moveToFilterScreen()
            }
    }

    private fun moveToFilterScreen() {
        // Does nothing while offline.
        if (blogViewModel.isInternetConnectionAvailable()) {
            val intent = Intent(requireActivity(), TaskActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Passes the current tag selection to the filter screen so it can start from it. The
            // same extra key is read back in onActivityResult.
            intent.putExtra("BUNDLE_SELECTED_TAGS", blogViewModel.selectedTechnologyTags)
            intent.putExtra("SCREEN", "TECHNOLOGY_TAGS")
            startActivityForResult(intent, 201)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (data != null && requestCode == 201) {
                // A non-empty tag selection applies the filter and shows the reset button. An
                // empty one clears the reset button and reloads the full list. Any exception here,
                // such as a failed cast, goes to Crashlytics instead of being thrown.
                val selectedTechnologyTags = data.getSerializableExtra("BUNDLE_SELECTED_TAGS") as TechnologyTag
                if (selectedTechnologyTags.localStorage?.isNotEmpty()!!) {
                    blogViewModel.selectedTechnologyTags = selectedTechnologyTags
                    this.blogViewModel.applyFilter()
                    (requireActivity() as DashboardActivity).visibleResetButton(true)
                } else {
                    (requireActivity() as DashboardActivity).visibleResetButton(false)
                    this.blogViewModel.refreshList()
                }

            } else if (data != null && requestCode == 202) {
                // A non-null result from the add-post screen reloads the list so a new post can
                // appear.
                this.blogViewModel.refreshList()
                (requireActivity() as DashboardActivity).visibleResetButton(false)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setScreenObserver() {
        // Observers are tied to viewLifecycleOwner, so they are removed with the view and not
        // stacked when the view is recreated.
        blogViewModel.mArticleListObserver.observe(
            viewLifecycleOwner, Observer {
                this.techArticles.notifyDataSetChanged()
                // Clearing the loading flag after each list update lets the next scroll to the end
                // call onLoadMore again.
                this.rvArticleList.setLoading(false)

            })
        blogViewModel.loadMoreBlogPost.observe(
            viewLifecycleOwner, Observer {
                // Redraws after a page of older posts arrives.
                this.techArticles.notifyDataSetChanged()
            })
    }

    override fun onLoadMore() {
        // The view model fetches the next page and reports it through loadMoreBlogPost.
        blogViewModel.loadMorePost()
    }



    private fun moveToMyBookScreen() {
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        intent.putExtra("SCREEN", "BOOKMARK")
        // Started without a request code, so returning from bookmarks does not refresh the list.
        startActivity(intent)
    }

    private fun moveToAddPostScreen() {
        try {
            val intent = Intent(requireActivity(), TaskActivity::class.java)
            intent.putExtra("SCREEN", "ADD_POST")
            // Request code 202 routes the result to the refresh branch of onActivityResult.
            startActivityForResult(intent, 202)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onVerticalScrolled(dy: Int) {
        try {
            // The floating menu is animated only for logged-in users, because the menu is hidden
            // otherwise.
            if(blogViewModel.loginUser != null)
                mViewHideShowAnimator.connectWithBottomBar(dy)
            (requireActivity() as DashboardActivity).connectWithBottomBar(dy)
        } catch (e: ClassCastException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }


    override fun onClick(v: View?) {
        moveToAddPostScreen()
    }

    fun onSearchClick(query: String) {
        // Searches only when online and the query has more than five characters. For example,
        // "kotlin" (6) searches, while "java" (4) is ignored with no feedback.
        if (blogViewModel.isInternetConnectionAvailable() && query.length > 5) {
            try {
                rvArticleList.hideSoftKeyboard()
                (requireActivity() as DashboardActivity).visibleResetButton(true)
                this.blogViewModel.articleSearchQuery(query)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    fun resetList() {
        // Reloads through the view model. The host activity's reset button is left as it is.
        blogViewModel.refreshList()
    }

}

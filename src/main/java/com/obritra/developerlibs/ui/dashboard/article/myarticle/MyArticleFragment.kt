/*
 * Shows the user's own articles in a paged list backed by an activity-scoped MyArticleViewModel,
 * with a toolbar that offers text search and a technology-tag filter screen. Setup runs from
 * onActivityCreated: it binds the view model, wires the toolbar buttons, attaches ArticleAdapter
 * to the view model's article list and then subscribes to two LiveData streams. Those streams
 * repaint the list and clear the recycler's loading flag. Search, filter results and the toolbar
 * action button all feed queries back into the view model, which refills that same list.
 */
package com.obritra.developerlibs.ui.dashboard.article.myarticle

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.blog.BlogPost
import com.obritra.developerlibs.databinding.FragmentMyArticleBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.article.ArticleAdapter
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.Serializable
import javax.inject.Inject

class MyArticleFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener, View.OnClickListener {


    companion object {
        const val MY_ARTICLE = "MY_ARTICLE"
        fun newInstance(): MyArticleFragment = MyArticleFragment()
    }

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    private lateinit var binding: FragmentMyArticleBinding
    private lateinit var myArticleViewModel: MyArticleViewModel

    /**
     * Built once in initialiseView; it holds the view model's list by reference, so it must be
     * created before setScreenObserver registers the observers that notify it.
     */
    private lateinit var mInstallAppsAdapter: ArticleAdapter
    /**
     * Inflates the fragment layout through data binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_article, container, false)
        return binding.root
    }

    /**
     * After view has been created we are initialising all UI components.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    /**
     * Method used to initialise all UI and all fragment components used inside fragment.
     */
    private fun initialiseView() {
        // The owner is the host activity, so this view model survives the fragment's view being
        // recreated and is shared with any other fragment that asks for the same class in that
        // activity.
        myArticleViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner, viewModelFactory as ViewModelProvider.Factory).get(MyArticleViewModel::class.java)
        binding.myArticleViewModel = myArticleViewModel
        binding.executePendingBindings()
        mToolbar = requireView().findViewById<Toolbar>(R.id.activity_fragment_container_v_toolbar)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = requireContext().getString(R.string.my_article)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        initTechnologyFilterBtn()
        // The adapter is handed the view model's mArticles list itself, so later data changes only
        // appear when that list is mutated in place and followed by notifyDataSetChanged. The
        // server timestamp is read once here; if it is not yet known, the adapter gets null.
        mInstallAppsAdapter = ArticleAdapter(myArticleViewModel.mArticles, requireActivity(), myArticleViewModel.getStorageRef(), myArticleViewModel.serverTime?.serverTimestamp?.time)
        requireView().findViewById<AppRecyclerView>(R.id.fragment_my_article_rv_my_article_list).layoutManager = LinearLayoutManager(requireActivity())
        requireView().findViewById<AppRecyclerView>(R.id.fragment_my_article_rv_my_article_list).adapter = mInstallAppsAdapter
        requireView().findViewById<AppRecyclerView>(R.id.fragment_my_article_rv_my_article_list).setLoadMoreListener(this)

        setScreenObserver()

    }

    private fun initTechnologyFilterBtn() {
        mToolbar?.findViewById<ImageView>(R.id.toolbar_iv_search)?.visible()
        mToolbar?.findViewById<ImageView>(R.id.toolbar_iv_option_2)?.visible()
        mToolbar?.findViewById<ImageView>(R.id.toolbar_iv_option_2)?.setImageResource(R.drawable.ic_setting)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_action).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_option_2).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_search).setOnClickListener(this)
        searchBoxInit()
        // Only the keyboard search action is consumed (true); any other action returns false so
        // the default editor handling still runs.
        aetSearchBox.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchClick()
                    return true
                }
                return false
            }
        })
    }

    private fun moveToFilterScreen() {
        val mIntent = Intent(requireActivity(), TaskActivity::class.java)
        mIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The current tag selection is sent as a Serializable extra; if the object does not
        // implement Serializable this cast throws before the activity starts.
        mIntent.putExtra("BUNDLE_SELECTED_TAGS", myArticleViewModel.getSelectedTechnologyTags() as Serializable)
        mIntent.putExtra("SCREEN", "TECHNOLOGY_TAGS")
        // Request code 201 is what onActivityResult uses to recognise a returned tag selection.
        startActivityForResult(mIntent, 201)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // resultCode is not checked, so any result that carries data for request 201 replaces
            // the selection; a result with null data leaves everything unchanged.
            if (data != null && requestCode == 201) {
                myArticleViewModel.setSelectedTechnologyTags(data.getSerializableExtra("BUNDLE_SELECTED_TAGS") as TechnologyTag)
                // If localStorage is null, the non-null assertion throws; the catch below logs it,
                // and the new selection is then stored but neither filter nor refresh runs.
                if (myArticleViewModel.getSelectedTechnologyTags().localStorage?.isNotEmpty()!!) {
                    myArticleViewModel.applyFilter()
                    requireView().findViewById<ImageView>(R.id.toolbar_iv_action).visible()
                } else {
                    myArticleViewModel.refreshList()
                    requireView().findViewById<ImageView>(R.id.toolbar_iv_action).visibleGone()
                }
            } else if (data != null && requestCode == 202) {
                myArticleViewModel.refreshList()
                requireView().findViewById<ImageView>(R.id.toolbar_iv_action).visibleGone()

            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Add observer to all screen observer and update UI on the basis of observer callback.
     */
    private fun setScreenObserver() {
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again on the next onActivityCreated.
        myArticleViewModel.mArticleListObserver.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                mInstallAppsAdapter.notifyDataSetChanged()
                // Clearing the loading flag lets AppRecyclerView call onLoadMore again for the
                // next page.
                requireView().findViewById<AppRecyclerView>(R.id.fragment_my_article_rv_my_article_list).setLoading(false)
            }

        })
        // A page added through loadMorePost arrives here; the adapter redraws from the shared list
        // rather than from the posted BlogPost.
        myArticleViewModel.loadMoreBlogPost.observe(viewLifecycleOwner, object : Observer<BlogPost> {
            override fun onChanged(t: BlogPost?) {
                requireView().findViewById<AppRecyclerView>(R.id.fragment_my_article_rv_my_article_list).setLoading(false)
                mInstallAppsAdapter.notifyDataSetChanged()
            }

        })

    }

    override fun onVerticalScrolled(dy: Int) {

    }


    /**
     * Called by AppRecyclerView near the list end; a further page request only follows after an
     * observer has reset setLoading(false).
     */
    override fun onLoadMore() {
        myArticleViewModel.loadMorePost()
    }

    override fun onBackPressed(): Boolean {
        // While the search card is open, Back only closes it and returns true so the event is
        // consumed; otherwise BaseFragment decides.
        if (requireView().findViewById<CardView>(R.id.toolbar_cv_card_search).visibility == View.VISIBLE) {
            toggleSearchBox()
            return true
        }
        return super.onBackPressed()
    }


    private fun onSearchClick() {
        // Only a zero-length query is ignored; the text is not trimmed, so a query of spaces is
        // still sent.
        if (aetSearchBox.text.toString().isEmpty()) return
        // The action icon acts as a clear button, so it is shown whenever a search or tag filter
        // is active.
        requireView().findViewById<ImageView>(R.id.toolbar_iv_action).visible()
        myArticleViewModel.articleSearchQuery(aetSearchBox.text.toString())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbar_iv_left -> {
                requireActivity().onBackPressed()
            }
            R.id.toolbar_iv_search -> {
                toggleSearchBox()
            }
            R.id.toolbar_iv_option_2 -> {
                moveToFilterScreen()
            }
            // Clearing closes an open search card, empties the query, hides this icon and asks the
            // view model to reload the full list.
            R.id.toolbar_iv_action -> {
                if (requireView().findViewById<CardView>(R.id.toolbar_cv_card_search).visibility == View.VISIBLE) {
                    toggleSearchBox()
                }
                aetSearchBox.setText("")
                requireView().findViewById<ImageView>(R.id.toolbar_iv_action)?.visibleGone()
                myArticleViewModel.refreshList()

            }

        }
    }
}

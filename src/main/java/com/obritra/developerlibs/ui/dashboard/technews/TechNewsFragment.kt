/*
 * Shows a paginated list of tech news from an activity-scoped TechNewsViewModel and redraws the
 * adapter whenever the view model's list counter changes. Reaching the end of the list asks the
 * view model for more items, and vertical scrolls are forwarded to the dashboard's bottom bar. The
 * hosting activity drives search and reset through onSearchClick, resetList and getNews.
 */
package com.obritra.developerlibs.ui.dashboard.technews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentTechNewsBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics

class TechNewsFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener {

    private lateinit var techNewsViewModel: TechNewsViewModel
    private lateinit var binding: FragmentTechNewsBinding
    private lateinit var techNewsAdapter: TechNewsAdapter
    private var rvArticleList: AppRecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tech_news, container, false)
        return binding.root
    }

    companion object {
        fun newInstance(): TechNewsFragment {
            return TechNewsFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoped to the activity, so the list and query outlive this fragment's view and are
        // shared with anything else using the same scope.
        techNewsViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TechNewsViewModel::class.java)

        // The adapter wraps the view model's own list, so changes made there show once
        // notifyDataSetChanged runs.
        techNewsAdapter = TechNewsAdapter(techNewsViewModel.techNewsList, requireActivity(), techNewsViewModel.getStorageRef(), techNewsViewModel, false)

        // This needs the view created in onCreateView, which is why initialiseView runs from
        // onActivityCreated.
        rvArticleList = view!!.findViewById(R.id.fragment_tech_news_rv_news_list)

        rvArticleList?.layoutManager = LinearLayoutManager(requireActivity())
        rvArticleList?.adapter = techNewsAdapter
        rvArticleList?.setLoadMoreListener(this)

        setScreenObserver()
    }

    fun getNews() {

        try {
            // With an active search query the list is refreshed first; news is then fetched only
            // when the list is empty.
            if (techNewsViewModel.mQuery != null && (techNewsViewModel.mQuery?.isNotEmpty()!!)) {

                techNewsViewModel.refreshList()
            }

            if (techNewsViewModel.techNewsList.isEmpty())
                techNewsViewModel.getNews()
        } catch (e: Exception) {

            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setScreenObserver() {

        // Each counter change ends the load-more loading state and redraws the whole list.
        techNewsViewModel.mListCounter.observe(viewLifecycleOwner, {

            rvArticleList?.setLoading(false)

            techNewsAdapter.notifyDataSetChanged()
        })
    }

    override fun onLoadMore() {

        techNewsViewModel.loadMorePost()
    }

    override fun onVerticalScrolled(dy: Int) {
        try {
            dashboardActivity?.connectWithBottomBar(dy)
        } catch (e: ClassCastException) {

            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun onSearchClick(query: String) {
        // Searches only when online and for queries longer than five characters, so "kotlin" (6)
        // runs while "swift" (5) is ignored. A host that is not a DashboardActivity makes the cast
        // throw, and that exception is recorded.
        if (techNewsViewModel.isInternetConnectionAvailable() && query.length > 5)
            try {

                (requireActivity() as DashboardActivity).visibleResetButton(true)

                techNewsViewModel.searchMemeQuery(query)
            } catch (e: Exception) {

                FirebaseCrashlytics.getInstance().recordException(e)
            }
    }

    fun resetList() {
        techNewsViewModel.refreshList()
    }
}

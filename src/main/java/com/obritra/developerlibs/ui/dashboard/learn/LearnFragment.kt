/*
 * Shows the technology tags in a two-column grid whose adapter wraps the very list held by the
 * activity-scoped LearnViewModel. Any emission from the view model's LiveData triggers a full
 * refresh of the adapter, so new tags appear without being copied. Vertical scrolls are passed on
 * to the dashboard's bottom bar, and load-more requests are ignored.
 */
package com.obritra.developerlibs.ui.dashboard.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.databinding.FragmentTechMemesBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics

class LearnFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener {
    companion object {
        fun newInstance() = LearnFragment()
    }

    private lateinit var binding: FragmentTechMemesBinding
    private lateinit var techNewsAdapter: TechnologyTagAdapter
    private lateinit var techNewsViewModel: LearnViewModel
    private var rvArticleList: AppRecyclerView? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tech_memes,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoped to the activity, so the same view model and its tag list survive the fragment's
        // view being recreated.
        techNewsViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(LearnViewModel::class.java)

        // A reference to the view model's list, not a copy. Items the view model adds show up once
        // the observer fires.
        val mTechnologyTagFiltered: ArrayList<TechnologyTag> =
            techNewsViewModel.mTechnologyTagFiltered
        techNewsAdapter =
            TechnologyTagAdapter(mTechnologyTagFiltered, requireActivity(), null, true)
        rvArticleList = requireView().findViewById(R.id.fragment_tech_meme_rv_tech_meme_list)
        rvArticleList?.layoutManager = GridLayoutManager(requireActivity(), 2)
        rvArticleList?.adapter = techNewsAdapter
        rvArticleList?.setLoadMoreListener(this)
        setScreenObserver()
    }

    private fun setScreenObserver() {
        // The emitted value (a count) is ignored, and any emission redraws the whole grid. Using
        // viewLifecycleOwner stops updates once the view is destroyed.
        techNewsViewModel.mTechnologyTagObserver.observe(viewLifecycleOwner, { state ->
            techNewsAdapter.notifyDataSetChanged()
        })
    }

    override fun onVerticalScrolled(dy: Int) {
        try {
            // A ClassCastException while reaching the dashboard activity is recorded to
            // Crashlytics instead of crashing the screen.
            dashboardActivity?.connectWithBottomBar(dy)
        } catch (ex: ClassCastException) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Left empty, so reaching the end of the list loads nothing more.
     */
    override fun onLoadMore() {}
}

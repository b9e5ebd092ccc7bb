/*
 * A filter screen for choosing technology tags. It reads the current tag selection from its
 * arguments and hands it to an activity-scoped TechnologyTagViewModel. It then shows two lists
 * from that view model: a two-column grid of searchable tags and a horizontal strip of selected
 * ones. Each keystroke in the search box calls searchTag, and the view model's two LiveData
 * streams tell the fragment when to redraw each list. Apply and clear both write the selection
 * back to the host activity as its result, set refreshObserver to 1 and go back.
 */
package com.obritra.developerlibs.ui.dashboard.technologytag

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.databinding.FragmentTechnologyTagBinding
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.customviews.SpacesItemDecoration
import com.obritra.developerlibs.ui.customviews.ViewHideShowAnimator
import com.obritra.developerlibs.ui.hideSoftKeyboard
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.util.SharedPreferenceManager
import kotlinx.android.synthetic.main.fragment_technology_tag.*
import javax.inject.Inject

class TechnologyTagFragment : BaseFragment(), View.OnClickListener,
    AppRecyclerView.OnLoadMoreListener {

    private lateinit var mTechnologyTagSelectedAdapter: TechnologyTagSelectedAdapter
    private lateinit var allTagAdapter: TechnologyTagAdapter
    private lateinit var mViewHideShowAnimator: ViewHideShowAnimator


    /**
     * Injected LiveData that applyFilter sets to 1 each time apply or clear is pressed; the value
     * itself carries no tag data.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    private lateinit var binding: FragmentTechnologyTagBinding
    private lateinit var technologyTagViewModel: TechnologyTagViewModel


    companion object {
        const val TECHNOLOGY_TAGS =
            "TECHNOLOGY_TAGS"

        /**
         * The tags are stored under "BUNDLE_SELECTED_TAGS", the same key parseArgument reads and
         * applyFilter writes onto the activity intent.
         */
        fun newInstance(selectedTechnologyTags: TechnologyTag): TechnologyTagFragment {
            return TechnologyTagFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        "BUNDLE_SELECTED_TAGS",
                        selectedTechnologyTags
                    )
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_technology_tag,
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

        // The provider is keyed on the activity, so the view model is shared with anything else in
        // that activity and outlives this fragment's view; viewModelFactory is inherited from
        // BaseFragment.
        technologyTagViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory)
                .get(TechnologyTagViewModel::class.java)

        fragment_technology_tag_tv_apply_btn.setOnClickListener(this)
        fragment_technology_tag_tv_clear_btn.setOnClickListener(this)

        mToolbar = activity_fragment_container_v_toolbar
        searchBoxInit()
        toolbar_iv_left.visible()
        toolbar_iv_search.visible()
        toolbar_iv_left.setOnClickListener(this)
        toolbar_iv_search.setOnClickListener(this)
        app_toolbar_tv_title.text =
            getString(R.string.filter_tags)

        // The selection is handed to the view model before the adapters are built from its lists,
        // and before resetAllTag runs.
        parseArgument()

        technologyTagViewModel.resetAllTag()
        availableTechnologyTagAdapterInit()
        selectedTagAdapterInit()
        setScreenObserver()
        postLinkTextWatcher(aetSearchBox)
    }

    private fun postLinkTextWatcher(etInputBox: EditText) {

        etInputBox.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The box's whole current text is sent rather than the changed slice, so each call
                // searches the full query; results reach the grid through mTechnologyTagObserver.
                technologyTagViewModel.searchTag(aetSearchBox.text.toString())
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Closes the keyboard when the screen stops being active, so it does not stay open over
        // the next screen.
        aetSearchBox.hideSoftKeyboard()
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as BaseActivity).hideSoftKeyboard()
    }

    /**
     * @method : availableTechnologyTagAdapterInit
     * @description : initialize available technology tag adapter
     */
    private fun availableTechnologyTagAdapterInit() {

        // The grid is bound to the filtered list, so searches change what it shows without a new
        // adapter.
        allTagAdapter = TechnologyTagAdapter(
            technologyTagViewModel.mTechnologyTagFiltered,
            requireActivity() as Activity, technologyTagViewModel, false
        )

        // A grid with two tags per row.
        fragment_technology_tag_rv_technology_tag_list.layoutManager =
            androidx.recyclerview.widget.GridLayoutManager(requireActivity() as Context, 2)
        fragment_technology_tag_rv_technology_tag_list.addItemDecoration(
            SpacesItemDecoration(
                0,
                1,
                0,
                0
            )
        )
        fragment_technology_tag_rv_technology_tag_list.adapter = allTagAdapter
        // Registering as the listener is what routes scroll deltas into onVerticalScrolled.
        fragment_technology_tag_rv_technology_tag_list.setLoadMoreListener(this)
        // The animator wraps the row that holds the apply and clear buttons.
        mViewHideShowAnimator = ViewHideShowAnimator(fragment_technology_tag_ll_action_btn_root)
    }

    private fun selectedTagAdapterInit() {
        // The !! throws if the view model's selected list is still null at this point.
        mTechnologyTagSelectedAdapter = TechnologyTagSelectedAdapter(
            technologyTagViewModel.mTechnologyTagSelected!!, technologyTagViewModel
        )

        val gridLayoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(requireActivity() as Context)
        // Selected tags scroll sideways in a single row.
        gridLayoutManager.orientation = androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
        fragment_technology_tag_rv_technology_tag_selected_list.isNestedScrollingEnabled = true
        fragment_technology_tag_rv_technology_tag_selected_list.setHasFixedSize(true)
        fragment_technology_tag_rv_technology_tag_selected_list.layoutManager =
            gridLayoutManager
        fragment_technology_tag_rv_technology_tag_selected_list.adapter =
            mTechnologyTagSelectedAdapter
    }

    private fun parseArgument() {
        // A cast to a non-null type, so a fragment created without this argument throws here
        // instead of continuing with no selection.
        val technologyTag =
            arguments?.getSerializable("BUNDLE_SELECTED_TAGS") as TechnologyTag
        technologyTagViewModel.injectSelectedTag(technologyTag)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model instance belongs to the activity, so its onDestroy is called explicitly
        // here when the fragment goes away.
        technologyTagViewModel.onDestroy()
    }

    /**
     * @method : setScreenObserver
     * @description : to set screen observers
     */
    private fun setScreenObserver() {

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed even
        // though the view model lives on. The emitted number is ignored: any change rebuilds the
        // filtered list, then redraws the whole grid.
        technologyTagViewModel.mTechnologyTagObserver.observe(
            viewLifecycleOwner,
            object : Observer<Int> {
                override fun onChanged(integer: Int?) {
                    technologyTagViewModel.updateAllFilterList()
                    allTagAdapter.notifyDataSetChanged()
                }
            }
        )

        technologyTagViewModel.mSelectedTechnologyTagObserver.observe(
            viewLifecycleOwner,
            object : Observer<Int> {
                override fun onChanged(integer: Int?) {
                    mTechnologyTagSelectedAdapter.notifyDataSetChanged()
                }
            }
        )
    }

    override fun onLoadMore() {
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.fragment_technology_tag_tv_apply_btn -> {
                applyFilter()
            }

            R.id.fragment_technology_tag_tv_clear_btn -> {
                // Clearing goes through the same applyFilter path, so the host receives whatever
                // selection the view model holds after clearList.
                technologyTagViewModel.clearList()
                applyFilter()
            }

            R.id.toolbar_iv_left -> {
                requireActivity().onBackPressed()
            }

            R.id.toolbar_iv_search -> {
                toggleSearchBox()
            }
        }
    }

    private fun applyFilter() {
        // The extra is written onto the activity's own launching intent, and that same intent is
        // returned as the result data.
        requireActivity().setResult(
            Activity.RESULT_OK,
            requireActivity().intent.putExtra(
                "BUNDLE_SELECTED_TAGS",
                technologyTagViewModel.mSelectedTagInstance
            )
        )
        // Setting value directly requires the main thread, which holds here because this runs from
        // a click.
        refreshObserver.value = 1
        requireActivity().onBackPressed()
    }

    override fun onVerticalScrolled(dy: Int) {
        // Each scroll's dy goes to the animator, which moves the action button row together with
        // the scroll.
        mViewHideShowAnimator.connectWithBottomBar(dy)
    }
}

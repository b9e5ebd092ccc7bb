/*
 * Shows a paged, searchable list of questions and answers for one technology tag, and lets the
 * user ask a new question through a dialog. onActivityCreated fixes the order of the steps. The
 * view model gets the tag before initList builds the adapter from the view model's list and tag,
 * and the observers are registered before the first getQuestionList call. A newly added question
 * and the injected refresh signal both reload the list. Changes to the list only redraw the
 * adapter and switch between the list and the empty card, while reaching the end of the list asks
 * the view model for more.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.databinding.FragmentQuesAnsBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.learn.AskQuesDialog
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import javax.inject.Inject

class QuesAnsFragment : BaseFragment(), View.OnClickListener, AppRecyclerView.OnLoadMoreListener {

    companion object {
        const val QUES_ANS_SCREEN = "QUES_ANS_SCREEN"

        /**
         * The tag is stored under "CHANNEL_NAME" and read back under the same key in
         * onActivityCreated. There it is cast to a non-null TechnologyTag, so a fragment created
         * without this argument throws there.
         */
        fun newInstance(technologyTag: TechnologyTag): QuesAnsFragment {
            val mQuesAnsFragment = QuesAnsFragment()
            val mBundle = Bundle()
            mBundle.putSerializable("CHANNEL_NAME", technologyTag)
            mQuesAnsFragment.arguments = mBundle
            return mQuesAnsFragment

        }
    }

    /**
     * Assigned in onCreateView and holds the inflated layout; it is lateinit, so reading it
     * earlier throws.
     */
    private lateinit var binding: FragmentQuesAnsBinding

    /**
     * Created on the first ask and then reused; the question-added observer dismisses it.
     */
    private var mAskQuesDialog: AskQuesDialog? = null

    private lateinit var mQueAnsListViewModel: QuesAnsViewModel
    private lateinit var mQuesAnsAdapter: QuesAnsAdapter

    /**
     * Shared signal from injection: a value of 1 asks for a reload, and the observer sets it back
     * to 0 so one request triggers one reload.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ques_ans, container, false
        )

        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left)?.visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_search)?.setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_search)?.visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_menu)?.visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_menu)?.setImageResource(R.drawable.ic_add_job)
        requireView().findViewById<Button>(R.id.fragment_ques_ans_btn_add_question)?.setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_menu)?.setOnClickListener(this)
        // The tag is passed in right after the view model is made, because initList reads
        // mTechnologyTag from the view model to build the adapter.
        mQueAnsListViewModel = ViewModelProvider(this, viewModelFactory)[QuesAnsViewModel::class.java]
        mQueAnsListViewModel.inject(arguments?.getSerializable("CHANNEL_NAME") as TechnologyTag)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title)?.text =
            (arguments?.getSerializable("CHANNEL_NAME") as TechnologyTag).getLabel()
        initList()
        setScreenObserver()
        // Runs after setScreenObserver, so the first result reaches the list observer.
        mQueAnsListViewModel.getQuestionList()
        searchBoxInit()
        // Only the keyboard's search action runs a search; returning false for other actions
        // leaves them to the default handling.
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

    private fun onSearchClick() {

        // An empty box does nothing; otherwise the trimmed text goes to filterArticleList.
        if (aetSearchBox.text.toString().length == 0) return
        mQueAnsListViewModel.filterArticleList(aetSearchBox.text.toString().trim())
    }

    private fun setScreenObserver() {
        mQueAnsListViewModel.mQuestionAddedObserver.observe(viewLifecycleOwner,
            Observer<QuesAns> {
                // A successful add closes the dialog and reloads so the new question appears.
                mAskQuesDialog?.dismiss()
                mQueAnsListViewModel.getQuestionList()
            })
        refreshObserver.observe(viewLifecycleOwner,
            Observer<Int> { t ->
                if (t == 1) {
                    refreshObserver.value = 0
                    mQueAnsListViewModel.getQuestionList()
                }
            })

        // Switch between the question list and the empty "add question" card
        mQueAnsListViewModel.mQuestionAnsListObserver.observe(viewLifecycleOwner,
            Observer<Int> {
                // Clears the list's loading flag before redrawing, after a first load or a
                // load-more.
                rvQuestionList?.setLoading(false)
                mQuesAnsAdapter.notifyDataSetChanged()
                // With no items, the list is hidden and the add-question card is shown instead.
                if (mQuesAnsAdapter.itemCount < 1) {
                    requireView().findViewById<AppRecyclerView>(R.id.fragment_ques_and_rv_ques_list)?.visibleGone()
                    requireView().findViewById<CardView>(R.id.fragment_ques_and_cv_add_ques)?.visible()
                }

                if (mQuesAnsAdapter.itemCount > 0) {
                    // The views are swapped back only when the list is GONE, so redraws that
                    // already have items leave the visibility alone.
                    if (requireView().findViewById<AppRecyclerView>(R.id.fragment_ques_and_rv_ques_list)?.visibility == View.GONE) {
                        requireView().findViewById<AppRecyclerView>(R.id.fragment_ques_and_rv_ques_list)?.visible()
                        requireView().findViewById<CardView>(R.id.fragment_ques_and_cv_add_ques)?.visibleGone()
                    }
                }
            })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the add button and the toolbar menu icon (shown with the add icon) open the
            // dialog. Any other click sent here, such as the toolbar search icon, toggles the
            // search box.
            R.id.fragment_ques_ans_btn_add_question, R.id.toolbar_iv_menu -> {
                moveToAskQuesAnsScreen()
            }
            else -> {
                toggleSearchBox()
            }
        }
    }

    private fun moveToAskQuesAnsScreen() {
        // The dialog keeps the view model it is given, so the question-added result comes back
        // through mQuestionAddedObserver.
        if (mAskQuesDialog == null) mAskQuesDialog = AskQuesDialog(requireActivity(), mQueAnsListViewModel, null)
        mAskQuesDialog?.show()
    }

    private fun initList() {
        mQuesAnsAdapter = QuesAnsAdapter(
            requireActivity(),
            mQueAnsListViewModel.mQuestionAnsList,
            mQueAnsListViewModel.mTechnologyTag,
            mQueAnsListViewModel
        )

        requireView().findViewById<ImageView>(R.id.toolbar_iv_left)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                requireActivity().onBackPressed()
            }
        })

        // Kept as a field so the list observer can clear its loading flag.
        rvQuestionList = requireView().findViewById(R.id.fragment_ques_and_rv_ques_list)
        rvQuestionList?.layoutManager = LinearLayoutManager(requireContext())
        rvQuestionList?.adapter = mQuesAnsAdapter
        rvQuestionList?.setLoadMoreListener(this)

    }

    private var rvQuestionList: AppRecyclerView? = null;
    /**
     * Called by AppRecyclerView when more rows are wanted; the results come back through
     * mQuestionAnsListObserver like a normal load.
     */
    override fun onLoadMore() {
        mQueAnsListViewModel.loadMoreQuestion(null)
    }

    /**
     * Required by OnLoadMoreListener; scroll distance is not used here.
     */
    override fun onVerticalScrolled(dy: Int) {
    }
}

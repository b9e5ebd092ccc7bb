/*
 * Shows a swipeable pager of question details that opens at a chosen question and loads the next
 * page when the user reaches the end. Everything the screen needs arrives as Serializable
 * arguments set by newInstance. onActivityCreated gets a QuesAnsViewModel, then calls initList,
 * then registers observers. The pager's adapter is built on the view model's own mQuestionAnsList,
 * so when the view model adds items, only the adapter needs notifying. After that notification,
 * the observer also writes 1 to an injected LiveData shared with other screens.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.PageHolder
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.databinding.FragmentQuesAnsDetailBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.util.Pager2DepthTransformer

import javax.inject.Inject

class QuesAnsDetailFragment : BaseFragment() {

    private lateinit var binding: FragmentQuesAnsDetailBinding

    /**
     * Injected and shared; set to 1 after every question list change so other observers can
     * refresh.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    private lateinit var mQuesAnsDetailViewModel: QuesAnsViewModel
    private lateinit var detailAdapter: QuestionDetailAdapter

    companion object {
        /**
         * nextPage may be null, meaning there is no further page to load from this screen.
         */
        fun newInstance(
            quesAnsList: ArrayList<QuesAns>,
            adapterPosition: Int,
            mTechnologyTag: TechnologyTag,
            nextPage: PageHolder?
        ): QuesAnsDetailFragment {
            val quesAnsDetailFragment = QuesAnsDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable("QUESTION_POSITION", adapterPosition)
            bundle.putSerializable("QUESTION_LIST", quesAnsList)
            bundle.putSerializable("CHANNEL_ID", mTechnologyTag)
            bundle.putSerializable("NEXT_PAGE", nextPage)
            quesAnsDetailFragment.arguments = bundle
            return quesAnsDetailFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ques_ans_detail, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the list and tag live as long as the fragment's view model.
        this.mQuesAnsDetailViewModel =
            ViewModelProvider(this, viewModelFactory).get(QuesAnsViewModel::class.java)
        // Must run before the observers below, since both of them call into detailAdapter, which
        // initList creates.
        initList()

        this.mQuesAnsDetailViewModel.mQuestionAddedObserver.observe(
            viewLifecycleOwner,
            object : Observer<QuesAns> {
                // Refreshes the shown detail when the view model reports an added question,
                // without resetting the pager.
                override fun onChanged(t: QuesAns?) {
                    detailAdapter.updateQuestionDetail()
                }
            })

        this.mQuesAnsDetailViewModel.mQuestionAnsListObserver.observe(viewLifecycleOwner, object :
            Observer<Int> {
            // Redraws all pages after the list grows, then signals refreshObserver.
            override fun onChanged(integer: Int?) {
                detailAdapter.notifyDataSetChanged()
                refreshObserver.value = 1
            }
        })
    }

    private fun initList() {
        val viewPager =
            requireView().findViewById(R.id.fragment_ques_ans_detail_pv_detail) as ViewPager2
        // The page transformer only changes how swipes are animated.
        viewPager.setPageTransformer(Pager2DepthTransformer())
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Everything below, including adapter creation and the title, depends on a question list
        // being passed.
        if (arguments?.getSerializable("QUESTION_LIST") != null) {
            // Fills the view model's list only while it is empty, so a retained list is kept as
            // is. The adapter below is built on this same list.
            if (this.mQuesAnsDetailViewModel.mQuestionAnsList.isEmpty()) this.mQuesAnsDetailViewModel.mQuestionAnsList.addAll(arguments?.getSerializable(
                "QUESTION_LIST"
            ) as ArrayList<QuesAns>)

            detailAdapter =
                QuestionDetailAdapter(
                    this.mQuesAnsDetailViewModel.mQuestionAnsList,
                    requireActivity(),
                    mQuesAnsDetailViewModel
                )
            viewPager.adapter = detailAdapter
            // false jumps straight to the page with no scroll animation; position 3 opens the
            // fourth question.
            viewPager.setCurrentItem(arguments?.getSerializable("QUESTION_POSITION") as Int, false)

            // Load the next page once the last question is shown
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // With 10 questions, selecting position 9 asks for more. If the list then
                    // grows to 20, position 19 is the new trigger.
                    if (mQuesAnsDetailViewModel.mQuestionAnsList.size-1 == position) {
                        (arguments?.getSerializable("NEXT_PAGE") as? PageHolder)?.let {
                            mQuesAnsDetailViewModel.loadMoreQuestion(it)
                        }
                    }
                }
            })
            // Stored on the view model so it can be used after this call, and read back for the
            // toolbar title.
            this.mQuesAnsDetailViewModel.mTechnologyTag =
                arguments?.getSerializable("CHANNEL_ID") as TechnologyTag
            requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = this.mQuesAnsDetailViewModel.mTechnologyTag.label
        }
    }
}

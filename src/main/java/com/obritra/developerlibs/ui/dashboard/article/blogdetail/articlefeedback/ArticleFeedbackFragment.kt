/*
 * Shows a feedback form for one article and records which feedback category the user picks. The
 * article reaches the fragment through its arguments and is handed to an activity-scoped view
 * model, which the layout is bound to. Four category labels work as a single-choice group: tapping
 * one styles it as selected, returns the previously tapped label to the plain style, and stores
 * the tapped label's text in the view model as the feedback title. The screen closes when the view
 * model's feedback LiveData emits. Setup runs in onActivityCreated because it looks views up
 * through requireView.
 */
package com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.databinding.FragmentArticleFeedbackBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.visible

/**
 * Handles clicks for the four category labels itself and remembers the last one tapped, so at most
 * one label carries the selected style at a time.
 */
class ArticleFeedbackFragment : BaseFragment(), View.OnClickListener {
    private lateinit var mStaticPageViewModel: ArticleFeedbackViewModel
    private lateinit var binding: FragmentArticleFeedbackBinding
    /**
     * Label currently styled as selected; null until the first tap.
     */
    private var tvSelectedFeedbackTitle: TextView? = null

    companion object {
        const val CONTENT = "CONTENT"

        /**
         * Stores the article under CONTENT so that parseArgument can read it back once the view
         * exists.
         */
        fun getInstance(post: Article): Fragment {
            val articleFeedbackFragment = ArticleFeedbackFragment()
            val bundle = Bundle()
            bundle.putSerializable(CONTENT, post)
            articleFeedbackFragment.arguments = bundle
            return articleFeedbackFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_article_feedback, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        mStaticPageViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ArticleFeedbackViewModel::class.java]
        // The view model is shared at activity scope and can outlive this fragment, so a title
        // from an earlier visit is cleared here and a new screen starts with no category chosen.
        mStaticPageViewModel.mFeedbackTitle = null
        binding.articleFeedbackViewModel = mStaticPageViewModel
        binding.executePendingBindings()
        // Must run after the view model is assigned, because it calls injectData and reads
        // loginUser from it.
        parseArgument()
        mToolbar = requireView().findViewById<Toolbar>(R.id.activity_fragment_container_v_toolbar)
        val ivBack: ImageView = requireView().findViewById(R.id.toolbar_iv_left)
        ivBack.visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener { requireActivity().onBackPressed() }
        requireView().findViewById<TextView>(R.id.fragment_article_feedback_tv_miss_leading).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.fragment_article_feedback_tv_inappropriate).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.fragment_article_feedback_tv_loading_problem).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.fragment_article_feedback_tv_other).setOnClickListener(this)
        screenObserver()
    }

    private fun screenObserver() {
        // Any Feedback emitted here pops the screen; the view's lifecycle owner stops delivery
        // once the view is destroyed.
        mStaticPageViewModel.mBookmarkArticleObserver.observe(viewLifecycleOwner, Observer<Feedback> { requireActivity().onBackPressed() })
    }

    private fun parseArgument() {
        val post = arguments?.getSerializable(CONTENT) as Article
        mStaticPageViewModel.injectData(post)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.article_feedback)
        val etEmail: EditText = requireView().findViewById(R.id.fragment_article_feedback_et_user_email)
        // Fills the email field with the logged-in user's address.
        etEmail.setText(mStaticPageViewModel.loginUser?.email!!)
    }

    override fun onClick(v: View?) {
        if (v != null) {
            // Clicks from any view other than the four registered labels are ignored.
            if (v.id == R.id.fragment_article_feedback_tv_miss_leading || v.id == R.id.fragment_article_feedback_tv_inappropriate
                    || v.id == R.id.fragment_article_feedback_tv_loading_problem || v.id == R.id.fragment_article_feedback_tv_other)
                activeFeedbackTitle(v)
        }
    }

    private fun activeFeedbackTitle(feedbackTitle: View) {
        // Returns the previous selection to the plain border, gray text and default padding.
        if (tvSelectedFeedbackTitle != null) {
            tvSelectedFeedbackTitle?.setBackgroundResource(R.drawable.round_border)
            tvSelectedFeedbackTitle?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorGrayLight))
            // Setting a background drawable can replace a view's padding with the drawable's own
            // padding, so padding is applied again after each background change.
            val padding = resources.getDimension(R.dimen._10dp).toInt()
            tvSelectedFeedbackTitle?.setPadding(padding, padding, padding, padding)
        }
        tvSelectedFeedbackTitle = feedbackTitle as TextView
        tvSelectedFeedbackTitle?.setBackgroundResource(R.drawable.round_suggestion)
        val padding = resources.getDimension(R.dimen._10dp).toInt()
        tvSelectedFeedbackTitle?.setPadding(padding, padding, padding, padding)
        tvSelectedFeedbackTitle?.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))

        // The label's visible text becomes the feedback title, which submitFeedback copies into
        // the Feedback it sends.
        mStaticPageViewModel.mFeedbackTitle = tvSelectedFeedbackTitle?.text.toString()
    }
}

/*
 * Shows a full-screen feedback form for one feed, where the user picks one reason, types a message
 * and submits both to HomeViewModel. All views and listeners are set up in the constructor through
 * createView, before show is called. Reason taps go through activeFeedbackTitle, which tracks one
 * selected TextView; that view's text becomes the submitted title. Submitting does not close the
 * dialog by itself. feedbackObserver dismisses it whenever mFeedFeedbackObserver emits, and that
 * observer is attached to the activity in createView and on each onStart, and removed in onStop.
 */
package com.obritra.developerlibs.ui.dashboard.home

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.feed.Feed
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FeedFeedbackDialog(
        private val activity: AppCompatActivity,
        private val mListener: HomeViewModel,
        private val feed: Feed
) : Dialog(activity), View.OnClickListener {

    /**
     * The reason view that is highlighted now; it stays null until the first reason is tapped.
     */
    private var tvSelectedFeedbackTitle: TextView? = null

    private lateinit var feedbackObserver: Observer<Feedback>

    init {
        createView()
    }

    private fun createView() {

        // If the window is null, window!! throws a NullPointerException, which is recorded to
        // Crashlytics. The statements after the try still run, so the title and listeners are
        // still set.
        try {
            setContentView(R.layout.dialog_feed_feedback)
            val params: WindowManager.LayoutParams = WindowManager.LayoutParams()
            window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)
            params.copyFrom(window!!.attributes)

            window!!.setGravity(Gravity.BOTTOM)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            window!!.attributes = params

            setCanceledOnTouchOutside(true)
            setCancelable(true)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)


        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        findViewById<TextView>(R.id.dialog_feed_feedback_tv_feedback_title).text = activity.getString(R.string.feedback)

        findViewById<ImageView>(R.id.dialog_feed_feedback_iv_close).setOnClickListener(this)
        findViewById<Button>(R.id.dialog_feed_feedback_btn_submit).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_miss_leading).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_inappropriate).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_loading_problem).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_other).setOnClickListener(this)

        // Any emitted Feedback closes the dialog. It is bound to the activity lifecycle and is
        // removed while the dialog is not showing.
        feedbackObserver = object : Observer<Feedback> {
            override fun onChanged(t: Feedback?) {
                dismiss()

            }

        }
        mListener.mFeedFeedbackObserver.observe(activity, feedbackObserver)

    }

    override fun onStart() {
        super.onStart()
        // After onStop has removed the observer, this attaches it again each time the dialog is
        // shown anew.
        mListener.mFeedFeedbackObserver.observe(activity, feedbackObserver)
    }

    override fun onStop() {
        super.onStop()
        mListener.mFeedFeedbackObserver.removeObserver(feedbackObserver)
    }

    /**
     * Every id handled here belongs to a view whose listener was set in createView, so the
     * parameter is taken as non-null.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.dialog_feed_feedback_tv_miss_leading,
            R.id.dialog_feed_feedback_tv_inappropriate,
            R.id.dialog_feed_feedback_tv_loading_problem,
            R.id.dialog_feed_feedback_tv_other -> activeFeedbackTitle(view)

            R.id.dialog_feed_feedback_iv_close -> dismiss()
            R.id.dialog_feed_feedback_btn_submit -> {
                // With no reason chosen, the title is empty.
                val feedbackTitle = tvSelectedFeedbackTitle?.text?.toString() ?: ""
                val feedbackMessage = findViewById<EditText>(R.id.dialog_feed_feedback_et_message).text.toString()

                // The dialog is not dismissed here; closing after a submit depends on
                // feedbackObserver receiving a Feedback.
                mListener.onSubmitFeedFeedbackClick(feedbackTitle, feedbackMessage, feed)
            }
        }
    }

    /**
     * Keeps a single selection. Tapping "inappropriate" and then "other" sets the first back to
     * the border background and gray text, and gives the second the suggestion background and
     * white text. Tapping the same view twice resets it and then highlights it again, so it stays
     * selected.
     */
    private fun activeFeedbackTitle(feedbackTitle: View) {
        if (tvSelectedFeedbackTitle != null) {
            tvSelectedFeedbackTitle?.setBackgroundResource(R.drawable.round_border)
            tvSelectedFeedbackTitle?.setTextColor(ContextCompat.getColor(context, R.color.colorGrayLight))

            // Padding is set again after each background change, because setting a new background
            // drawable can replace the view's padding.
            val xy = context.resources.getDimension(R.dimen._10dp).toInt()
            tvSelectedFeedbackTitle?.setPadding(xy, xy, xy, xy)
        }
        // The cast holds because onClick calls this only for the four reason ids, each looked up
        // as a TextView.
        tvSelectedFeedbackTitle = (feedbackTitle as TextView)
        tvSelectedFeedbackTitle?.setBackgroundResource(R.drawable.round_suggestion)

        val xy = context.resources.getDimension(R.dimen._10dp).toInt()
        tvSelectedFeedbackTitle?.setPadding(xy, xy, xy, xy)

        tvSelectedFeedbackTitle?.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))

    }
}

/*
 * Shows a bottom-anchored feedback dialog for one article, where the user picks one of four
 * reasons, writes a message and submits both to the view model. The whole view is built from the
 * constructor, so the layout and listeners exist before the dialog is shown. The selection lives
 * in a single field, which activeFeedbackTitle moves between the four reason labels while
 * restyling the old label and the new one. Submitting does not close the dialog itself. It closes
 * when the view model's feedback LiveData emits, and the dialog observes that LiveData while it is
 * started.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.google.firebase.crashlytics.FirebaseCrashlytics

class MemeFeedbackDialog(
    private val activity: AppCompatActivity,
    private val mListener: TechMemesViewModel,
    private val meme: Article
) :
    Dialog(activity), View.OnClickListener {
    /**
     * The currently highlighted reason label; it stays null until the first reason is tapped.
     */
    private var tvSelectedFeedbackTitle: TextView? = null
    /**
     * Dismisses on any emitted value, whatever the Feedback holds.
     */
    private val feedbackObserver = Observer<Feedback> { dismiss() }

    init {
        // Runs during construction, before onCreate and show, so findViewById already finds the
        // layout's views when the constructor returns.
        createView()
    }

    // For Layout params and other implementation
    private fun createView() {
        try {
            setContentView(R.layout.dialog_feed_feedback)
            val params: WindowManager.LayoutParams? = WindowManager.LayoutParams()
            window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)
            params!!.copyFrom(window!!.attributes)
            window!!.setGravity(Gravity.BOTTOM)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.attributes = params
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
        } catch (e: NullPointerException) {
            // A null window is recorded to Crashlytics instead of being thrown, and the view setup
            // below still runs.
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // Set default feedbackTitle
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_feedback_title).text =
            activity.getString(R.string.feedback)

        // Set Click Listener
        findViewById<ImageView>(R.id.dialog_feed_feedback_iv_close).setOnClickListener(this)
        findViewById<Button>(R.id.dialog_feed_feedback_btn_submit).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_miss_leading).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_inappropriate).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_loading_problem).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_feed_feedback_tv_other).setOnClickListener(this)

        // Dismiss when the feedback observer emits
        mListener.mMemeFeedbackObserver.observe(activity, feedbackObserver)
    }

    override fun onStart() {
        super.onStart()
        // A repeated observe with the same observer and owner is accepted by LiveData, so this
        // does not add a second registration after the one made in createView.
        mListener.mMemeFeedbackObserver.observe(activity, feedbackObserver)
    }

    override fun onStop() {
        mListener.mMemeFeedbackObserver.removeObserver(feedbackObserver)
        super.onStop()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.dialog_feed_feedback_tv_miss_leading -> activeFeedbackTitle(view)
            R.id.dialog_feed_feedback_tv_inappropriate -> activeFeedbackTitle(view)
            R.id.dialog_feed_feedback_tv_loading_problem -> activeFeedbackTitle(view)
            R.id.dialog_feed_feedback_tv_other -> activeFeedbackTitle(view)
            // With no reason chosen, the title is empty.
            R.id.dialog_feed_feedback_btn_submit -> mListener.onSubmitFeedFeedbackClick(
                tvSelectedFeedbackTitle?.text?.toString() ?: "",
                findViewById<EditText>(R.id.dialog_feed_feedback_et_message).text.toString(),
                meme
            )
            R.id.dialog_feed_feedback_iv_close -> dismiss()
            else -> {
            }
        }
    }

    private fun activeFeedbackTitle(feedbackTitle: View) {
        // Puts the previous selection back to the unselected look: a bordered background and light
        // gray text.
        if (tvSelectedFeedbackTitle != null) {
            tvSelectedFeedbackTitle!!.setBackgroundResource(R.drawable.round_border)
            tvSelectedFeedbackTitle!!.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorGrayLight
                )
            )
            // Padding is set again after each background change, because a background drawable
            // that has its own padding replaces the view's padding.
            tvSelectedFeedbackTitle!!.setPadding(
                context.resources.getDimension(R.dimen._10dp).toInt(),
                context.resources.getDimension(R.dimen._10dp).toInt(),
                context.resources.getDimension(R.dimen._10dp).toInt(),
                context.resources.getDimension(R.dimen._10dp).toInt()
            )
        }

        // The cast holds because only the four TextView reason labels call this method. Tapping
        // the selected label again first restores it and then highlights it, so it stays selected.
        tvSelectedFeedbackTitle = feedbackTitle as TextView
        tvSelectedFeedbackTitle!!.setBackgroundResource(R.drawable.round_suggestion)
        tvSelectedFeedbackTitle!!.setPadding(
            context.resources.getDimension(R.dimen._10dp).toInt(),
            context.resources.getDimension(R.dimen._10dp).toInt(),
            context.resources.getDimension(R.dimen._10dp).toInt(),
            context.resources.getDimension(R.dimen._10dp).toInt()
        )
        tvSelectedFeedbackTitle!!.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
    }
}

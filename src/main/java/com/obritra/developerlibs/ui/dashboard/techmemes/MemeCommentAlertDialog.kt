/*
 * Shows a bottom-anchored, full-screen dialog that lists the comments of one article and lets the
 * user post a new one. A single comments list is created in initView and handed to the adapter, to
 * the view model's initial load and to each saveComment call, so all three share one instance.
 * Redrawing is driven by the view model's comment counter LiveData, whose observer rewrites the
 * count label and refreshes the adapter. The observer is attached while the dialog is started and
 * detached in onStop.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.CommentAdapter
import com.google.firebase.storage.StorageReference

import sun.customlib.emoji.helper.EmojiconEditText

/**
 * The activity is the lifecycle owner for the counter observer and the context for the adapter and
 * layout manager; the storage reference is only passed on to the adapter.
 */
class MemeCommentAlertDialog(
    val appCompatActivity: AppCompatActivity,
    val techMemesViewModel: TechMemesViewModel,
    val feed: Article,
    val mStorageReference: StorageReference
) : Dialog(appCompatActivity, R.style.customDialog), View.OnClickListener {

    private lateinit var comments: ArrayList<Comment>

    private lateinit var commentCounterObserver: Observer<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_feed_comment)

        // Copies the current window attributes and widens them to full width and height, so the
        // dialog fills the screen and slides in from the bottom edge.
        val params: WindowManager.LayoutParams? = WindowManager.LayoutParams()
        window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)
        params!!.copyFrom(window!!.attributes)
        window!!.setGravity(Gravity.BOTTOM)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = params

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        // A transparent window background leaves only the layout's own drawables visible.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)

        initView()
    }

    private fun initView() {
        comments = ArrayList()
        val commentsAdapter =
            CommentAdapter(comments, appCompatActivity, mStorageReference)
        techMemesViewModel.getCommentOld(comments, feed)
        // Tied to the activity lifecycle; removed in onStop and added again in onStart.
        commentCounterObserver =
                Observer<Int> {
                    // Reads the LiveData's current value, not the lambda argument. A count of 3
                    // gives "3", a space, the comment string and "s"; a count of 0 or less gives
                    // the no-comment string.
                    if (techMemesViewModel.mMemeCommentCounterObserver.value!! > 0) {
                        findViewById<TextView>(R.id.dialog_feed_comment_tv_comment_count).text =
                            techMemesViewModel.mMemeCommentCounterObserver.value.toString() + ' ' +
                                    getContext().getString(R.string.comment) + "s"
                    } else
                        findViewById<TextView>(R.id.dialog_feed_comment_tv_comment_count).text =
                            getContext().getString(R.string.no_comment)

                    // The adapter holds the list the view model fills, so each counter change
                    // redraws the whole list.
                    commentsAdapter.notifyDataSetChanged()
                }
        techMemesViewModel.mMemeCommentCounterObserver
            .observe(appCompatActivity, commentCounterObserver)

        findViewById<AppRecyclerView>(R.id.dialog_feed_comment_ml_comment_list).layoutManager =
            LinearLayoutManager(appCompatActivity)
        findViewById<AppRecyclerView>(R.id.dialog_feed_comment_ml_comment_list).adapter =
            commentsAdapter
        findViewById<ImageView>(R.id.dialog_feed_comment_iv_close).setOnClickListener(this)
        findViewById<ImageView>(R.id.dialog_feed_comment_iv_comment_send_temp_btn)
            .setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        // LiveData accepts a repeated observe with the same observer and owner, so this call after
        // the one in initView does not add a second registration.
        techMemesViewModel.mMemeCommentCounterObserver
            .observe(appCompatActivity, commentCounterObserver)
    }

    override fun onStop() {
        techMemesViewModel.mMemeCommentCounterObserver.removeObserver(commentCounterObserver)
        super.onStop()
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.dialog_feed_comment_iv_comment_send_temp_btn -> {
                // The typed text goes to the view model unchecked, and the box is cleared as soon
                // as the call returns.
                techMemesViewModel.saveComment(
                    findViewById<EmojiconEditText>(R.id.dialog_feed_comment_et_comment_box).text.toString(),
                    feed,
                    comments
                )
                findViewById<EmojiconEditText>(R.id.dialog_feed_comment_et_comment_box).setText("")
            }

            R.id.dialog_feed_comment_iv_close -> this.dismiss()
        }
    }
}

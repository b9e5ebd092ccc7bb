/*
 * Shows a full-screen comment sheet for one feed that lists the feed's comments, shows a comment
 * count and lets the user send a new comment. The dialog and HomeViewModel work on one comments
 * list: the adapter renders it, and getCommentOld and saveComment receive it. Changes to the view
 * model's mFeedCommentCounterObserver drive the redraws. On each change the count label is
 * rewritten and, when the list has entries, the adapter is refreshed and the list scrolls to its
 * end. commentCounterObserver is created in initView, which onCreate calls, so onCreate must run
 * before onStart registers it.
 */
package com.obritra.developerlibs.ui.dashboard.home

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.feed.Feed
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.CommentAdapter
import com.google.firebase.storage.StorageReference
import sun.customlib.emoji.helper.EmojiconEditText

class FeedCommentAlertDialog(
        val appCompatActivity: AppCompatActivity,
        val homeViewModel: HomeViewModel,
        val feed: Feed,
        val mStorageReference: StorageReference
) : Dialog(
        appCompatActivity, R.style.customDialog
), View.OnClickListener {

    /**
     * The adapter, getCommentOld and saveComment all get this same instance, created fresh in
     * initView, and the counter observer redraws from it.
     */
    private lateinit var comments: ArrayList<Comment>

    private lateinit var commentCounterObserver: Observer<Int>

    override fun onStart() {
        super.onStart()
        // LiveData keeps a single registration when the same observer is added again for the same
        // owner, so repeating the call made in initView does not double the updates.
        homeViewModel.mFeedCommentCounterObserver.observe(appCompatActivity, commentCounterObserver)
    }

    override fun onStop() {
        homeViewModel.mFeedCommentCounterObserver.removeObserver(commentCounterObserver)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_feed_comment)
        val params: WindowManager.LayoutParams = WindowManager.LayoutParams()
        window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)
        // params copies the window's attributes at this point, and only its width and height are
        // changed before it is assigned back.
        params.copyFrom(window!!.attributes)
        window!!.setGravity(Gravity.BOTTOM)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = params
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)

        initView()
    }

    private fun initView() {
        comments = ArrayList()
        val commentsAdapter = CommentAdapter(comments, appCompatActivity, mStorageReference)

        homeViewModel.getCommentOld(comments, feed)
        // The lifecycle owner is the activity, not the dialog, so this observer is registered
        // while the dialog is shown and removed when it stops.
        commentCounterObserver = object : Observer<Int> {
            override fun onChanged(t: Int?) {
                // A count of 3 gives "3", a space, the comment string and a trailing "s"; zero or
                // less shows the no-comment text instead.
                if (homeViewModel.mFeedCommentCounterObserver.value!! > 0) {
                    findViewById<TextView>(R.id.dialog_feed_comment_tv_comment_count).text = homeViewModel.mFeedCommentCounterObserver.value.toString() + " " + context.getString(R.string.comment) + "s"
                } else {
                    findViewById<TextView>(R.id.dialog_feed_comment_tv_comment_count).text = context.getString(R.string.no_comment)
                }
                if (comments.isNotEmpty()) {
                    // The whole list is refreshed, since a batch of old comments or an appended
                    // comment may have been added.
                    commentsAdapter.notifyDataSetChanged()
                    // The isNotEmpty guard keeps the index valid: with 5 comments this scrolls to
                    // index 4, and an empty list never asks for -1.
                    findViewById<AppRecyclerView>(R.id.dialog_feed_comment_ml_comment_list).smoothScrollToPosition(comments.size - 1)
                }

            }

        }
        homeViewModel.mFeedCommentCounterObserver.observe(appCompatActivity, commentCounterObserver)

        findViewById<AppRecyclerView>(R.id.dialog_feed_comment_ml_comment_list).layoutManager = LinearLayoutManager(appCompatActivity)
        findViewById<AppRecyclerView>(R.id.dialog_feed_comment_ml_comment_list).adapter = commentsAdapter

        findViewById<ImageView>(R.id.dialog_feed_comment_iv_close).setOnClickListener(this)
        findViewById<ImageView>(R.id.dialog_feed_comment_iv_comment_send_temp_btn).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.dialog_feed_comment_iv_close -> dismiss()
            R.id.dialog_feed_comment_iv_comment_send_temp_btn -> {
                // The text is sent as typed, with no check here, even when it is empty.
                val commentText = findViewById<EmojiconEditText>(R.id.dialog_feed_comment_et_comment_box).text.toString()
                homeViewModel.saveComment(commentText, feed, comments)
                // The box is cleared right after saveComment is called, so a second tap sends
                // whatever has been typed since.
                findViewById<EmojiconEditText>(R.id.dialog_feed_comment_et_comment_box).setText("")
            }
        }
    }
}

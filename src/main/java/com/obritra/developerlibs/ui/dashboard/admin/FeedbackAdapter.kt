/*
 * Adapts a mutable list of Feedback items to RecyclerView rows for an admin screen.
 * onCreateViewHolder inflates each row, and onBindViewHolder fills in the author picture, name,
 * title, message, type label and time from the item at that position. Each ItemsHolder sends
 * delete and approve taps back to AdminHomeViewModel. The holders share the list by reference and
 * look up the item when the tap happens, not when the row was bound.
 */
package com.obritra.developerlibs.ui.dashboard.admin

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.util.TimeUtils
import com.google.firebase.storage.StorageReference

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.adapter_feedback_item.view.*

class FeedbackAdapter(
    private val feedbacks: MutableList<Feedback>,
    val activity: Activity,
    var mStorageReference: StorageReference,
    private val homeViewModel: AdminHomeViewModel
) :
    RecyclerView.Adapter<FeedbackAdapter.ItemsHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.adapter_feedback_item,
                parent, false
            )
        return ItemsHolder(view)
    }

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        val feedback = feedbacks[position]
        // The picture is loaded only when a profile file name is present, and in that case
        // creatorUserId must also be non-null.
        if (feedback.creatorUserProfileName != null) {
            holder.containerView.adapter_feedback_items_riv_user_pic.localFirebaseProfileImage(
                activity,
                getProfilePicStorageRef(feedback.creatorUserId!!, feedback.creatorUserProfileName!!),
                ""
            )
        }
        holder.containerView.adapter_feedback_items_tv_user_name.text =
            feedback.creatorUserName ?: ""
        holder.containerView.adapter_feedback_item_tv_tag.text = feedback.feedbackTitle
        holder.containerView.adapter_feedback_item_tv_message.text = feedback.message
        holder.containerView.adapter_feedback_item_tv_feedback_type.text =
            getFeedbackTitle(feedback.feedbackType)
        holder.containerView.adapter_feedback_item_tv_time.text =
            TimeUtils().getPublishedDate(feedback.timestamp)
    }

    // Builds the path USER_STORAGE/<userId>/PROFILE/<fileName> under mStorageReference; for userId
    // u1 and file a.jpg that is USER_STORAGE/u1/PROFILE/a.jpg.
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mStorageReference.child("USER_STORAGE").child(userId)
            .child("PROFILE").child(fileName)
    }

    // Maps type codes 1 to 4 to their string resources; null or any other code gives an empty
    // label instead of throwing.
    private fun getFeedbackTitle(feedbackType: Int?): String {
        return when (feedbackType) {
            1 -> activity.getString(R.string.article_feedback)
            2 -> activity.getString(R.string.aap_feedback)
            3 -> activity.getString(R.string.feed_feedback)
            4 -> activity.getString(R.string.meme_feedback)
            else -> ""
        }
    }

    // The count comes straight from the shared list, so whoever changes feedbacks must also notify
    // the adapter for the rows to match.
    override fun getItemCount(): Int {
        return feedbacks.size
    }

    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(
        containerView
    ), View.OnClickListener, LayoutContainer {
        /**
         * The delete and approve icons and the whole row share this listener, and onClick tells
         * them apart by view id.
         */
        init {
            containerView.adapter_feedback_item_iv_delete_feedback.setOnClickListener(this)
            containerView.adapter_feedback_item_iv_approve_feedback.setOnClickListener(this)
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // adapterPosition is read again on each tap. During a layout change it can be
            // NO_POSITION (-1), and getOrNull then returns null, so the tap is dropped instead of
            // indexing out of range. A tap on the row itself matches neither id below and does
            // nothing.
            val feedback = feedbacks.getOrNull(adapterPosition) ?: return
            when (view.id) {
                R.id.adapter_feedback_item_iv_delete_feedback -> {
                    homeViewModel.deleteFeedback(feedback)
                }
                R.id.adapter_feedback_item_iv_approve_feedback -> {
                    homeViewModel.approveFeedback(feedback)
                }
            }
        }
    }
}

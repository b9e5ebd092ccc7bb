/*
 * Shows each QuesAns as a RecyclerView row with the question, a read-only HTML answer, the boost
 * count, the posted comments and a comment box for the logged-in user. Edit and delete controls
 * appear only on questions the logged-in user created. Each holder wires its boost, delete and
 * edit clicks once, in its init block, and one onClick finds the row through adapterPosition when
 * tapped. Boosts, comments, deletes and edits go to QuesAnsViewModel, and the adapter changes only
 * boostCount in place. updateQuestionDetail closes any open edit dialog and redraws all rows.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.ui.DialogDismissListener
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.ui.customviews.AlertDialog
import com.obritra.developerlibs.ui.dashboard.learn.AskQuesDialog
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel
import com.google.firebase.storage.StorageReference

import kotlinx.android.extensions.LayoutContainer

import sun.customlib.editor.AREditText
import sun.customlib.roundcircularimageview.RoundedImage

/**
 * questionList is used as given, with positions indexing straight into it, so the owner must keep
 * it in step with the notify calls.
 */
class QuestionDetailAdapter(val questionList: ArrayList<QuesAns>, val requireActivity: FragmentActivity, val mQuesAnsDetailViewModel: QuesAnsViewModel) :
    RecyclerView.Adapter<QuestionDetailAdapter.QuestionDetailItemsHolder>() {

    /**
     * Holds only the most recent edit dialog so updateQuestionDetail can dismiss it, and opening
     * another edit replaces the reference.
     */
    private var mAskQuesDialog: AskQuesDialog? = null
    /**
     * Shared by every row, not kept per question: the boosts taken on this screen.
     */
    var counter = 0

    /**
     * One row per question, with no header or footer rows.
     */
    override fun getItemCount(): Int {
        return questionList.size
    }

    override fun onBindViewHolder(holder: QuestionDetailItemsHolder, position: Int) {
        val quesAns = questionList[position]
        holder.containerView.findViewById<TextView>(R.id.adapter_ques_ans_tv_question).text =
            quesAns.question
        holder.containerView.findViewById<AREditText>(R.id.adapter_ques_ans_tv_ans)
            .fromHtml(quesAns.answer)
        // Turning off both focus flags keeps the rich-text editor as a display of the answer that
        // the user cannot type into.
        holder.containerView.findViewById<AREditText>(R.id.adapter_ques_ans_tv_ans).isFocusable =
            false
        holder.containerView.findViewById<AREditText>(R.id.adapter_ques_ans_tv_ans).isFocusableInTouchMode =
            false

        // Both branches set visibility because holders are recycled, and a row last bound to the
        // user's own question would otherwise keep its edit and delete controls.
        if (quesAns.creatorUserId == mQuesAnsDetailViewModel.loginUser?.id) {
            holder.containerView.findViewById<ImageView>(R.id.adapter_ques_ans_iv_delete).visible()
            holder.containerView.findViewById<ImageView>(R.id.adapter_ques_ans_iv_edit).visible()
            holder.containerView.findViewById<View>(R.id.adapter_ques_ans_v_divider_1).visible()
            holder.containerView.findViewById<View>(R.id.adapter_ques_ans_v_divider_2).visible()
        } else {
            holder.containerView.findViewById<ImageView>(R.id.adapter_ques_ans_iv_delete).visibleGone()
            holder.containerView.findViewById<ImageView>(R.id.adapter_ques_ans_iv_edit).visibleGone()
            holder.containerView.findViewById<View>(R.id.adapter_ques_ans_v_divider_1).visibleGone()
            holder.containerView.findViewById<View>(R.id.adapter_ques_ans_v_divider_2).visibleGone()
        }

        holder.containerView.findViewById<TextView>(R.id.adapter_ques_ans_tv_boost_count).text =
            quesAns.boostCount.toString()

        //Display user comments for this question
        holder.containerView.findViewById<LinearLayout>(R.id.adapter_ques_ans_ll_comments)
            .removeAllViews()

        // The comment container was cleared just above because a recycled row keeps the comment
        // views and input box from its previous bind, so without that they would pile up on each
        // rebind.
        displayComments(
            quesAns.mQusAnsComments,
            holder.containerView.findViewById<LinearLayout>(R.id.adapter_ques_ans_ll_comments)
        )

        //Create comment input box
        val messageBox = View.inflate(requireActivity, R.layout.item_comment_box, null)
        // Added after the comments so the input box always sits below them.
        holder.containerView.findViewById<LinearLayout>(R.id.adapter_ques_ans_ll_comments)
            .addView(messageBox)

        messageBox.findViewById<ImageView>(R.id.adapter_ques_and_iv_send_temp_btn)
            .setOnClickListener(View.OnClickListener {
                // The text is sent as typed, and this block does not check for an empty box.
                mQuesAnsDetailViewModel.addQuesAnsComment(
                    holder.containerView.findViewById<EditText>(R.id.adapter_ques_and_et_message_box).text.toString(),
                    quesAns
                )
                // Cleared right after the call, whatever the view model does with the comment.
                holder.containerView.findViewById<EditText>(R.id.adapter_ques_and_et_message_box)
                    .setText("")
            })

        //Display login user's profile pic
        messageBox.findViewById<RoundedImage>(R.id.adapter_ques_and_iv_profile_pic)
            .localFirebaseProfileImage(
                requireActivity,
                getProfilePicStorageRef(
                    mQuesAnsDetailViewModel.loginUser?.id!!,
                    mQuesAnsDetailViewModel.loginUser?.profilePicName!!
                ),
                mQuesAnsDetailViewModel.loginUser?.profilePicUrl
            )


    }

    /**
     * Builds USER_STORAGE/<userId>/PROFILE/<fileName> under the view model's root reference, so
     * userId "u1" and fileName "a.jpg" give USER_STORAGE/u1/PROFILE/a.jpg. Callers pass arguments
     * through !!, so a missing id or picture name throws while a row is bound.
     */
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mQuesAnsDetailViewModel.mStorageReference.child("USER_STORAGE")
            .child(userId)
            .child("PROFILE")
            .child(fileName)
    }

    private fun displayComments(
        mQusAnsComments: ArrayList<QuesAns.QusAnsComment>?,
        adapterQuesAnsLlComments: LinearLayout
    ) {
        // A null list adds nothing, and each comment inflates a new view on every bind because
        // nothing here reuses the old ones.
        mQusAnsComments?.forEach {
            val othersComment =
                View.inflate(requireActivity, R.layout.item_custom_incoming_text_message, null)
            adapterQuesAnsLlComments.addView(othersComment)
            othersComment.findViewById<TextView>(R.id.messageUserName).text = it.userName
            othersComment.findViewById<TextView>(R.id.messageText).text = it.comment
            //Display Comment Profile Pic
            othersComment.findViewById<RoundedImage>(R.id.item_custom_incoming_text_message_iv_profile_pic)
                .localFirebaseProfileImage(
                    requireActivity,
                    getProfilePicStorageRef(it.userId!!, it.profilePicName!!),
                    it.profilePicPath
                )
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuestionDetailItemsHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_ques_ans, parent, false)
        return QuestionDetailItemsHolder(view)
    }

    /**
     * Inner so clicks can reach questionList, counter and the notify methods of the enclosing
     * adapter.
     */
    inner class QuestionDetailItemsHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer, View.OnClickListener {

        override fun onClick(v: View?) {
            when (v?.id) {

                R.id.adapter_ques_ans_ll_boost -> {
                    // Taps run while counter is 0 through 5, so the sixth boost is the last one,
                    // and after that taps on any row do nothing without any message.
                    if (counter < 6) {
                        v.startAnimation(
                            AnimationUtils.loadAnimation(
                                requireActivity,
                                R.anim.click_animation
                            )
                        )
                        // The count is raised in the list before the view model call, and
                        // notifyItemChanged then rebinds this row to show the new number.
                        questionList[adapterPosition].boostCount += 1
                        mQuesAnsDetailViewModel.boost(questionList[adapterPosition])
                        notifyItemChanged(adapterPosition)
                        counter++
                    }
                }

                R.id.adapter_ques_ans_iv_delete -> {
                    // If the user declines, nothing is deleted and the list is left as it is.
                    val questionToDelete = questionList[adapterPosition]
                    AlertDialog(requireActivity, object : DialogDismissListener {
                        override fun onDialogConfirm(isConfirm: Boolean) {
                            if (isConfirm) {
                                // The question is taken when the dialog opened, not when the user
                                // confirms.
                                mQuesAnsDetailViewModel.deleteQuestion(questionToDelete)
                            }
                        }
                    }, title = requireActivity.getString(R.string.delete_confirmation),
                        cancel = requireActivity.getString(R.string.cancel),
                        ok = requireActivity.getString(R.string.delete)).apply {
                        setCancelable(false)
                        show()
                    }
                }

                R.id.adapter_ques_ans_iv_edit -> {
                    // The dialog gets the live list item, and the reference is kept so
                    // updateQuestionDetail can close it.
                    mAskQuesDialog =
                        AskQuesDialog(
                            requireActivity,
                            mQuesAnsDetailViewModel,
                            questionList[adapterPosition]
                        )
                            .apply {
                                show()
                            }
                }
            }
        }

        /**
         * Listeners are set once per holder rather than in onBindViewHolder, so rebinding never
         * stacks them, and onClick reads adapterPosition at tap time to act on whatever question
         * the holder now shows.
         */
        init {
            containerView.findViewById<LinearLayout>(R.id.adapter_ques_ans_ll_boost)
                .setOnClickListener(this)
            containerView.findViewById<ImageView>(R.id.adapter_ques_ans_iv_delete)
                .setOnClickListener(this)
            containerView.findViewById<ImageView>(R.id.adapter_ques_ans_iv_edit)
                .setOnClickListener(this)
        }
    }


    /**
     * Closes the edit dialog if one is open, then rebinds every row, which rebuilds all comment
     * lists and input boxes.
     */
    fun updateQuestionDetail() {
        mAskQuesDialog?.dismiss()
        notifyDataSetChanged()
    }
}

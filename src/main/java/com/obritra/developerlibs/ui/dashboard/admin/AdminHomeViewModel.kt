/*
 * Holds the admin dashboard's data and actions and passes the work to FirebaseAdminRepository.
 * Feedback is loaded into the feedbacks list at construction and on each getFeedback call, with
 * blogPost handed to the repository as the signal the fragment observes to redraw. Approving or
 * deleting feedback hands feedbackDeleteObserver to the repository, and the fragment answers its
 * changes by calling getFeedback again. Deleting also builds a notification for the feedback's
 * creator, stores it and sends it as a push message.
 */
package com.obritra.developerlibs.ui.dashboard.admin

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.repository.FirebaseAdminRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import javax.inject.Inject

class AdminHomeViewModel @Inject constructor(
    private val firebaseAdminRepository: FirebaseAdminRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    override val serverLoader: MutableLiveData<Boolean>,
    private var mStorageReference: StorageReference
) :
    HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {

    /**
     * Shared by reference with FeedbackAdapter, so it must be cleared and refilled in place rather
     * than replaced.
     */
    val feedbacks = ArrayList<Feedback>()
    val blogPost = MutableLiveData<Int>()
    val feedbackDeleteObserver = MutableLiveData<Boolean>()
    val mAddTechnologyTagObserver = MutableLiveData<TechnologyTag>()

    init {
        getFeedback()
    }

    fun getMStorageReference(): StorageReference {
        return mStorageReference
    }

    fun setMStorageReference(mStorageReference: StorageReference) {
        this.mStorageReference = mStorageReference
    }

    fun getFeedback() {
        // Clearing first keeps a reload from appending to the old items.
        feedbacks.clear()
        firebaseAdminRepository.getFeedback(feedbacks, blogPost)
    }

    fun getStorageRef() = mStorageReference

    fun addTechnologyTag(technologyTag: TechnologyTag) {
        // With no connection nothing is sent and mAddTechnologyTagObserver is left unchanged.
        if (isInternetConnectionAvailable()) {
            firebaseAdminRepository.addTechnologyTag(technologyTag, mAddTechnologyTagObserver)
        }
    }

    /**
     * Unlike deleteFeedback, this removes the item through deleteFeedbackItem and sends no
     * notification to its creator.
     */
    fun approveFeedback(feedback: Feedback) {
        if (isInternetConnectionAvailable()) {
            // deleting feedback
            firebaseAdminRepository.deleteFeedbackItem(feedback, feedbackDeleteObserver)
        }
    }

    fun deleteFeedback(feedback: Feedback) {
        if (isInternetConnectionAvailable()) {
            // deleting feedback
            firebaseAdminRepository.deleteFeedback(feedback, feedbackDeleteObserver)
            // sending notification to user
            val notification = Notification()
            notification.setType(1)
            notification.setUserId(feedback.creatorUserId)
            // Sender and title come from loginUser; if it is null both stay null.
            notification.setSenderUserId(loginUser?.userId)
            notification.setTitle(loginUser?.userName)
            // The message follows feedbackType: for 1 the article title is wrapped in asterisks,
            // for 3 the feed text is, falling back to Image issue, while 2 and 4 get fixed
            // strings; any other type leaves the message unset.
            when (feedback.feedbackType) {
                // admin notifying user due to content
                1 -> {
                    notification.setMessage(
                        "${context.getString(R.string.admin_has_deleted_your_article)} *" +
                                "${feedback.article?.articleTitle}* ${context.getString(R.string.due_to_policy_violation)}"
                    )
                }
                3 -> {
                    notification.setMessage(
                        "${context.getString(R.string.admin_has_deleted_your_post_due_to_policy_violation)} *" +
                                "${feedback.feed?.text ?: "Image issue"}*"
                    )
                }
                // if the  feedback is for updating app
                2 -> {
                    notification.setMessage(context.getString(R.string.thanks_for_your_feedback))
                }
                // if the  feedback is for memes
                4 -> {
                    notification.setMessage(context.getString(R.string.admin_has_deleted_your_meme))
                }
            }
            notification.setUserPicName(loginUser?.profilePicName)
            firebaseAdminRepository.notifyToUser(notification)
            // The same Notification object is stored through notifyToUser and then sent as the
            // data of a push request addressed to the feedback's fcmToken; the channel is set
            // between those two calls.
            notification.setChannel(context.getString(R.string.feedback))
            val notificationRequest = NotificationRequest()
            notificationRequest.setTo(feedback.fcmToken)
            val notificationData = NotificationRequest.Data()
            notificationData.setMessage(notification)
            notificationRequest.setData(notificationData)
            // Sending Notification to user
            firebaseAdminRepository.sendNotification(notificationRequest)
        }
    }
}

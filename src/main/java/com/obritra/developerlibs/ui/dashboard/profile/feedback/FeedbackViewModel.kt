/*
 * Checks that the feedback text is not blank and fills a Feedback object with that text and the
 * logged-in user's details. It submits the object through FirebasePostRepository along with
 * feedbackObserver, which FeedbackFragment observes to close the screen. Nothing is sent unless
 * validation passes and a connection is available.
 */
package com.obritra.developerlibs.ui.dashboard.profile.feedback

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
    private val firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference,
) : BaseViewModel(context, sharedPreferenceManager, message) {

    /**
     * Holds the entered feedback text. The stored message uses this value untrimmed.
     */
    val mFeedbackMessage = MutableLiveData<String>()
    val feedbackObserver = MutableLiveData<Feedback>()

    private fun validation(): Boolean {
        when {
            // Null or whitespace-only text fails, posts the prompt to message and blocks
            // submission.
            mFeedbackMessage.value == null || mFeedbackMessage.value?.trim()
                ?.isEmpty()!! -> {
                message.value = context.getString(R.string.please_enter_your_feedback)
                return false
            }
        }
        return true
    }

    /**
     * Returns the injected StorageReference unchanged.
     */
    fun getStorageRef(): StorageReference {
        return mStorageReference
    }

    fun submitFeedback() {
        if (validation() && isInternetConnectionAvailable()) {
            val feedback = Feedback()

            // getLoginUser() is called once per field, and each field becomes null when it returns
            // null. The user's profilePicName goes into creatorUserProfileName.
            feedback.creatorUserProfileName = getLoginUser()?.profilePicName
            feedback.creatorUserId = getLoginUser()?.userId
            // Stored as entered, untrimmed, even though validation trimmed it.
            feedback.message = mFeedbackMessage.value
            feedback.creatorUserName = getLoginUser()?.userName
            feedback.fcmToken = getLoginUser()?.fcmToken
            feedback.feedbackType = 2

            // The repository receives feedbackObserver, and FeedbackFragment closes its activity
            // when that observer emits.
            firebasePostRepository.submitArticleFeedback(feedback, feedbackObserver)
        }
    }
}

/*
 * Holds the state of the article feedback form and sends it. The fragment supplies the article
 * through injectData and the title through label taps. submitFeedback builds a Feedback from the
 * logged-in user, the message, the title and the article, then passes it to the repository
 * together with mBookmarkArticleObserver. The fragment observes that LiveData to close the screen.
 * Offline, nothing is built or sent, and nothing is posted.
 */
package com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class ArticleFeedbackViewModel @Inject constructor(private val firebasePostRepository: FirebasePostRepository,
                                                   override val context: Context, override val sharedPreferenceManager: SharedPreferenceManager, override val message: MutableLiveData<String>) : BaseViewModel(context, sharedPreferenceManager, message) {
    /**
     * Stays null until injectData runs; in that case the submitted Feedback carries no article.
     */
    var article: Article? = null
    var mFeedbackTitle: String? = null
    /**
     * Its current value is read only when submitFeedback runs and may be null if nothing was
     * entered.
     */
    var mMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Given to the repository on submit; the fragment observes it and leaves the screen when it
     * emits.
     */
    var mBookmarkArticleObserver = MutableLiveData<Feedback>()

    fun injectData(items: Article) {
        article = items
    }

    fun submitFeedback() {
        if (isInternetConnectionAvailable()) {
            val feedback = Feedback()
            feedback.creatorUserProfileName = loginUser?.profilePicName
            // With no logged-in user these user fields become null, and the feedback is still
            // sent.
            feedback.creatorUserId = loginUser?.userId
            feedback.message = mMessage.value
            feedback.creatorUserName = loginUser?.userName
            feedback.feedbackTitle = mFeedbackTitle
            // 1 marks feedback on an article
            feedback.feedbackType = 1
            feedback.article = article
            feedback.fcmToken = loginUser?.fcmToken
            firebasePostRepository.submitArticleFeedback(feedback, mBookmarkArticleObserver)
        }
    }
}

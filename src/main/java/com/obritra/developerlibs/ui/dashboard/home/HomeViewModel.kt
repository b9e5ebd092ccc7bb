/*
 * Drives the home feed screen. Construction loads the first feed page, preloads an interstitial ad
 * and subscribes to the "news" messaging topic. Posts, likes, comments, feedback and user lookups
 * build model objects from the logged-in user and pass them to FirebaseFeedRepository, along with
 * the MutableLiveData the screen observes. mJob and mListPointer are shared with the repository
 * for loading and paging. An interstitial is shown when a comment dialog closes only if
 * saveComment stored a comment during that dialog.
 */
package com.obritra.developerlibs.ui.dashboard.home

import android.content.Context
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.data.model.blog.BlogPost
import com.obritra.developerlibs.data.model.feed.Feed
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.repository.FirebaseFeedRepository
import com.obritra.developerlibs.ui.backgroundtask.AppBackgroundTasks
import com.obritra.developerlibs.ui.backgroundtask.ImageCompressionBackgroundTasks
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.obritra.developerlibs.ui.isVertical
import com.obritra.developerlibs.util.NativeAdManager
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.storage.StorageReference
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
  private var firebaseFeedRepository: FirebaseFeedRepository,
  override val context: Context,
  override val sharedPreferenceManager: SharedPreferenceManager,
  override val message: MutableLiveData<String>,
  var mStorageReference: StorageReference,
  private var mAdManager: NativeAdManager
) :
  BaseViewModel(context, sharedPreferenceManager, message) {
  /************ OBSERVABLE ************/
  val mFeedImageObserver = MutableLiveData<ArrayList<Uri>>()

  /**
   * Set to true by saveComment and reset by the comment dialog's dismiss listener, so each dialog
   * session shows at most one interstitial, and only after a comment was saved.
   */
  private var isAdsDisplayEnable = false
  /**
   * Item list handed to the repository for both the first load and paging; getFeed empties it so a
   * reload does not keep old items.
   */
  val mJob = ArrayList<Any>()
  val loadMoreBlogPost = MutableLiveData<BlogPost>()
  val mFeedCreatePostObserver = MutableLiveData<Any>()
  val mFeedFeedbackObserver = MutableLiveData<Feedback>()
  val mFeedCommentCounterObserver = MutableLiveData<Int>()
  val mFeedImagePathObserver = MutableLiveData<String>()
  val mListPointer = MutableLiveData<Int>()
  val mCreatePost = MutableLiveData<String>()
  /**
   * Reads the var on each access, so a reassigned mStorageReference is returned.
   */
  val storageRef: StorageReference
    get() = mStorageReference

  fun getFeed() {
    mJob.clear()
    firebaseFeedRepository.getFeed(mJob, mListPointer)
  }

  /**
   * The property initializers above run before this block, so mJob and mListPointer already exist
   * when getFeed passes them on.
   */
  init {
    getFeed()
    mAdManager.loadInterstitialAd()
    FirebaseMessaging.getInstance().subscribeToTopic("news");
  }

  fun createPost() {
    // Post only when online and there is either text or at least one image
    if (!(isInternetConnectionAvailable() && mCreatePost.value != null && mCreatePost.value?.length!! > 0 || isInternetConnectionAvailable() && mFeedImageObserver.value != null && mFeedImageObserver.value?.isNotEmpty()!!)) {
      return
    }
    val feed = Feed()
    feed.creatorUserId = getLoginUser()?.userId
    feed.creatorUserName = getLoginUser()?.userName
    feed.creatorUserPic = getLoginUser()?.profilePicName
    // The picture path is copied only for a non-empty URL; otherwise the Feed keeps its default
    // value.
    if (!getLoginUser()?.profilePicUrl.isNullOrEmpty())
      feed.creatorUserPicPath = getLoginUser()?.profilePicUrl
    feed.text = mCreatePost.value
    feed.feedType = 1
    // With images selected, posting moves into the compression callback; the return stops a second
    // post being created without images.
    if (mFeedImageObserver.value != null && mFeedImageObserver.value?.isNotEmpty()!!) {
      compressImage(feed)
      return
    }
    firebaseFeedRepository.createPost(feed, mFeedCreatePostObserver)
  }

  /**
   * Compresses the selected URIs, then builds Image entries on the main dispatcher and posts the
   * feed. A null path list means nothing is posted. A vertical bitmap gets orientation 1, any
   * other gets 0. If feed.imagesLocal is null, the images are dropped but the post still goes out.
   */
  private fun compressImage(feed: Feed) {
    AppBackgroundTasks.compressImages(
      mFeedImageObserver.value!!,
      context,
      object : ImageCompressionBackgroundTasks.CompressionListener {
        override fun onTaskFinished(pathList: ArrayList<File>?) {
          pathList?.let {
            GlobalScope.launch(Dispatchers.Main) {
              for (item in pathList) {
                val bitmap = BitmapFactory.decodeFile(item.path)
                val image = Image()
                image.file = item
                if (bitmap.isVertical()) {
                  image.orientation = 1
                } else {
                  image.orientation = 0
                }
                feed.imagesLocal?.add(image)
              }
              firebaseFeedRepository.createPost(feed, mFeedCreatePostObserver)
            }
          }
        }
      })
  }

  fun loadMorePost() {
    firebaseFeedRepository.loadMore(mJob, mListPointer)
  }

  /**
   * A null likeState removes the user's like from the local list but is passed to the repository
   * unchanged.
   */
  fun onLikeClick(feed: Feed, likeState: Boolean?) {
    if (likeState != null && likeState) {
      feed.likes?.add(getLoginUser()?.userId!!)
    } else {
      feed.likes?.remove(getLoginUser()?.userId!!)
    }
    firebaseFeedRepository.feedLikeUpdate(feed.feedId!!, getLoginUser()?.userId!!, likeState)
  }

  fun onCommentClick(feed: Feed, activity: AppCompatActivity) {
    val commentAlertDialog = FeedCommentAlertDialog(activity, this, feed, mStorageReference)
    commentAlertDialog.show()
    commentAlertDialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
      override fun onDismiss(dialogInterface: DialogInterface?) {
        // Bumps the shared pointer after each dialog close, for example 4 to 5; a null value stays
        // null.
        mListPointer.value = mListPointer.value?.plus(1)
        if (isAdsDisplayEnable) {
          isAdsDisplayEnable = false
          mAdManager.showInterstitial()
        }
      }
    })
   
  }


  /**
   * Offline or empty messages do nothing. Otherwise the comment is added to the caller's list, the
   * counter is set to the new size (3 comments become 4), feed.comments goes up by one, and the
   * comment is saved.
   */
  fun saveComment(commentMsg: String, feed: Feed, comments: ArrayList<Comment>) {
    if (!isInternetConnectionAvailable())
      return
    if (commentMsg.length > 0) {
      isAdsDisplayEnable = true
      val mComment = Comment()
      mComment.comment = commentMsg
      mComment.profilePicName = getLoginUser()?.profilePicName
      mComment.userId = getLoginUser()?.userId
      if (!getLoginUser()?.profilePicUrl.isNullOrEmpty())
        mComment.profilePicPath = getLoginUser()?.profilePicUrl
      mComment.feedId = feed.feedId
      mComment.userName = getLoginUser()?.userName
      comments.add(mComment)
      mFeedCommentCounterObserver.value = comments.size
      feed.comments = feed.comments + 1
      firebaseFeedRepository.saveFeedComment(mComment)
    }
  }

  fun getCommentOld(comments: ArrayList<Comment>?, feed: Feed) {
    // Reset to 0 before the repository loads, so the counter does not show the previous feed's
    // count.
    mFeedCommentCounterObserver.value = 0
    firebaseFeedRepository.getCommentOld(comments, mFeedCommentCounterObserver, feed.feedId!!)
  }

  fun selectedFeedImage(feedPath: String?) {
    mFeedImagePathObserver.value = feedPath

  }

  /**
   * Returns silently when offline; nothing is posted to mFeedFeedbackObserver.
   */
  fun onSubmitFeedFeedbackClick(tag: String, message: String, feed: Feed) {
    if (!isInternetConnectionAvailable())
      return

    val feedback = Feedback()
    feedback.creatorUserProfileName = getLoginUser()?.profilePicName
    feedback.creatorUserId = getLoginUser()?.userId
    feedback.creatorUserName = getLoginUser()?.userName
    feedback.message = message
    feedback.feedbackTitle = tag
    feedback.feedbackType = 3
    feedback.feed = feed
    feedback.fcmToken = getLoginUser()?.fcmToken
    firebaseFeedRepository.submitFeedFeedback(feedback, mFeedFeedbackObserver)
  }

  /**
   * A null id throws at the !! before any request is made. A null snapshot leaves mNewUserObserver
   * unchanged.
   */
  fun getUserInfo(id: String?) {
    firebaseFeedRepository.getUserDetail(id!!, object :
      com.google.android.gms.tasks.OnSuccessListener<DocumentSnapshot> {
      override fun onSuccess(documentSnapshot: DocumentSnapshot?) {
        documentSnapshot?.let {
          val user = it.toObject(UserData::class.java)
          mNewUserObserver.value = user
        }
      }
    })
  }
}

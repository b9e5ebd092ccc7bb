/*
 * Drives a paged meme feed and the actions on each meme: likes, comments, sharing, keyword search,
 * feedback and admin moderation. Loading and saving are handed to FirebaseMemeRepository, which
 * appends into the shared techMemeList and signals through mListPointer. mQuery and mTitleTag
 * record whether a search is active, and loadMorePost uses them to choose between the next page of
 * search results and the next page of the general feed. Sharing is a two-step chain: downloadImage
 * fetches the bitmap with Glide, then saveImageToStorage writes it to shared storage and opens a
 * share chooser.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.blog.BlogPost
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.repository.FirebaseMemeRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.NativeAdManager
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import javax.inject.Inject
import sun.customlib.StringUtil

class TechMemesViewModel @Inject constructor(
    private var firebaseMemeRepository: FirebaseMemeRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference,
    private var mAdManager: NativeAdManager,
) : BaseViewModel(context, sharedPreferenceManager, message) {
    val mMemeFeedbackObserver: MutableLiveData<Feedback> = MutableLiveData()
    val loadMoreBlogPost: MutableLiveData<BlogPost> = MutableLiveData()
    /**
     * Set to true by saveComment and consumed by the comment dialog's dismiss listener, so at most
     * one interstitial is shown per dialog that received a new comment.
     */
    private var isAdsDisplayEnable = false
    /**
     * Null before any search, empty after refreshList, and non-empty while a text search is
     * active.
     */
    private var mQuery: String? = null
    /**
     * Search tokens built by filterArticleList; a non-empty list keeps loadMorePost on the search
     * path.
     */
    private var mTitleTag: ArrayList<String>? = null

    /**
     * Change signal for the list; the repository writes it after filling techMemeList, and the
     * comment dialog's dismiss bumps it so observers redraw.
     */
    val mListPointer: MutableLiveData<Int> = MutableLiveData()
    /**
     * Passed by reference to every repository load, which adds into it, so it is cleared rather
     * than replaced to keep the same instance.
     */
    val techMemeList: ArrayList<Any> = ArrayList()
    val mMemeCommentCounterObserver: MutableLiveData<Int> = MutableLiveData()
    val feedbackDeleteObserver: MutableLiveData<Article> = MutableLiveData()

    val storageRef: StorageReference
        get() = mStorageReference

    fun getMeme() {
        firebaseMemeRepository.getTechMemes(techMemeList, mListPointer)
    }

    /**
     * Admin means userType 1; with no logged-in user the comparison is false.
     */
    fun isAdmin():Boolean{
        return getLoginUser()?.userType == 1
    }

    fun getApprovalMeme() {
        firebaseMemeRepository.getNewPublishedMemesId(techMemeList, mListPointer)
    }
    /**
     * Setting mQuery to empty and resetting the page cursor before loading makes later
     * loadMorePost calls page through the general feed from the start.
     */
    fun refreshList() {
        mQuery = ""
        firebaseMemeRepository.resetNextPage()
        techMemeList.clear()
        mTitleTag?.clear()
        firebaseMemeRepository.getTechMemes(techMemeList, mListPointer)
    }

    fun loadMorePost() {
        // Search paging continues only while the repository reports a next page and either the
        // query or the tag list is non-empty; for example, after searching "kotlin bugs" with
        // nextPage set, searchMeme runs, otherwise getTechMemes runs.
        if ((firebaseMemeRepository.nextPage != null && mQuery != null && mQuery?.isNotEmpty()!!) || (firebaseMemeRepository.nextPage != null && (mTitleTag != null && mTitleTag!!.isNotEmpty()))) {
            firebaseMemeRepository.searchMeme(techMemeList, mTitleTag!!, mListPointer)
        } else {
            firebaseMemeRepository.getTechMemes(techMemeList, mListPointer)
        }
    }

    fun updateShareCount(article: Article, activity: AppCompatActivity) {
        // Sharing reuses the download path; the thumbnail URL must be non-null and the article
        // title becomes the share text.
        downloadImage(article.articleThumbnail!!, activity, articleTitle = article.articleTitle)
    }

    /**
     * True adds the current user's id to the local likes and false or null removes it, so the UI
     * updates before the repository write; likeState is passed through unchanged.
     */
    fun onLikeClick(article: Article, likeState: Boolean?) {
        if (likeState == true) {
            article.likes?.add(getLoginUser()?.userId!!)
        } else {
            article.likes?.remove(getLoginUser()?.userId!!)
        }
        firebaseMemeRepository.memeLikeUpdate(article.articleId!!, getLoginUser()?.userId!!, likeState)
    }

    fun onCommentClick(article: Article, activity: AppCompatActivity) {
        val commentAlertDialog = MemeCommentAlertDialog(activity, this, article, mStorageReference)
        commentAlertDialog.show()
        // On dismiss, the pointer is incremented so observers refresh the counts edited in the
        // dialog; if it was null it stays null.
        commentAlertDialog.setOnDismissListener { dialog ->
            mListPointer.value = mListPointer.value?.plus(1)
            if (isAdsDisplayEnable) {
                isAdsDisplayEnable = false
                mAdManager.showInterstitial()
            }
        }
    }

    fun getCommentOld(comments: ArrayList<Comment>, article: Article) {
        // The counter starts at zero so observers see a clean count before the repository reports
        // the loaded comments.
        mMemeCommentCounterObserver.value = 0
        firebaseMemeRepository.getMemeOldComment(comments, mMemeCommentCounterObserver, article.articleId!!)
    }

    /**
     * Does nothing when offline or when the message is empty; otherwise the comment is added
     * locally, the article count is raised and the counter is set to the list size before the
     * remote save finishes.
     */
    fun saveComment(commentMsg: String, article: Article, comments: ArrayList<Comment>) {
        if (isInternetConnectionAvailable()) {
            if (commentMsg.isNotEmpty()) {
                isAdsDisplayEnable = true
                val comment = Comment().apply {
                    this.comment = commentMsg
                    this.profilePicName = getLoginUser()?.profilePicName
                    this.userId = getLoginUser()?.userId
                    this.feedId = article.articleId
                    // The picture path is only copied when the URL is non-empty, so an empty URL
                    // leaves the field unset.
                    if (getLoginUser()?.profilePicUrl != null && getLoginUser()?.profilePicUrl?.isNotEmpty()!!) {
                        this.profilePicPath = getLoginUser()?.profilePicUrl
                    }
                    this.userName = getLoginUser()?.userName
                }
                comments.add(comment)
                article.comments = article.comments + 1
                firebaseMemeRepository.saveMemeComment(comment)
                mMemeCommentCounterObserver.value = comments.size
            }
        }
    }

    fun downloadImage(imagePath: String, activity: AppCompatActivity, articleTitle: String?) {
        // The load is asynchronous; saving and sharing happen later in onResourceReady, where only
        // IOException is caught and reported to Crashlytics.
        Glide.with(context).asBitmap().load(imagePath).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                adv: Bitmap,
                transition: Transition<in Bitmap>?,
            ) {
                try {
                    saveImageToStorage(adv, activity, message = articleTitle!!)
                } catch (e: IOException) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Handle the case where the image load is cleared if necessary
            }
        })
    }

    /**
     * Writes the bitmap as a JPEG at quality 100, then opens a share chooser with it; an early
     * return skips sharing when the media row or its output stream cannot be created.
     */
    @Throws(FileNotFoundException::class)
    fun saveImageToStorage(
        bitmap: Bitmap,
        activity: Activity,
        filename: String = "screenshot.jpg",
        mimeType: String = "image/jpeg",
        directory: String = Environment.DIRECTORY_PICTURES,
        message: String = "",
    ) {
        var imageUri: Uri? = null

        // For Android 10 (Q) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and above the entry goes into the Files collection under
            // Downloads/outputDirectory, so the directory parameter is only used on older
            // versions.
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DOWNLOADS + "/outputDirectory"
                )
            }
            val resolver = activity.contentResolver
            imageUri = activity.contentResolver.insert(
                MediaStore.Files.getContentUri("external"),
                contentValues
            )
            if (imageUri == null) return
            // A null stream also returns early, so nothing is shared for an entry with no written
            // data.
            val outputStream: OutputStream? = resolver.openOutputStream(imageUri) ?: return
            outputStream?.use { os ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
            }
        } else {
            // Pre-Android 10, handling saving manually
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(directory).absolutePath
            val file = File(imagesDir, filename)
            // The file is written before the MediaStore row is inserted, so the DATA path already
            // points at the finished image.
            FileOutputStream(file).use { os ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
            }
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            }
            imageUri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (imageUri == null) return
        }

        // Share the image
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "image/jpeg"
        // The text is the title, a blank line, the promotional string resource and the link.
        val shareMessage =
            message + "\n\n" + activity.getString(R.string.get_more_meme) + " " + "https://meme-share.example/app"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)

        // Both branches return early on a null insert, so imageUri is set here.
        sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri!!)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Meme"))
    }

    fun searchMemeQuery(query: String) {
        // Clearing first makes the search results replace the current feed instead of being
        // appended to it.
        techMemeList.clear()
        filterArticleList(query)
    }

    /**
     * Each search restarts paging and rebuilds the tag list, so tokens from an earlier query are
     * dropped.
     */
    private fun filterArticleList(query: String) {
        mQuery = query
        firebaseMemeRepository.resetNextPage()
        mTitleTag = ArrayList()
        if (query.isNotEmpty()) {
            val ele = query.trim()
            val repSpe = StringUtil().replaceSpecialChar(ele)
            val tags: MutableList<String> =
                StringUtil().getLowerCase(repSpe).split(" ") as MutableList<String>
            // Only tokens longer than two characters are kept: if the processed text is "java is
            // fun", the tags are "java" and "fun". Empty pieces from repeated spaces are dropped
            // by the same check.
            for (item in tags.listIterator()) {
                if (item.length > 2) {
                    mTitleTag?.add(item.trim())
                }
            }
        }
        // Runs even for an empty query, with an empty tag list.
        firebaseMemeRepository.searchMeme(techMemeList, mTitleTag!!, mListPointer)
    }

    /**
     * Feedback is sent as type 4 with the whole article and the sender's token attached, and the
     * result arrives through mMemeFeedbackObserver; nothing happens when offline.
     */
    fun onSubmitFeedFeedbackClick(tag: String, message: String, feed: Article) {
        if (isInternetConnectionAvailable()) {
            val temp = Feedback()
            temp.creatorUserProfileName = getLoginUser()?.profilePicName
            temp.creatorUserId = getLoginUser()?.userId
            temp.creatorUserName = getLoginUser()?.userName
            temp.message = message
            temp.feedbackTitle = tag
            temp.feedbackType = 4
            temp.article = feed
            temp.fcmToken = getLoginUser()?.fcmToken
            firebaseMemeRepository.submitFeedFeedback(temp, mMemeFeedbackObserver)
        }
    }
    /**
     * Approval takes the meme off the admin review list and reports through
     * feedbackDeleteObserver, the same observer used for deletion.
     */
    fun approveMeme(feedback: Article) {
        if (isInternetConnectionAvailable()) {
            firebaseMemeRepository.deleteFromAdminList(feedback, feedbackDeleteObserver, "")
        }
    }

    /**
     * After deletion the creator is told twice: the repository stores an in-app notification, and
     * a push message goes to the creator's FCM token.
     */
    fun deleteMeme(feedback: Article) {
        if (isInternetConnectionAvailable()) {
            firebaseMemeRepository.deleteMeme(feedback, feedbackDeleteObserver, "")
            val notification = Notification()
            notification.type = 1
            notification.userId = feedback.creatorUserId
            notification.senderUserId = getLoginUser()?.userId
            notification.title = getLoginUser()?.userName
            notification.message = context.getString(R.string.thanks_for_your_feedback)
            notification.userPicName = getLoginUser()?.profilePicName
            firebaseMemeRepository.notifyToUser(notification)
            // The channel is set after notifyToUser and before the push request is built.
            notification.channel = context.getString(R.string.feedback)
            val request = NotificationRequest()
            request.to = feedback.fcmToken
            val data = NotificationRequest.Data()
            data.message = notification
            request.data = data
            firebaseMemeRepository.sendNotification(request)
        }
    }
}

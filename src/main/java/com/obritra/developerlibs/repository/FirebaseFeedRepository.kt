/*
 * Posts feed entries to Firestore, first uploading any local images to Firebase Storage, and reads
 * the feed back in pages of five, newest timestamp first. createPost chooses between uploadImage
 * and addTextFeed, and uploadImage hands off to addTextFeed once every image has a download URL.
 * getFeed loads the first page and loadMore continues after nextPage, both through
 * getFeedFromSerer, which appends to the caller's list and publishes its new size. Likes and
 * comments act on the same FEED_TABLE documents. serverLoader and serverMessage carry busy state
 * and error text to observers.
 */
package com.obritra.developerlibs.repository

import android.content.Context
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.feed.Feed
import com.obritra.developerlibs.ui.getGuidId
import com.obritra.developerlibs.util.NativeAdManager
import com.obritra.developerlibs.util.TimeUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query

import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

class FirebaseFeedRepository @Inject constructor(
    mFirebaseAuth: FirebaseAuth,
    var serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context,
    private var mAdManager: NativeAdManager
) :
    FirebaseCommonRepository(
        serverMessage,
        mFirebaseAuth,
        serverLoader
    ) {

    /**
     * Last document of the most recent page. loadMore starts after it and does nothing while it is
     * null, so getFeed must run first.
     */
    var nextPage: DocumentSnapshot? = null

    fun createPost(feed: Feed?, mFeedCreatePostObserver: MutableLiveData<Any>) {

        // The loader is lowered by whichever callback finishes or fails. The !! below throws if
        // feed or its imagesLocal is null.
        serverLoader.value = true
        if (feed?.imagesLocal?.isNotEmpty()!!) {
            uploadImage(feed, mFeedCreatePostObserver)
        } else {
            addTextFeed(feed, mFeedCreatePostObserver)
        }
    }

    private fun uploadImage(feed: Feed, jobPosted: MutableLiveData<Any>) {

        // Counts finished images. With 3 images, whichever download URL arrives third brings the
        // count to 3 and triggers the post write, whatever the completion order.
        val atomicInteger = AtomicInteger()
        feed.imagesLocal?.forEach { image ->
            val imgDate = TimeUtils().getTagDate(Date(System.currentTimeMillis()))
            val imgName = getGuidId(1)
            // A name is recorded for each image before its upload is even started.
            feed.imagesName?.add(imgName)

            // Files go under FEED_STORAGE, then the tag date, then a fresh guid name.
            val slotStorageRef = getFirebaseStorageReference().child("FEED_STORAGE")
                .child(imgDate)
                .child(imgName)
            val uploadTask = slotStorageRef.putFile(Uri.fromFile(image.file), getMetadata())

            uploadTask.addOnSuccessListener {

                slotStorageRef.downloadUrl.addOnSuccessListener { uri ->

                    image.file = null
                    // The local file is dropped and the remote URL kept, so the stored Feed
                    // carries only URLs.
                    image.path = uri.toString()
                    if (feed.imagesLocal?.size == atomicInteger.incrementAndGet()) {
                        addTextFeed(feed, jobPosted)
                    }
                }.addOnFailureListener {
                    // After any failed image the counter can no longer reach the list size, so no
                    // post is written.
                    serverLoader.value = false
                    serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
                }

            }.addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
        }
    }

    private fun addTextFeed(feed: Feed, feedPostObserver: MutableLiveData<Any>) {

        // document() with no argument makes a new auto-id reference. Its id is copied into the
        // feed before set, so the stored document holds its own id.
        val feedRef = getFirebaseFireStore().collection("FEED_TABLE").document()
        feed.feedId = feedRef.id
        feedRef.set(feed).addOnSuccessListener {
            feedPostObserver.value = feed
            serverLoader.value = false
        }.addOnFailureListener {
            serverLoader.value = false
            serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
        }
    }

    fun feedLikeUpdate(feedId: String, userId: String, likeState : Boolean?) {

        val docRef =
            getFirebaseFireStore().collection("FEED_TABLE").document(feedId)

        // A null likeState throws here. arrayUnion adds userId only if it is absent, and
        // arrayRemove drops every copy of it.
        if (likeState!!) {
            docRef.update("likes", FieldValue.arrayUnion(userId))
        } else {
            docRef.update("likes", FieldValue.arrayRemove(userId))
        }
    }

    fun getFeed(feedList: ArrayList<Any>, point: MutableLiveData<Int>) {

        // The loader shows only on the first load, not while paging.
        if (feedList.isEmpty()) {
            serverLoader.value = true
        }

        val query = getFirebaseFireStore().collection("FEED_TABLE")
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .limit(5)
        getFeedFromSerer(query, feedList, point)
    }

    private fun getFeedFromSerer(
        next: Query,
        feedList: ArrayList<Any>,
        point: MutableLiveData<Int>
    ) {
        next.get().addOnSuccessListener {
            if (it != null) {
                var counter = 0
                for (document in it) {
                    // Ends as the last document of this page. An empty page leaves it unchanged.
                    nextPage = document
                    counter++
                    feedList.add(document.toObject(Feed::class.java))
                }
                // A full page gets one random native ad appended
                if (counter > 4 && mAdManager.mNativeAds.isNotEmpty()) {
                    // A full page of 5 documents grows to 6 entries, so the list mixes Feed
                    // objects with ads.
                    feedList.add(mAdManager.mNativeAds.random())
                }
                // The total list size, ads included, for example 6 after a full first page.
                point.value = feedList.size
            }
            serverLoader.value = false
        }.addOnFailureListener {
            serverLoader.value = false
            serverMessage.value =
                context.getString(R.string.error_something_went_wrong_try_again_later)
        }
    }

    fun loadMore(articleList: ArrayList<Any>, articleCounter: MutableLiveData<Int>) {

        if (nextPage != null) {
            val next = getFirebaseFireStore().collection("FEED_TABLE")
                .orderBy("timestamp", Query.Direction.DESCENDING)
                .startAfter(nextPage!!)
                .limit(5)
            getFeedFromSerer(next, articleList, articleCounter)
        }
    }

    fun saveFeedComment(comment: Comment) {

        val feedDocument = getFirebaseFireStore().collection("FEED_TABLE").document(comment.feedId!!)
        // increaseViews is called on the parent feed with the field name comments before the
        // comment is written, and neither result is awaited.
        increaseViews(feedDocument, "comments")
        val commentRef = getFirebaseFireStore().collection("FEED_TABLE").document(comment.feedId!!)
            .collection("FEED_COMMENT_TABLE").document()
        comment.commentId = commentRef.id
        commentRef.set(comment)
    }

    fun getCommentOld(
        comments: ArrayList<Comment>?,
        mFeedCommentObserver: MutableLiveData<Int>,
        feedId: String
    ) {

        getFirebaseFireStore().collection("FEED_TABLE").document(feedId)
            .collection("FEED_COMMENT_TABLE").get().addOnSuccessListener {
            if (it != null) {
                for (document in it) {
                    comments?.add(document.toObject(Comment::class.java))
                }
            }
            mFeedCommentObserver.value = comments?.size
        }
    }
}

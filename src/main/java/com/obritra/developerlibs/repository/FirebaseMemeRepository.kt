/*
 * Reads and writes memes in Firestore and Firebase Storage, and reports results through LiveData
 * objects that callers pass in. Paged browsing and tag search each build a query for five
 * documents, newest uploadTimestamp first. getResult then appends the results to a list the caller
 * owns and stores the last document in nextPage, so the next call continues after it. Both query
 * builders share nextPage, so resetNextPage has to run before starting a new listing or switching
 * between browsing and search. Submission can upload an image before writing the meme, and
 * published memes are loaded by reading ids first and then fetching each meme.
 */
package com.obritra.developerlibs.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.getGuidId
import com.obritra.developerlibs.util.NativeAdManager
import com.obritra.developerlibs.util.TimeUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query
import java.io.File
import java.util.Date
import javax.inject.Inject

/**
 * context is used only to resolve error strings for serverMessage, and mAdManager supplies native
 * ads that are mixed into loaded pages.
 */
class FirebaseMemeRepository @Inject constructor(
    mFirebaseAuth: FirebaseAuth,
    serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context,
    private var mAdManager: NativeAdManager
) :
    FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    /**
     * This is the same LiveData instance given to FirebaseCommonRepository, so values set here
     * reach the same observers.
     */
    var serverMessage = serverMessage

    /* Reload native ads on creation */
    init {
        // Ads are requested when the repository is built, so mNativeAds may already hold entries
        // by the time the first page arrives.
        mAdManager.reloadAd()
    }

    /**
     * Cursor for pagination, holding the last document of the most recent page; null makes the
     * next query start from the newest meme.
     */
    var nextPage: DocumentSnapshot? = null

    fun resetNextPage() {
        nextPage = null
    }


    /* Runs the query and appends the resulting articles to the list */
    private fun getResult(
        queryFirebase: Query,
        mArticles: ArrayList<Any>,
        mArticleListObserver: MutableLiveData<Int>
    ) {
        // Counts only the documents in this page, so the list size before the call does not affect
        // the ad decision.
        var counter = 0
       // The callbacks run later, so mArticles is changed only after the query succeeds, and
       // callers learn of the change through mArticleListObserver.
       queryFirebase.get().addOnSuccessListener { documentSnapshots ->
            if (documentSnapshots != null) {

                // Last document is kept as the start point for the next page load
                // i.e Pagination
                for (document in documentSnapshots) {

                    /* Assigning next page */
                    nextPage = document

                    /* Covert each Firebase document to Article Instance */
                    val article = document.toObject(Article::class.java)

                    /* Adding each article to mutablelist */
                    mArticles.add(article)

                    counter++

                }

                /* Add a random Native Ad to article list once 5 articles were loaded */
                if (counter > 4) {
                    if (mAdManager.mNativeAds.isNotEmpty()) {
                        mArticles.add(mAdManager.mNativeAds.random())
                    }
                }

                /* Setting mArticleList MutableLiveData */
                mArticleListObserver.value = mArticles.size
            }
            // The loader is cleared on success even when the snapshot is null and nothing was
            // added.
            serverLoader.value = false
        }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }


    /**
     * Requires a logged-in user with an id whenever localMemePath is non-empty, because the
     * storage path is MEME_STORAGE/user id/tag date/guid. After the upload, articleThumbnail is
     * replaced with the download URL before publishing.
     */
    fun submitArticle(meme: Article, localMemePath: String?, mArticleObserver: MutableLiveData<Article>) {
        serverLoader.setValue(true)
        if (localMemePath != null && localMemePath.isNotEmpty()) {
            val storageReference = firebaseStorageReference.child("MEME_STORAGE")
            val profileReference =
                storageReference.child(getLoginUser()?.id!!).child(TimeUtils().getTagDate(Date(System.currentTimeMillis()))).child(
                    getGuidId(1)
                )
            // metadata is inherited from FirebaseCommonRepository and is attached to the uploaded
            // file.
            profileReference.putFile(Uri.fromFile(File(localMemePath)), metadata)
                .addOnSuccessListener { taskSnapshot ->
                    profileReference.downloadUrl.addOnSuccessListener { uri ->
                        meme.articleThumbnail = uri.toString()
                        publishMeme(meme,mArticleObserver)
                    }
                }
                .addOnFailureListener {
                    // This handler covers only a failed upload, and it stops the flow before
                    // publishMeme is reached.
                    serverLoader.value = false
                    serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
                }

        } else {
            // No local image to upload, publish the meme as it is
           publishMeme(meme,mArticleObserver)
        }
    }

    internal fun publishMeme(meme: Article, mArticleObserver: MutableLiveData<Article>) {
        // document() with no argument creates a reference with a generated id, and that id is
        // copied into articleId before set(), so the stored meme carries its own document id.
        val memeTableRef = firebaseFireStore.collection("TECH_MEME_TABLE").document()
        meme.articleId =  memeTableRef.id
        memeTableRef.set(meme).addOnSuccessListener {
            mArticleObserver.value = meme
            serverLoader.value = false

        }.addOnFailureListener {
            // On failure the loader is cleared but no message is posted, unlike the upload path.
            serverLoader.value = false
        }
    }


    /** Get Tech Memes From database */
    fun getTechMemes(techMemeList: ArrayList<Any>, mListPointer: MutableLiveData<Int>) {
        // Continues from nextPage, so repeated calls load successive pages of five until
        // resetNextPage is called.
        getResult(getMemes(), techMemeList, mListPointer)
    }

    /* Builds the paged meme query */
    private fun getMemes(): Query {
        // General Query
        // Bring next memes of 5
        val query: Query = if (nextPage == null) {
            firebaseFireStore.collection("TECH_MEME_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .limit(5)
        } else {
            // startAfter needs the same orderBy as the first page so that the cursor position
            // lines up with the ordering.
            firebaseFireStore.collection("TECH_MEME_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .startAfter(nextPage!!)
                .limit(5)
        }
        return query

    }

    /**
     * likeState must be non-null because of the !! below. arrayUnion adds userId only if it is
     * absent, and arrayRemove removes every copy of it, so repeating the same call leaves likes
     * unchanged. No listener is attached, so the outcome is not reported.
     */
    fun memeLikeUpdate(articleId: String, userId: String, likeState: Boolean?) {

        val memeRef = firebaseFireStore.collection("TECH_MEME_TABLE").document(articleId)

        /* Updates Likes Array by unionOrRemove method according to Like state */
        if (likeState!!) {
            memeRef.update("likes", FieldValue.arrayUnion(userId))
        } else {
            memeRef.update("likes", FieldValue.arrayRemove(userId))
        }

    }

    /**
     * Loads every comment under the meme without ordering or a limit and appends them to comments.
     * The observer receives the total list size, which includes entries that were already in the
     * list before the call.
     */
    fun getMemeOldComment(
        comments: ArrayList<Comment>,
        mMemeCommentCounterObserver: MutableLiveData<Int>,
        feedId: String
    ) {

        /* Query to get comments */
        firebaseFireStore.collection("TECH_MEME_TABLE").document(feedId)
            .collection("MEME_COMMENT_TABLE").get().addOnSuccessListener { documents ->
                if (documents != null) {

                    /* Covert each Firebase document to Comment Instance */
                    for (document in documents) {
                        val comment = document.toObject(Comment::class.java)
                        comments.add(comment)
                    }
                }

                /* Setting mMemeCommentCounterObserver MutableLiveData */
                mMemeCommentCounterObserver.value = comments.size
            }

    }


    /* Save Meme comment to server */
    fun saveMemeComment(comment: Comment) {
        // comment.feedId must be non-null. Before the comment itself is written, increaseViews is
        // called on the parent meme document with the field name "comments".
        increaseViews(firebaseFireStore.collection("TECH_MEME_TABLE")
            .document(comment.feedId!!), "comments")

        /* Add comment to firebase */
        val commentTableRef = firebaseFireStore.collection("TECH_MEME_TABLE")
            .document(comment.feedId!!).collection("MEME_COMMENT_TABLE").document()
        // The generated id is stored in the comment before it is written, so the saved document
        // contains its own commentId.
        comment.commentId = commentTableRef.id

        /* Add comment to comment Table*/
        commentTableRef.set(comment)
    }

    /**
     * Uses the same nextPage cursor as getTechMemes, so a search begun without resetNextPage
     * starts after the last browsed document.
     */
    fun searchMeme(techMemeList: ArrayList<Any>, mTitleTag: ArrayList<String>, mListPointer: MutableLiveData<Int>) {
        getResult(
            getArticleTitleMatchGeneral(mTitleTag),
            techMemeList,
            mListPointer
        )
    }


    private fun getArticleTitleMatchGeneral(title: ArrayList<String>): Query {
        // General Query
        // Bring next memes of 5
        val query: Query = if (nextPage == null) {
            // Matches memes whose titleTag array shares at least one value with title, keeping the
            // newest-first order and the page size of five.
            firebaseFireStore.collection("TECH_MEME_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("titleTag", title)
                .limit(5)
        } else {
            firebaseFireStore.collection("TECH_MEME_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING).whereArrayContainsAny(
                    "titleTag", title
                )
                .startAfter(nextPage!!)
                .limit(5)
        }
        return query
    }


    /* Get published memes */
    fun getNewPublishedMemesId(mArticles: ArrayList<Any>, mArticleListObserver: MutableLiveData<Int>) {

        // General Query
        // Bring next Published memes of 5
        firebaseFireStore.collection("MEME_PUBLISH_TABLE").limit(5).get()
            .addOnSuccessListener { documentSnapshots ->
                if (documentSnapshots != null) {

                    /* Covert each Firebase document to Meme Id String Instance */
                    for (document in documentSnapshots) {

                        // getValue throws if the document has no meme_id field, and the cast fails
                        // if that field is not a String.
                        val memeId =
                            document.data.getValue("meme_id") as String

                        // Each id starts its own fetch, so memes are added in the order the
                        // responses arrive, not the order of the ids.
                        getMeme(memeId, mArticles, mArticleListObserver)
                    }
                }
                // The loader is cleared once the ids are read, which is before the individual
                // memes arrive.
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }

    }


    /**
     * The observer is set after every single fetch, so it fires once per published id with a
     * growing size; for example, three ids give values of 1, 2 and 3 when all of them exist.
     */
    private fun getMeme(
        articleId: String,
        memes: ArrayList<Any>,
        mArticleListObserver: MutableLiveData<Int>
    ) {
        // query the meme
        firebaseFireStore.collection("TECH_MEME_TABLE").document(articleId).get()
            .addOnSuccessListener { documentSnapshot ->
                if (documentSnapshot != null) {
                    // toObject gives null when the meme document no longer exists, so a published
                    // id whose meme was deleted is skipped.
                    documentSnapshot.toObject(Article::class.java)?.let { memes.add(it) }
                }

                /* Setting mArticleList MutableLiveData */
                mArticleListObserver.value = memes.size

            }.addOnFailureListener {
                // A failed fetch posts a message but leaves serverLoader unchanged.
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }

    }

    // Delete Meme from publish table
    fun deleteFromAdminList(
        meme: Article,
        feedbackDeleteObserver: MutableLiveData<Article>,
        feedbackId: String
    ) {
        // Removes only the publish-table entry keyed by feedbackId, and the meme document itself
        // stays in TECH_MEME_TABLE.
        serverLoader.value = true

        firebaseFireStore.collection("MEME_PUBLISH_TABLE").document(feedbackId).delete()
            .addOnSuccessListener {
                feedbackDeleteObserver.value = meme
                serverLoader.value = false
            }.addOnFailureListener {
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
                serverLoader.value = false
            }

    }

    // Delete Meme from meme table
    fun deleteMeme(
        meme: Article,
        feedbackDeleteObserver: MutableLiveData<Article>,
        feedbackId: String
    ) {
        serverLoader.value = true

        // meme.articleId must be non-null. This delete and the publish-table delete below run at
        // the same time, and each success handler posts meme to feedbackDeleteObserver.
        firebaseFireStore.collection("TECH_MEME_TABLE").document(meme.articleId!!).delete()
            .addOnSuccessListener {
                feedbackDeleteObserver.value = meme
                serverLoader.value = false
            }.addOnFailureListener {
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
                serverLoader.value = false
            }

        // Starts without waiting for the meme delete and sets serverLoader to true again, so the
        // loader reflects whichever request finishes last.
        deleteFromAdminList(meme, feedbackDeleteObserver, feedbackId)

    }

}

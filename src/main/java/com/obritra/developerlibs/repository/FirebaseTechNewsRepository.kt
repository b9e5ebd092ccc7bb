package com.obritra.developerlibs.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.util.FirebaseFireStoreKey
import com.obritra.developerlibs.util.NativeAdManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import javax.inject.Inject

/**
 * Tech news: the published news in TECH_NEWS_TABLE, paged 5 at a time with native ads, and the
 * admin queue in TECH_NEWS_QUEUE_TABLE that news waits in until it is published.
 */
class FirebaseTechNewsRepository @Inject constructor(
    mFirebaseAuth: FirebaseAuth,
    serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context,
    private var mAdManager: NativeAdManager
) :
    FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    /**
     * The same LiveData given to FirebaseCommonRepository, so messages reach the same observers.
     */
    private val serverMessage = serverMessage

    /* Reload native ads on creation */
    init {
        mAdManager.reloadAd()
    }

    /**
     * Cursor shared by the news list and the news search. Call resetNextPage when switching between
     * them.
     */
    private var nextPage: DocumentSnapshot? = null

    /**
     * Title tags of the running search, or null while the plain news list is shown. loadMore pages
     * whichever of the two was loaded last.
     */
    private var mTitleTag: ArrayList<String>? = null

    fun resetNextPage() {
        nextPage = null
    }

    /** Published news, newest first */
    fun getTechNews(techNewsList: ArrayList<Any>, mListCounter: MutableLiveData<Int>) {
        mTitleTag = null
        getResult(getNews(), techNewsList, mListCounter)
    }

    /** Next page of the news list or of the running search */
    fun loadMore(techNewsList: ArrayList<Any>, mListCounter: MutableLiveData<Int>) {
        if (nextPage != null) {
            val titleTag = mTitleTag
            if (titleTag != null) {
                getResult(getNewsTitleMatch(titleTag), techNewsList, mListCounter)
            } else {
                getResult(getNews(), techNewsList, mListCounter)
            }
        }
    }

    fun searchNews(
        techNewsList: ArrayList<Any>,
        mTitleTag: ArrayList<String>,
        mListCounter: MutableLiveData<Int>
    ) {
        this.mTitleTag = mTitleTag
        getResult(getNewsTitleMatch(mTitleTag), techNewsList, mListCounter)
    }

    /**
     * The whole admin queue, oldest first, so the first item is the next one to publish. It has no
     * ads and does not move nextPage.
     */
    fun getQueueTechNews(techNewsList: ArrayList<Any>, mListCounter: MutableLiveData<Int>) {
        firebaseFireStore.collection(FirebaseFireStoreKey.TECH_NEWS_QUEUE_TABLE)
            .orderBy(FirebaseFireStoreKey.TIMESTAMP_UPLOAD, Query.Direction.ASCENDING)
            .get()
            .addOnSuccessListener { documentSnapshots ->
                if (documentSnapshots != null) {
                    for (document in documentSnapshots) {
                        techNewsList.add(document.toObject(Article::class.java))
                    }
                    mListCounter.value = techNewsList.size
                }
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /**
     * Puts the news in the admin queue. Its articleId is the queue document's id.
     */
    fun publishNewsAdminQueue(article: Article, mPublishNewsObserver: MutableLiveData<Article>) {
        val queueRef = firebaseFireStore.collection(FirebaseFireStoreKey.TECH_NEWS_QUEUE_TABLE).document()
        article.articleId = queueRef.id
        queueRef.set(article).addOnSuccessListener {
            serverLoader.value = false
            mPublishNewsObserver.value = article
        }.addOnFailureListener {
            serverLoader.value = false
            serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
        }
    }

    /**
     * Publishes a queued news item under the same id and takes it out of the queue. The observer
     * gets the same article object once it is published.
     */
    fun publishNews(article: Article, mPublishNewsAdminObserver: MutableLiveData<Article>) {
        firebaseFireStore.collection(FirebaseFireStoreKey.TECH_NEWS_TABLE).document(article.articleId!!)
            .set(article).addOnSuccessListener {
                firebaseFireStore.collection(FirebaseFireStoreKey.TECH_NEWS_QUEUE_TABLE)
                    .document(article.articleId!!).delete()
                mPublishNewsAdminObserver.value = article
            }.addOnFailureListener {
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /* Runs the query and appends the news to the list, with a native ad after a full page */
    private fun getResult(
        queryFirebase: Query,
        techNewsList: ArrayList<Any>,
        mListCounter: MutableLiveData<Int>
    ) {
        var counter = 0
        queryFirebase.get().addOnSuccessListener { documentSnapshots ->
            if (documentSnapshots != null) {
                for (document in documentSnapshots) {
                    nextPage = document
                    techNewsList.add(document.toObject(Article::class.java))
                    counter++
                }
                // Pages hold 5 items, so only a full page gets an ad.
                if (counter > 4 && mAdManager.mNativeAds.isNotEmpty()) {
                    techNewsList.add(mAdManager.mNativeAds.random())
                }
                mListCounter.value = techNewsList.size
            }
            serverLoader.value = false
        }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /* Builds the paged news query */
    private fun getNews(): Query {
        val query = firebaseFireStore.collection(FirebaseFireStoreKey.TECH_NEWS_TABLE)
            .orderBy(FirebaseFireStoreKey.TIMESTAMP_UPLOAD, Query.Direction.DESCENDING)
        return if (nextPage == null) query.limit(5) else query.startAfter(nextPage!!).limit(5)
    }

    /**
     * Filtering on titleTag while ordering by uploadTimestamp needs a composite Firestore index.
     */
    private fun getNewsTitleMatch(title: ArrayList<String>): Query {
        val query = firebaseFireStore.collection(FirebaseFireStoreKey.TECH_NEWS_TABLE)
            .orderBy(FirebaseFireStoreKey.TIMESTAMP_UPLOAD, Query.Direction.DESCENDING)
            .whereArrayContainsAny(FirebaseFireStoreKey.TITLE_TAG, title)
        return if (nextPage == null) query.limit(5) else query.startAfter(nextPage!!).limit(5)
    }
}

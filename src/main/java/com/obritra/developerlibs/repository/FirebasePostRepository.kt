/*
 * Loads, searches, pages and publishes articles in Firestore, and posts results and status to
 * LiveData objects the caller owns. List and search calls add Article objects to a caller's list
 * and post the new size to an Int observer; the load flag and error text go to serverLoader and
 * serverMessage. The query builders share one paging cursor, nextPage: when it is null they build
 * a first page of five, and otherwise they start after it. getResult sets the cursor to the last
 * document read, so resetNextPage must run before a fresh list or search, or the new query
 * continues after the old one. Publishing creates the document id first, builds a short dynamic
 * link from it, and only then writes the article.
 */
package com.obritra.developerlibs.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.AppVersion
import com.obritra.developerlibs.data.model.DeepLinkData
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.article.bookmark.Bookmark
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.util.NativeAdManager
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.gson.Gson
import javax.inject.Inject

class FirebasePostRepository @Inject constructor(
    mFirebaseAuth: FirebaseAuth,
    serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context,
    mAdManager: NativeAdManager
) : FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    /**
     * Paging cursor shared by every query builder. It holds the last document read, and it is null
     * before the first page and after resetNextPage.
     */
    var nextPage: DocumentSnapshot? = null
    /**
     * Kotlin already gives the nextPage property a JVM getter named getNextPage, so this function
     * is renamed for the JVM to avoid a signature clash. Kotlin callers still call it
     * getNextPage().
     */
    @JvmName("nextPageOf") fun getNextPage() = nextPage
    /**
     * Holds the same instance passed to the base class constructor.
     */
    var mFirebaseAuth: FirebaseAuth = mFirebaseAuth
    var serverMessage: MutableLiveData<String> = serverMessage
    private var mAdManager: NativeAdManager = mAdManager

    /**
     * Call this before starting a new list or search so the next query builds a first page instead
     * of continuing after the old cursor.
     */
    fun resetNextPage() {
        this.nextPage = null
    }

    /**
     * Does nothing when no user is signed in. Otherwise it reads that user's document and posts
     * its access flag, which is null if the document does not map to UserData.
     */
    fun checkAccess(loginUserAccessObserver: MutableLiveData<Boolean>) {
        if (mFirebaseAuth.uid != null) {
            getUserReference(mFirebaseAuth.uid!!).get().addOnSuccessListener {
                if (it != null) {
                    loginUserAccessObserver.value = it.toObject(UserData::class.java)?.access
                }
            }
        }
    }

    /**
     * Loads one page of five articles into articleList, newest first, and appends an ad when the
     * page is full.
     */
    fun getArticles(
        articleList: ArrayList<Any>,
        articleCounter: MutableLiveData<Int>,
        loginUserId: String?
    ) {
        // Refreshes the native ad pool that getResult draws from.
        mAdManager.reloadAd()
        getResult(
            if (loginUserId != null && loginUserId.isNotEmpty()) {
                getMyArticle(loginUserId)
            } else {
                getArticleGeneral()
            }, articleList, articleCounter
        )
    }

    /**
     * titleTag must not be null, because the first check unwraps it. tag is only unwrapped when
     * titleTag is non-empty, so a null tag with empty titles is allowed. When both lists are empty
     * no query runs and no observer is updated.
     */
    fun searchArticle(
        mArticles: ArrayList<Any>,
        titleTag: ArrayList<String>?,
        tag: ArrayList<String>?,
        mArticleListObserver: MutableLiveData<Int>,
        loginUserId: String?
    ) {
        // Firestore allows only one array-contains-any filter per query, so a search on both
        // titles and tags runs two queries and intersects them on the client.
        if (titleTag!!.isNotEmpty() && tag!!.isNotEmpty()) {
            searchTechnologyTitleTag(mArticles, mArticleListObserver, tag, titleTag, loginUserId)
        } else if (titleTag.isNotEmpty()) {
            searchTitleArticle(mArticles, mArticleListObserver, titleTag, loginUserId)
        } else if (tag?.isNotEmpty() == true) {
            searchTechnologyTag(mArticles, mArticleListObserver, tag, loginUserId)
        }
    }

    private fun searchTitleArticle(
        mArticles: ArrayList<Any>,
        mArticleListObserver: MutableLiveData<Int>,
        titleTag: ArrayList<String>,
        loginUserId: String?
    ) {
        // Unlike getArticles, an empty but non-null id still takes the own-articles branch here.
        if (loginUserId != null) {
            getResult(getMyArticleTitleMatch(titleTag, loginUserId), mArticles, mArticleListObserver)
        } else {
            getResult(getArticleTitleMatchGeneral(titleTag), mArticles, mArticleListObserver)
        }
    }


    // Only articles found by both the title query and the technology tag query are listed
    private fun searchTechnologyTitleTag(
        mArticles: ArrayList<Any>,
        mArticleListObserver: MutableLiveData<Int>,
        tag: ArrayList<String>,
        titleTag: ArrayList<String>,
        loginUserId: String?
    ) {
        // Holds the articles from the title query, used as the set that tag results are checked
        // against.
        val result = ArrayList<Article>()
        val task1: Task<QuerySnapshot>
        val task: Task<QuerySnapshot>
        if (loginUserId != null && loginUserId.isNotEmpty()) {
            task = getMyArticleTitleMatch(titleTag, loginUserId).get()
            task1 = getMyArticleTechnologyTags(tag, loginUserId).get()
        } else {
            task = getArticleTitleMatchGeneral(titleTag).get()
            task1 = getTechnologyTagGeneral(tag).get()
        }
        // whenAllSuccess returns the snapshots in the order the tasks were passed, so index 0 is
        // the title query and index 1 is the tag query. No failure listener is attached, so a
        // failed query leaves the loader and observer unchanged.
        Tasks.whenAllSuccess<QuerySnapshot>(task, task1).addOnSuccessListener { list ->
            var i = 0;
            for (result1 in list) {
                for (document in result1) {
                    // A tag match whose id is already in the title results goes to mArticles.
                    // Example: title results A and B, tag results B and C; only B is listed.
                    // Matches not found there are added to result.
                    if (i > 0) {
                        val article = document.toObject(Article::class.java)
                        if (isAdded(article, result)) {
                            mArticles.add(article)
                        } else {
                            result.add(document.toObject(Article::class.java))
                        }
                    } else {
                        result.add(document.toObject(Article::class.java))
                    }
                }
                i++
            }
            // This path does not move nextPage, so paging after a combined search continues from
            // whatever cursor the previous query left.
            mArticleListObserver.value = mArticles.size
            serverLoader.value = false
        }
    }

    /**
     * Matches on articleId rather than object equality, because the same document is decoded into
     * separate Article instances by each query. It is a linear scan, so it costs one pass over the
     * list for each tag match.
     */
    private fun isAdded(
        article: Article,
        mArticles: ArrayList<Article>
    ): Boolean {
        for (article1 in mArticles) {
            if (article1.articleId == article.articleId) {
                return true
            }
        }
        return false
    }

    private fun searchTechnologyTag(
        mArticles: ArrayList<Any>,
        mArticleListObserver: MutableLiveData<Int>,
        tag: ArrayList<String>,
        loginUserId: String?
    ) {
        if (loginUserId != null) {
            getResult(getMyArticleTechnologyTags(tag, loginUserId), mArticles, mArticleListObserver)
        } else {
            getResult(getTechnologyTagGeneral(tag), mArticles, mArticleListObserver)
        }
    }

    /**
     * Runs the query and appends each decoded Article to mArticles. The observer then gets the new
     * total size, which counts any ad that was added.
     */
    private fun getResult(
        queryFirebase: Query,
        mArticles: ArrayList<Any>,
        mArticleListObserver: MutableLiveData<Int>
    ) {
        var counter = 0
        queryFirebase.get().addOnSuccessListener { result ->
            if (result != null) {
                for (document in result) {
                    // Each document overwrites the cursor, so after the loop it is the last, and
                    // oldest, document of the page. An empty page leaves it unchanged.
                    nextPage = document
                    mArticles.add(document.toObject(Article::class.java))
                    counter = counter.inc()
                }
                // Only a page with more than four documents, meaning a full page of five, gets an
                // ad. Example: five results give counter 5, so one random native ad is appended
                // after them. Three results add none, and no ad is added when the pool is empty.
                if (counter > 4 && mAdManager.mNativeAds.isNotEmpty()) {
                    mArticles.add(mAdManager.mNativeAds.random())
                }
                mArticleListObserver.value = mArticles.size
            }
            // The loader is cleared even for a null result, but the observer is then not updated.
            serverLoader.value = false
        }.addOnFailureListener(object : OnFailureListener {
            override fun onFailure(it: Exception) {
                serverLoader.value = false
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
            }
        })
    }

    fun loadMore(
        articleList: ArrayList<Any>,
        articleCounter: MutableLiveData<Int>,
        loginUserId: String?
    ) {
        // Without a cursor, no first page has been loaded yet, so nothing happens. getArticles
        // must have run first.
        if (nextPage != null) {
            val query =
                if (loginUserId != null && loginUserId.isNotEmpty()) {
                    // Same filter, order and page size as getMyArticle, but with the cursor always
                    // applied.
                    getFirebaseFireStore().collection("ARTICLE_TABLE")
                        .whereEqualTo("creatorUserId", loginUserId)
                        .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                        .startAfter(nextPage!!).limit(5)
                } else {
                    getFirebaseFireStore().collection("ARTICLE_TABLE")
                        .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                        .startAfter(nextPage!!).limit(5)
                }

            getResult(query, articleList, articleCounter)
        }
    }

    fun getLoginUserBookmark(
        mLoginUserBookmarkObserver: MutableLiveData<Bookmark>,
        loginUserId: String
    ) {
        // Reads every toggle record under the user and folds them into one Bookmark of currently
        // bookmarked ids.
        getFirebaseFireStore().collection("USER_TABLE").document(loginUserId)
            .collection("ARTICLE_MY_BOOKMARK_TABLE").get()
            .addOnSuccessListener(object : OnSuccessListener<QuerySnapshot> {
                override fun onSuccess(result: QuerySnapshot?) {
                    val bookmark = Bookmark()
                    if (result != null) {
                        for (document in result) {
                            // The field name matches the key written by toggleBookmark. getValue
                            // throws if a document lacks it, and if the list is null no ids are
                            // collected. Each document is one toggle, so an id stays only when
                            // toggled an odd number of times.
                            val articleId = document.data.getValue("ARTICLE_MY_BOOKMARK_TABLE") as String
                            bookmark.bookmarkArticleIdsList?.let { if (!it.remove(articleId)) it.add(articleId) }
                        }
                        // The observer gets a new Bookmark only when the snapshot is non-null, and
                        // an empty collection yields an empty Bookmark.
                        mLoginUserBookmarkObserver.value = bookmark
                    }
                    serverLoader.value = false
                }
            }).addOnFailureListener(object : OnFailureListener {
                override fun onFailure(it: Exception) {
                    serverLoader.value = false
                    serverMessage.value =
                        context.getString(R.string.error_something_went_wrong_try_again_later)
                }
            })
    }

    /**
     * Combining an equality filter on creatorUserId with ordering on uploadTimestamp needs a
     * matching composite index in Firestore for the query to succeed.
     */
    private fun getMyArticleTitleMatch(
        titleTag: ArrayList<String>,
        loginUserId: String
    ) = if (nextPage == null) {
        getFirebaseFireStore().collection("ARTICLE_TABLE")
            .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
            .whereEqualTo("creatorUserId", loginUserId)
            .whereArrayContainsAny("titleTag", titleTag).limit(5)
    } else {
        getFirebaseFireStore().collection("ARTICLE_TABLE")
            .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
            .whereEqualTo("creatorUserId", loginUserId)
            .whereArrayContainsAny("titleTag", titleTag).startAfter(nextPage!!)
            .limit(5)
    }

    /**
     * Matches articles whose titleTag array holds at least one of the given words, newest first,
     * five per page.
     */
    private fun getArticleTitleMatchGeneral(
        titleTag: ArrayList<String>
    ) =
        if (nextPage == null) {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("titleTag", titleTag).limit(5)
        } else {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("titleTag", titleTag).startAfter(nextPage!!)
                .limit(5)
        }

    /**
     * Same paging as getArticleTitleMatchGeneral, but it matches against the tagIds array.
     */
    private fun getTechnologyTagGeneral(
        tag: ArrayList<String>
    ) =
        if (nextPage == null) {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("tagIds", tag).limit(5)
        } else {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("tagIds", tag)
                .startAfter(nextPage!!).limit(5)
        }

    /**
     * Own-articles form of the tag search. Like the title variant, it combines creatorUserId
     * equality with the timestamp order.
     */
    private fun getMyArticleTechnologyTags(
        tag: ArrayList<String>,
        loginUserId: String
    ) =
        if (nextPage == null) {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereEqualTo("creatorUserId", loginUserId)
                .whereArrayContainsAny("tagIds", tag).limit(5)
        } else {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereEqualTo("creatorUserId", loginUserId)
                .whereArrayContainsAny("tagIds", tag)
                .startAfter(nextPage!!).limit(5)
        }


    /**
     * Base listing of all articles, newest first. The branch on nextPage decides between a first
     * page and a page after the cursor.
     */
    private fun getArticleGeneral() =
        if (nextPage == null) {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .limit(5) //Order For First Request
        } else {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .startAfter(nextPage!!).limit(5)
        }

    /**
     * Same as getArticleGeneral, limited to the given creator.
     */
    private fun getMyArticle(loginUserId: String) =
        if (nextPage == null) {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereEqualTo("creatorUserId", loginUserId)
                .limit(5)
        } else {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereEqualTo("creatorUserId", loginUserId)
                .startAfter(nextPage!!).limit(5)
        }


    /**
     * Rejects an article whose link is already stored. Otherwise it goes on to publishArticle, and
     * the loader stays on until that finishes.
     */
    fun submitArticle(
        article: Article,
        mArticleObserver: MutableLiveData<Article>
    ) {
        serverLoader.value = true
        // Both sides of the comparison are the same literal, so the duplicate-link check runs
        // before publishing.
        if ("PRODUCTION" == "PRODUCTION") {
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .whereEqualTo("articleLink", article.articleLink).get()
                .addOnSuccessListener(object : OnSuccessListener<QuerySnapshot> {
                    override fun onSuccess(result: QuerySnapshot?) {
                        if (result != null) {
                            var article1: Article? = null
                            for (document in result) {
                                // Each matching document also becomes the shared paging cursor, so
                                // a later loadMore or paged search starts after it.
                                nextPage = document
                                article1 = document.toObject(Article::class.java)
                            }

                            // article1 is non-null only if the query returned at least one
                            // document with this articleLink.
                            if (article1 != null) {
                                serverMessage.value =
                                    context.getString(R.string.article_allready_published)
                                serverLoader.value = false
                            } else {
                                publishArticle(article, mArticleObserver)
                            }
                        }
                    }
                }).addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(it: Exception) {
                        serverLoader.value = false
                        serverMessage.value =
                            context.getString(R.string.error_something_went_wrong_try_again_later)
                    }
                })
        } else {
            publishArticle(article, mArticleObserver)
        }

    }

    /**
     * Generates the document id on the client before any write so it can be put in the deep link
     * payload. The article is then stored under that same id.
     */
    private fun publishArticle(
        article: Article,
        mArticleObserver: MutableLiveData<Article>
    ) {
        val documentReference =
            getFirebaseFireStore().collection("ARTICLE_TABLE").document()
        article.articleId = documentReference.id
        if ("PRODUCTION" == "PRODUCTION") {
            // The link path is the JSON form of a DeepLinkData holding only the article id. A
            // receiver parses it back to find the article.
            val deepLinkData = DeepLinkData()
            deepLinkData.articleId = article.articleId
            FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse("https://www.articlehub.example/" + Gson().toJson(deepLinkData)))
                .setDomainUriPrefix("https://links.articlehub.example")
                .setAndroidParameters(
                    DynamicLink.AndroidParameters.Builder(
                        "com.obritra.developerlibs",
                    ).build()
                )
                .setSocialMetaTagParameters(
                    DynamicLink.SocialMetaTagParameters.Builder()
                        .setTitle("https://www.articlehub.example/")
                        .setDescription(article.articleTitle!!)
                        .setImageUrl(
                            Uri.parse(
                                "https://static.articlehub.example/icon.png"
                            )
                        )
                        .build()
                )
                .buildShortDynamicLink()
                .addOnSuccessListener(object : OnSuccessListener<ShortDynamicLink> {
                    override fun onSuccess(shortDynamicLink: ShortDynamicLink?) {
                        // The article is written only after the short link exists, so every stored
                        // article from this path carries its link. A null short link is stored as
                        // the text "null".
                        article.articleDynamicLink = "${shortDynamicLink?.shortLink}"
                        documentReference.set(article)
                            .addOnSuccessListener(object : OnSuccessListener<Void> {
                                override fun onSuccess(aVoid: Void?) {
                                    mArticleObserver.value = article
                                    serverLoader.value = false
                                }
                            })
                            .addOnFailureListener(object : OnFailureListener {
                                override fun onFailure(it: Exception) {
                                    serverLoader.value = false
                                }
                            })
                    }
                }).addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(it: Exception) {
                        serverLoader.value = false
                        serverMessage.value =
                            context.getString(R.string.error_something_went_wrong_try_again_later)
                    }
                })
        } else {
            documentReference.set(article)
                .addOnSuccessListener(object : OnSuccessListener<Void> {
                    override fun onSuccess(aVoid: Void?) {
                        mArticleObserver.value = article
                        serverLoader.value = false
                    }
                })
                .addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(it: Exception) {
                        serverLoader.value = false
                    }
                })
        }
    }

    /**
     * Each call appends a record; it does not delete one. getLoginUserBookmark treats an odd
     * number of records for an id as bookmarked, so two calls in a row undo each other.
     */
    fun toggleBookmark(
        article: Article,
        userID: String,
        mArticleObserver: MutableLiveData<Article>
    ) {
        // Bookmarks live under the user's document, one auto-id document per toggle.
        val bookmarkId = getFirebaseFireStore().collection("USER_TABLE")
            .document(userID).collection("ARTICLE_MY_BOOKMARK_TABLE")
        val document = HashMap<String, String>()
        // The article must already have an id, since the unwrap throws on null. The key name is
        // the one getLoginUserBookmark reads back.
        document["ARTICLE_MY_BOOKMARK_TABLE"] = article.articleId!!

        // Nothing waits for the add, and no success or failure is reported to the caller.
        bookmarkId.add(document)
    }

    /**
     * Passes the article's document and its view counter field name to increaseViews from the base
     * class. The id must not be null.
     */
    fun increaseArticleViews(article: Article) {
        increaseViews(
            getFirebaseFireStore().collection("ARTICLE_TABLE")
                .document(article.articleId!!), "articleViewCount"
        )
    }

    /**
     * Follows the same pattern as publishArticle without a link: a client-made id is stored in the
     * feedback, and the observer gets the saved object on success.
     */
    fun submitArticleFeedback(
        feedback: Feedback,
        mBookmarkArticleObserver: MutableLiveData<Feedback>
    ) {
        serverLoader.value = true
        val documentReference =
            getFirebaseFireStore().collection("FEEDBACK_TABLE").document()
        feedback.feedbackId = documentReference.id
        documentReference.set(feedback).addOnSuccessListener(object : OnSuccessListener<Void> {
            override fun onSuccess(aVoid: Void?) {
                mBookmarkArticleObserver.value = feedback
                serverLoader.value = false
            }
        }).addOnFailureListener(object : OnFailureListener {
            override fun onFailure(it: Exception) {
                serverLoader.value = false
            }
        })
    }

    /**
     * Appends every tag, sorted by label, to the caller's list and posts the new size. Calling it
     * twice without clearing the list duplicates the tags.
     */
    fun getTechnologyTags(
        technologyTags: ArrayList<TechnologyTag>,
        observer: MutableLiveData<Int>
    ) {
        getFirebaseFireStore().collection("TECHNOLOGY_TAG_TABLE")
            .orderBy("label", Query.Direction.ASCENDING)
            .get().addOnSuccessListener(object : OnSuccessListener<QuerySnapshot> {
                override fun onSuccess(result: QuerySnapshot?) {
                    if (result != null) {
                        for (document in result) {
                            technologyTags.add(
                                document.toObject(TechnologyTag::class.java)
                            )
                        }
                        observer.value = technologyTags.size
                    }
                }
            })
    }

    /**
     * Reads one fixed document holding version details. A missing document posts null, because
     * toObject returns null for a snapshot that does not exist.
     */
    fun getVersionDetail(appVersionObserver: MutableLiveData<AppVersion>) {
        getFirebaseFireStore().collection("DEVELOPERLIBS").document("version").get()
            .addOnSuccessListener { result ->
                if (result != null) {
                    appVersionObserver.value = result.toObject(AppVersion::class.java)
                }
            }
    }

    /**
     * Fetches a single article by id for display from a dynamic link. An unknown id posts null
     * rather than an error, while a failed read posts the generic error message.
     */
    fun getArticle(articleId: String, dynamicLinkArticle: MutableLiveData<Article>) {
        getFirebaseFireStore().collection("ARTICLE_TABLE").document(articleId).get()
            .addOnSuccessListener({ result ->
                if (result != null) {
                    dynamicLinkArticle.value = result.toObject(Article::class.java)
                }
            }).addOnFailureListener {
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
            }

    }

}

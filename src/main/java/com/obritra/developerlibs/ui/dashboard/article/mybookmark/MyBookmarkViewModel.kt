/*
 * Loads the user's bookmarked articles by reading the bookmarked ids from preferences as JSON and
 * fetching each one from FirebasePostRepository. Fetched articles are posted to
 * mArticleListObserver, and the observing screen adds them to mArticles.
 */
package com.obritra.developerlibs.ui.dashboard.article.mybookmark

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.article.bookmark.Bookmark
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import javax.inject.Inject

class MyBookmarkViewModel @Inject constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference
) : BaseViewModel(context, sharedPreferenceManager, message) {
    /**
     * Filled by the observer of mArticleListObserver, never by this class.
     */
    val mArticles: ArrayList<Article> = arrayListOf()
    val mArticleListObserver: MutableLiveData<Article> = MutableLiveData()

    init {
        getBookmark()
    }

    fun getStorageRef(): StorageReference {
        return mStorageReference
    }

    private fun getBookmark() {
        // Runs once, from init; without a connection nothing is requested and the list stays
        // empty.
        if (isInternetConnectionAvailable()) {
            // Gson yields null for the empty default when nothing has been bookmarked yet
            val articleIds =
                Gson().fromJson(
                    sharedPreferenceManager.getString(
                        SharedPreferenceManager.BOOKMARK_ARTICLE,
                        ""
                    ),
                    Bookmark::class.java
                )?.bookmarkArticleIdsList
            // One getArticle call per id, all reporting through the same mArticleListObserver.
            articleIds?.forEach { articleId ->
                firebasePostRepository.getArticle(articleId, mArticleListObserver)
            }
        }
    }
}

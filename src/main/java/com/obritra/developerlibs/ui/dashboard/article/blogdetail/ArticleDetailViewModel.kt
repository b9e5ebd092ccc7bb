/*
 * Holds the state of an article detail screen, meaning the article, its link, the screen type and
 * a WebViewClient, plus a bookmark list read from shared preferences as JSON. injectData must run
 * first, because toggleBookmark does nothing until article is set. injectData records a view in
 * the repository and marks the article's bookmark flag from the stored ids. toggleBookmark flips
 * that flag, rewrites the stored id list, asks the repository to toggle the bookmark and posts the
 * article to mBookmarkArticleObserver.
 */
package com.obritra.developerlibs.ui.dashboard.article.blogdetail

import android.content.Context
import android.webkit.WebViewClient
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.article.bookmark.Bookmark
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.gson.Gson
import javax.inject.Inject

class ArticleDetailViewModel @Inject
constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message), Observable {

    var url: String? = null
    var mScreenType: Int? = null
    var article: Article? = null
    var webViewClient: WebViewClient? = null
    // Locally stored bookmarks; empty when nothing has been saved yet
    val bookmark = Gson().fromJson(
        sharedPreferenceManager.getString(SharedPreferenceManager.BOOKMARK_ARTICLE, ""),
        Bookmark::class.java
    ) ?: Bookmark()
    // Receives the article each time its bookmark flag is set here, and is also handed to the
    // repository in toggleBookmark.
    var mBookmarkArticleObserver: MutableLiveData<Article> = MutableLiveData()


    fun injectData(items: Article) {
        article = items
        // The !! throws if the article has no link.
        url = items.articleLink!!
        // Articles whose ownerName equals the privacy_policy string get no view count and no
        // bookmark check.
        if (items.ownerName != context.getString(R.string.privacy_policy)) {
            this.firebasePostRepository.increaseArticleViews(article!!)
            isMyBookmark(article)
        }

    }

    // The flag is flipped, not set, for each matching id, so it ends true only if it started false
    // and the id appears an odd number of times.
    private fun isMyBookmark(article: Article?) {
        bookmark.bookmarkArticleIdsList?.let {
            for (items in it) {
                if (items == article?.articleId) {
                    article.isMyBookmark = !(article.isMyBookmark)
                    mBookmarkArticleObserver.value = article
                }
            }
        }
    }

    // The local copy lets the compiler treat article as non-null inside the if block.
    fun toggleBookmark() {
        val article: Article? = article
        if (article != null) {
            article.isMyBookmark = !(article.isMyBookmark)
            val bookmarked = (article.isMyBookmark)
            // The stored id list follows the flag.
            if (bookmarked)
                // If bookmarkArticleIdsList is null, no id is added or removed, but the bookmark
                // JSON is still written below.
                bookmark.bookmarkArticleIdsList?.add(article.articleId!!)
            else
                bookmark.bookmarkArticleIdsList?.remove(article.articleId!!)
            sharedPreferenceManager.setString(
                SharedPreferenceManager.BOOKMARK_ARTICLE,
                Gson().toJson(bookmark)
            )

            this.firebasePostRepository.toggleBookmark(
                article,
                this.getLoginUser()?.id!!,
                mBookmarkArticleObserver
            )

            mBookmarkArticleObserver.value = this.article
        }
    }

    fun injectScreeType(screenType: Int?) {
        mScreenType = screenType
    }

    // Both callbacks are ignored, so data binding gets no property change events from this
    // Observable.
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {}

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {}
}

/*
 * Holds the blog screen's article list and drives loading, paging, tag filtering and text search
 * through FirebasePostRepository. The repository fills the shared mArticles list and reports
 * changes through mArticleListObserver. mQuery, mTags and mTitleTag record the active search so
 * loadMorePost can choose between continuing that search and loading the next plain page.
 * refreshList and filterArticleList reset the repository's page cursor before fetching, so a new
 * listing starts from its first page.
 */
package com.obritra.developerlibs.ui.dashboard.article

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.blog.BlogPost
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import javax.inject.Inject
import sun.customlib.StringUtil

class BlogViewModel @Inject constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    mStorageReference: StorageReference
) : BaseViewModel(context, sharedPreferenceManager, message) {
    /**
     * applyFilter reads localStorage with !!, so it must be non-null by the time a filter is
     * applied.
     */
    var selectedTechnologyTags: TechnologyTag = TechnologyTag()
    val mArticles: ArrayList<Any> = ArrayList()
    val loadMoreBlogPost: MutableLiveData<BlogPost> = MutableLiveData<BlogPost>()
    /**
     * Both search lists stay null until the first filter or search, and loadMorePost treats a null
     * and an empty mTags alike.
     */
    private var mTags: java.util.ArrayList<String>? = null
    private var mTitleTag: java.util.ArrayList<String>? = null
    var mQuery: String? = null
    val mArticleListObserver: MutableLiveData<Int> = MutableLiveData<Int>()
    var mStorageReference: StorageReference = mStorageReference

    fun getArticles() {
        firebasePostRepository.getArticles(mArticles, mArticleListObserver, null)
    }

    fun getStorageRef(): StorageReference {
        return mStorageReference
    }

    /**
     * Setting mQuery to "" and clearing the tag lists makes the next loadMorePost take a plain
     * loadMore branch instead of continuing an old search.
     */
    fun refreshList() {
        mQuery = ""
        firebasePostRepository.resetNextPage()
        selectedTechnologyTags.localStorage?.clear()
        mArticles.clear()
        mTags?.clear()
        mTitleTag?.clear()
        firebasePostRepository.getArticles(mArticles, mArticleListObserver, null)
    }

    // Keeps paging through search results while a query or tag filter is active, otherwise loads the next plain page
    fun loadMorePost() {
        // With a next page and mQuery "kotlin", the search continues. With no next page, the call
        // reaches the plain loadMore branch whatever the filters hold.
        if (firebasePostRepository.getNextPage() != null && !mQuery.isNullOrEmpty()) {
            firebasePostRepository.searchArticle(mArticles, mTitleTag, mTags, mArticleListObserver, null)
        } else if (firebasePostRepository.getNextPage() != null && !mTitleTag.isNullOrEmpty()) {
            firebasePostRepository.searchArticle(mArticles, mTitleTag, mTags, mArticleListObserver, null)
        } else if (firebasePostRepository.getNextPage() == null) {
            firebasePostRepository.loadMore(mArticles, mArticleListObserver, null)
        } else if (mTags == null) {
            firebasePostRepository.loadMore(mArticles, mArticleListObserver, null)
        } else if (mTags!!.isEmpty()) {
            firebasePostRepository.loadMore(mArticles, mArticleListObserver, null)
        } else {
            firebasePostRepository.searchArticle(mArticles, mTitleTag, mTags, mArticleListObserver, null)
        }
    }

    fun applyFilter() {

        // Without a connection, nothing happens and the current list stays as it is.
        if (isInternetConnectionAvailable()) {
            mArticles.clear()
            if (selectedTechnologyTags.localStorage!!.isNotEmpty()) {

                filterArticleList("")
            } else {
                firebasePostRepository.getArticles(mArticles, mArticleListObserver, null)
            }
        }
    }

    /**
     * Always resets the page cursor and rebuilds both search lists, so a new search never keeps
     * terms from the last one.
     */
    private fun filterArticleList(query: String) {
        mQuery = query
        firebasePostRepository.resetNextPage()
        mTags = ArrayList()
        if (selectedTechnologyTags.localStorage != null) {
            for (item in selectedTechnologyTags.localStorage!!) {
                // Each selected tag must have a non-null id, or the !! throws.
                mTags?.add(item.id!!)
            }
        }
        mTitleTag = ArrayList()
        if (query.isNotEmpty()) {
            val stringUtil = StringUtil()
            val stringUtil2 = StringUtil()
            // The query is trimmed, passed through replaceSpecialChar, then lowercased before it
            // is split into words.
            val finalQuery: String = stringUtil.getLowerCase(stringUtil2.replaceSpecialChar(query.trim()))
            val stringArray = finalQuery.split(" ")
            for (character in stringArray) {
                // Only words longer than two characters are kept: a cleaned query "android ui
                // tips" gives "android" and "tips", and the empty pieces that a double space
                // leaves are dropped too.
                if (character.length > 2) {
                    mTitleTag?.add(character.trim())
                }
            }
        }
        firebasePostRepository.searchArticle(mArticles, mTitleTag!!, mTags!!, mArticleListObserver, null)
    }

    /**
     * Clearing first makes the search results replace the shown list instead of being added to it.
     */
    fun articleSearchQuery(query: String) {
        mArticles.clear()
        filterArticleList(query)
    }
}

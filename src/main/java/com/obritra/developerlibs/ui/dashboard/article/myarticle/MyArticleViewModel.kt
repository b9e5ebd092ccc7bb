/*
 * Keeps the list of the signed-in user's articles and sends every load through
 * FirebasePostRepository, which adds results to the shared mArticles list and signals through
 * mArticleListObserver. The first page is requested when the view model is built. Later calls page
 * the plain list, start a search or continue one. filterArticleList turns the selected tags and
 * search text into mTags and mTitleTag and stores the query in mQuery. loadMorePost reads those
 * three fields to choose the next repository call.
 */
package com.obritra.developerlibs.ui.dashboard.article.myarticle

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

class MyArticleViewModel @Inject constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference
) : BaseViewModel(context, sharedPreferenceManager, message) {
    /**
     * Its localStorage holds the tags picked for filtering and may be null, in which case
     * filtering uses no tags.
     */
    private var selectedTechnologyTags: TechnologyTag = TechnologyTag()
    /**
     * Passed by reference to every repository call, so all results land in this same list.
     */
    val mArticles: ArrayList<Any> = arrayListOf()
    /**
     * Stays null until the first filter or search runs, and loadMorePost treats a null mTags as
     * plain paging.
     */
    private var mTags: java.util.ArrayList<String>? = null
    private var mTitleTag: java.util.ArrayList<String>? = null
    private var mQuery: String? = null
    val loadMoreBlogPost: MutableLiveData<BlogPost> = MutableLiveData()
    val mArticleListObserver: MutableLiveData<Int> = MutableLiveData()

    init {
        firebasePostRepository.getArticles(
            mArticles,
            mArticleListObserver,
            getLoginUser()?.userId
        )
    }

    fun getSelectedTechnologyTags(): TechnologyTag {
        return selectedTechnologyTags
    }

    fun setSelectedTechnologyTags(selectedTechnologyTags: TechnologyTag) {
        this.selectedTechnologyTags = selectedTechnologyTags
    }


    fun getStorageRef(): StorageReference {
        return mStorageReference
    }

    fun refreshList() {
        // The empty query makes loadMorePost skip its first branch, while mTags and mTitleTag keep
        // what the last filter built.
        mQuery = ""
        selectedTechnologyTags.localStorage?.clear()
        mArticles.clear()
        firebasePostRepository.resetNextPage()
        firebasePostRepository.getArticles(
            mArticles,
            mArticleListObserver,
            getLoginUser()?.userId
        )
    }

    /**
     * Does nothing without a connection; otherwise it searches by selected tags only, since the
     * empty query yields no title tags.
     */
    fun applyFilter() {
        if (isInternetConnectionAvailable()) {
            mArticles.clear()
            filterArticleList("")
        }
    }

    private fun filterArticleList(query: String) {
        mQuery = query
        firebasePostRepository.resetNextPage()
        mTags = ArrayList()
        selectedTechnologyTags.localStorage?.forEach {
            // Each selected tag needs a non-null id, or this line throws.
            mTags?.add(it.id!!)
        }
        mTitleTag = ArrayList()
        if (query.isNotEmpty()) {
            // Example: if the cleaned, lower-cased text is "go and kotlin", the split gives "go",
            // "and" and "kotlin", and only "and" and "kotlin" are kept because a word needs more
            // than two characters; runs of spaces give empty pieces that the same check drops.
            val specialTrimSearchKeyValue =
                StringUtil().getLowerCase(StringUtil().replaceSpecialChar(query.trim()))
            val searchKeyArray = specialTrimSearchKeyValue.split(" ")
            for (searchKeyItem in searchKeyArray) {
                if (searchKeyItem.length > 2)
                    mTitleTag?.add(searchKeyItem.trim())
            }
        }
        firebasePostRepository.searchArticle(
            mArticles,
            mTitleTag!!,
            mTags!!,
            mArticleListObserver,
            getLoginUser()?.userId
        )
    }

    /**
     * Clears results first so a new query never appends to the previous list.
     */
    fun articleSearchQuery(query: String) {
        mArticles.clear()
        filterArticleList(query)
    }

    /**
     * Branch order matters. An active query or title tags continue the search. With no next page,
     * or with no tags, the plain list is paged. Only tags alone with a next page continue a tag
     * search.
     */
    fun loadMorePost() {
        if (firebasePostRepository.getNextPage() != null && mQuery != null && mQuery.isNullOrEmpty().not()) {
            firebasePostRepository.searchArticle(
                mArticles,
                mTitleTag,
                mTags,
                mArticleListObserver,
                getLoginUser()?.userId
            )
        } else if (firebasePostRepository.getNextPage() != null && mTitleTag.isNullOrEmpty()
                .not()
        ) {
            firebasePostRepository.searchArticle(
                mArticles,
                mTitleTag,
                mTags,
                mArticleListObserver,
                getLoginUser()?.userId
            )
        } else if (firebasePostRepository.getNextPage() == null) {
            firebasePostRepository.loadMore(
                mArticles,
                mArticleListObserver,
                getLoginUser()?.userId
            )
        } else if (mTags == null) {
            firebasePostRepository.loadMore(
                mArticles,
                mArticleListObserver,
                getLoginUser()?.userId
            )
        } else if (mTags?.isEmpty()!!) {
            firebasePostRepository.loadMore(
                mArticles,
                mArticleListObserver,
                getLoginUser()?.userId
            )
        } else {
            firebasePostRepository.searchArticle(
                mArticles,
                mTitleTag,
                mTags,
                mArticleListObserver,
                getLoginUser()?.userId
            )
        }
    }
}

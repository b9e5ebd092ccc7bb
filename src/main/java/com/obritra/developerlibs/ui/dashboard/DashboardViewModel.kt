package com.obritra.developerlibs.ui.dashboard

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.AppVersion
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.article.bookmark.Bookmark
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.NativeAdManager
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.gson.Gson

import javax.inject.Inject

/**
 * Dashboard view model which hold the business login of the [DashboardActivity]
 */
class DashboardViewModel @Inject constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mAdManager: NativeAdManager
) : BaseViewModel(context, sharedPreferenceManager, message) {

    /**
     * Filter technology tag which are marked as show into the homepage
     */
    val mTechnologyTagFiltered: ArrayList<TechnologyTag> = arrayListOf()

    /**
     * Get technology tag
     */
    val mTechnologyTagObserver = MutableLiveData<Int>()

    /**
     * Login User access observer
     */
    val loginUserAccessObserver = MutableLiveData<Boolean>()

    /**
     * Get login user bookmarks
     * Used for check whether the article has been bookmarked or not
     */
    val mLoginUserBookmarkObserver = MutableLiveData<Bookmark>()

    val dynamicLinkArticle = MutableLiveData<Article>()

    val appVersionObserver = MutableLiveData<AppVersion>()

    /**
     * All four requests start when the view model is built, and their results arrive through the
     * LiveData fields. The access check runs even without a connection.
     */
    init {
        getTechnologyTags()
        getBookmark()
        getVersionDetail()
        firebasePostRepository.checkAccess(loginUserAccessObserver)
    }

    private fun getVersionDetail() {
        if (isInternetConnectionAvailable()) {
            firebasePostRepository.getVersionDetail(appVersionObserver)
        }
    }

    /**
     * Returns 0 when no count has been stored.
     */
    fun getNotificationCount(): Int {
        return sharedPreferenceManager.getInt(SharedPreferenceManager.NOTIFICTION_COUNT, 0)
    }

    fun resetNotificationCount() {
        sharedPreferenceManager.setInt(SharedPreferenceManager.NOTIFICTION_COUNT, 0)
    }

    /**
     * Get Login User Bookmarks Articles
     * Only get articles if login user and internet with network connection available
     */
    private fun getBookmark() {
        // Bookmarks are fetched only for a logged-in user while a connection is available.
        if (isLogin() && isInternetConnectionAvailable()) {
            // When nothing is stored, the empty default parses to null, which forces the remote
            // fetch below.
            val bookmarkObject = Gson().fromJson(
                sharedPreferenceManager.getString(
                    SharedPreferenceManager.BOOKMARK_ARTICLE,
                    ""
                ), Bookmark::class.java
            )
            // The remote fetch happens only when there is no cached bookmark or its id list is
            // missing or empty.
            if (bookmarkObject == null || bookmarkObject.bookmarkArticleIdsList?.isEmpty() != false) {
                // isLogin() above has already checked that a login user exists.
                firebasePostRepository.getLoginUserBookmark(mLoginUserBookmarkObserver,
                    getLoginUser()?.userId!!)
            }
        }
    }

    /**
     * Get Technology Tags
     */
    private fun getTechnologyTags() {
        // Without a connection no tags are requested, and mTechnologyTagObserver does not emit.
        if (isInternetConnectionAvailable()) {
            firebasePostRepository.getTechnologyTags(mTechnologyTagFiltered, mTechnologyTagObserver)
        }
    }

    /**
     * Check whether user is login or not
     */
    fun isLogin(): Boolean {
        return getLoginUser() != null
    }

    /**
     * Get Logged User Detail
     */
    fun getLoggedUser(): User? {
        return getLoginUser()
    }

    /**
     * Get Article Detail by pass the article id
     */
    fun getArticleDetail(articleId: String) {
        firebasePostRepository.getArticle(articleId, dynamicLinkArticle)
    }

    /**
     * Logout User
     */
    fun logoutUser() {
        // This wipes every stored preference, including the cached bookmarks read in getBookmark,
        // before signing out. Observers of message then get the invalid-user text.
        sharedPreferenceManager.clearPreferences()
        firebasePostRepository.mFirebaseAuth.signOut()
        message.value = context.getString(R.string.invalid_user)
    }
}

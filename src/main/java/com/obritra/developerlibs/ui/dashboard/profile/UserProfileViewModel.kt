/*
 * Keeps the logged-in user's profile in step between the remote repository, the user JSON cached
 * in shared preferences and push-topic subscriptions. The init block loads the user's chosen tags
 * into mTechnologyTag from the cached full tag list, and logout and updateTechnology use that list
 * to drive topic unsubscribes and subscribes. Each save method sends the change to the repository,
 * edits the user object returned by getLoginUser, and writes it back as JSON under USER_MODEL.
 * Results the screen waits for arrive through the logoutObserver and mUserProfilePic LiveData.
 */
package com.obritra.developerlibs.ui.dashboard.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.repository.DeveloperLibsRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject

class UserProfileViewModel @Inject constructor(
        private var firebaseRepository: DeveloperLibsRepository, override val context: Context,
        override val sharedPreferenceManager: SharedPreferenceManager, override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message) {

    val logoutObserver = MutableLiveData<Int>()
    val mUserProfilePic = MutableLiveData<String>()
    /**
     * The user's selected tags, filled once in init and read again by logout and updateTechnology;
     * updateTechnology takes its ids from here rather than from the cached user.
     */
    public var mTechnologyTag: TechnologyTag
    /**
     * Does nothing without a connection; the preferences are cleared first, but the topic loop
     * still works because it reads the in-memory mTechnologyTag.
     */
    fun logout() {
        if (isInternetConnectionAvailable()) {
            sharedPreferenceManager.clearPreferences()
            for (tagData in mTechnologyTag.localStorage.orEmpty()) {
                // Topic names are the tag labels lowercased with the default locale, the same rule
                // subscribeTopic uses in updateTechnology, so each unsubscribe matches an earlier
                // subscribe.
                unsubscribeTopic(tagData.label!!.lowercase(Locale.getDefault()))
            }
            FirebaseMessaging.getInstance().unsubscribeFromTopic("news")
            // Completion is reported by the repository through logoutObserver.
            firebaseRepository.logout(logoutObserver)
        }
    }

    fun isLogin(): Boolean {
        return getLoginUser() != null
    }

    fun getLoggedUser(): User? {
        return getLoginUser()
    }

    fun uploadUserProfilePic(path: String?) {
        if (isInternetConnectionAvailable()) {
            // The new picture URL arrives later through mUserProfilePic; the cached user only has
            // profilePicOpenPath reset here.
            firebaseRepository.uploadUserProfilePic(path, mUserProfilePic)
            val user = getLoginUser()
            user?.profilePicOpenPath = null
            sharedPreferenceManager.setString(SharedPreferenceManager.USER_MODEL,
                    Gson().toJson(user))
        }
    }

    fun saveWhatIDo(whatIDo: String) {
        if (isInternetConnectionAvailable()) {
            // The repository gets the text as passed, while the cached copy below stores it
            // trimmed.
            firebaseRepository.updateWhatIDo(getLoginUser()?.userId, whatIDo)
            val user = getLoginUser()
            user?.whatido = whatIDo.trim()
            sharedPreferenceManager.setString(SharedPreferenceManager.USER_MODEL,
                    Gson().toJson(user))
        }
    }

    fun saveUserNewName(userNewName: String) {
        if (isInternetConnectionAvailable()) {
            firebaseRepository.updateUserName(getLoginUser()?.userId, userNewName)
            val user = getLoginUser()
            user?.userName = userNewName
            sharedPreferenceManager.setString(SharedPreferenceManager.USER_MODEL,
                    Gson().toJson(user))
        }
    }

    /**
     * Runs with no connectivity check; every tag currently in mTechnologyTag is subscribed and its
     * id collected, so a label "Kotlin" with id "7" gives topic "kotlin" and list ["7"].
     */
    fun updateTechnology() {
        val technologyIdList = ArrayList<String>()
        for (tagData in mTechnologyTag.localStorage.orEmpty()) {
            technologyIdList.add(tagData.id!!)
            subscribeTopic(tagData.label!!.lowercase(Locale.getDefault()))
        }
        val user = getLoginUser()
        user?.myTechnologyTags = technologyIdList
        sharedPreferenceManager.setString(SharedPreferenceManager.USER_MODEL,
                Gson().toJson(user))
        // The local cache is written before the remote update, so the cache changes even if the
        // remote call fails.
        firebaseRepository.updateTechnology(getLoginUser()?.userId, technologyIdList)
    }

    private fun subscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
    }

    private fun unsubscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
    }

    init {
        mTechnologyTag = TechnologyTag()
        // Collect the user's selected tags from the cached list of all technology tags
        if ((getLoginUser() != null) && (getLoginUser()!!.myTechnologyTags != null) && getLoginUser()!!.myTechnologyTags!!.isNotEmpty()) {
            val technologyTag = Gson().fromJson(sharedPreferenceManager.getString(SharedPreferenceManager.TECHNOLOGY_TAG, ""),
                    TechnologyTag::class.java)
            // Outer loop over the user's ids keeps their order: ids ["5","2"] against a cache of
            // tags 1 to 5 add tag 5, then tag 2. Ids with no cached match are skipped.
            for (tagId: String in getLoginUser()!!.myTechnologyTags!!) {
                for (tagData in technologyTag?.localStorage.orEmpty()) {
                    if (tagData.id == tagId) {
                        mTechnologyTag.localStorage?.add(tagData)
                    }
                }
            }
        }
    }
}

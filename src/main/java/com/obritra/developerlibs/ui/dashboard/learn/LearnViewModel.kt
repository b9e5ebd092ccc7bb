/*
 * Holds the tag list for the learn screen, along with a LiveData used only as a "list changed"
 * signal. On construction it fills the list from JSON cached in shared preferences, or, if there
 * is no usable cache, asks the repository to fill the list and signal when the device is online.
 */
package com.obritra.developerlibs.ui.dashboard.learn

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson

import javax.inject.Inject

class LearnViewModel @Inject constructor(
    private val firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference,
    override val serverLoader: MutableLiveData<Boolean>,
) : HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {

    /**
     * Filled in place and shared by reference with the fragment's adapter; changes show only after
     * the observer below emits.
     */
    val mTechnologyTagFiltered: ArrayList<TechnologyTag> = ArrayList()
    /**
     * Carries the list size, but observers use it only as a refresh trigger.
     */
    val mTechnologyTagObserver: MutableLiveData<Int> = MutableLiveData()

    init {
        // Use the locally cached tags if present, otherwise fetch them
        val technologyTag = Gson().fromJson(
            sharedPreferenceManager.getString(SharedPreferenceManager.TECHNOLOGY_TAG, ""),
            TechnologyTag::class.java
        )
        val localStorage = technologyTag?.localStorage

        // A missing cache, a null list and an empty list all fall through to a fetch.
        if (localStorage?.isNotEmpty() == true) {
            mTechnologyTagFiltered.addAll(localStorage)
            // Set during construction, so LiveData hands this value to the fragment's observer as
            // soon as it subscribes.
            mTechnologyTagObserver.value = mTechnologyTagFiltered.size
        } else {
            getTechnologyTags()
        }
    }

    private fun getTechnologyTags() {
        // With no connection and no cache, the list stays empty, nothing is emitted and no retry
        // happens here.
        if (isInternetConnectionAvailable())
            // The repository receives both the list to fill and the LiveData to signal once it has
            // done so.
            firebasePostRepository.getTechnologyTags(
                mTechnologyTagFiltered,
                mTechnologyTagObserver
            )
    }
}

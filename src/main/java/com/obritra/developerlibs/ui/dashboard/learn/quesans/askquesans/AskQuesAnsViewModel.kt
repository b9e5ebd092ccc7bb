/*
 * Keeps the list of technology tags used when asking a question. Construction first reads a cached
 * JSON copy from shared preferences and falls back to the post repository only when that cache
 * yields no tags. The repository call receives the same list and LiveData this class exposes.
 * Observers of mTechnologyTagObserver get a count, not the tags themselves.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson

import javax.inject.Inject

class AskQuesAnsViewModel @Inject constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference,
    override val serverLoader: MutableLiveData<Boolean>
) : HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {

    /**
     * Filled in place, never replaced, so any holder of this reference sees later additions.
     */
    val mTechnologyTagFiltered: ArrayList<TechnologyTag> = ArrayList()
    /**
     * Carries the number of tags after the cache is loaded; it stays unset if neither the cache
     * nor the fetch runs.
     */
    val mTechnologyTagObserver: MutableLiveData<Int> = MutableLiveData()

    init {
        // Use the cached tags when present, otherwise fetch them from the server
        val mGson = Gson().fromJson(
            sharedPreferenceManager.getString(
                SharedPreferenceManager.TECHNOLOGY_TAG, ""
            ), TechnologyTag::class.java
        )

        var isTagFeteched = false
        // Gson returns null for an empty JSON string, so a missing preference gives a null mGson
        // and falls through to the fetch.
        if (mGson?.localStorage != null && !mGson.localStorage.isNullOrEmpty()) {
            mTechnologyTagFiltered.addAll(mGson.localStorage!!)
            // setValue must run on the main thread, so this assumes the view model is built there.
            mTechnologyTagObserver.value = mTechnologyTagFiltered.size
            isTagFeteched = true
        }

        if (!isTagFeteched) {
            // Reached when the cache is missing, unparsable to tags, or holds an empty tag list.
            getTechnologyTags()
        }
    }

    private fun getTechnologyTags() {
        // Offline there is no retry here, so the list stays empty until a new view model is
        // created.
        if (isInternetConnectionAvailable()) {
            firebasePostRepository.getTechnologyTags(
                mTechnologyTagFiltered,
                mTechnologyTagObserver
            )
        }
    }
}

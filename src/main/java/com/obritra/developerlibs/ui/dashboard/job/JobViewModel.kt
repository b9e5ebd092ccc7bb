/*
 * Keeps the job list for the job screen: a list that the repository fills and a LiveData it
 * signals on. Jobs are fetched once at construction and again on each getJobs call.
 */
package com.obritra.developerlibs.ui.dashboard.job

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.data.model.blog.BlogPost
import com.obritra.developerlibs.data.model.job.Job
import com.obritra.developerlibs.repository.FirebaseJobRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference

import javax.inject.Inject

class JobViewModel @Inject constructor(
    private var firebaseJobRepository: FirebaseJobRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference
) : BaseViewModel(context, sharedPreferenceManager, message) {


    /**
     * This list is never replaced, only cleared and refilled, so the adapter holding this same
     * object stays in step with it.
     */
    val mJob = ArrayList<Job>()

    /**
     * Object use to observe more items
     */
    val loadMoreBlogPost = MutableLiveData<BlogPost>()

    val mListPointer = MutableLiveData<Int>()


    init {
        getJobs()
    }

    val storageRef: StorageReference
    get() {
        return mStorageReference
    }

    fun getJobs() {
        // Cleared first so that a reload does not duplicate jobs already in the list.
        mJob.clear()
        firebaseJobRepository.getJob(mJob, mListPointer)
    }

    fun loadMorePost() {
    }
}

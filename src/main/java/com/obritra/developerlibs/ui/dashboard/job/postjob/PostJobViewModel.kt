/*
 * Holds the post-job form state: the entered text, jobType (starting at 1) and the path of a
 * picked image. postJob builds a Job from that state and passes it, together with jobPosted, to
 * FirebaseJobRepository.postJob.
 */
package com.obritra.developerlibs.ui.dashboard.job.postjob

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.data.model.job.Job
import com.obritra.developerlibs.repository.FirebaseJobRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager

import javax.inject.Inject

class PostJobViewModel @Inject constructor(
    private var firebaseJobRepository: FirebaseJobRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message) {

    /**
     * Set only through selectedImage.
     */
    private var mJobPic: String? = null
    val text = MutableLiveData<String>()
    val jobType = MutableLiveData<Int>()
    val jobPosted = MutableLiveData<Job>()

    init {
        jobType.value = 1
    }

    /**
     * Does nothing without a connection. A job is posted only for jobType 1 with non-empty text,
     * or jobType 2 with an image path. Anything else, including jobType 3, sets message to "Value
     * is missing". For example, jobType 2 with text but no image sets the message.
     */
    fun postJob() {
        if (isInternetConnectionAvailable()) {
            var job = Job()
            job.jobType = jobType.value
            job.bgColor = "#757575"
            // If there is no logged-in user, the creator name and picture stay null.
            job.creatorUserName = getLoginUser()?.name
            job.creatorUserPic = getLoginUser()?.profilePicName
            if (jobType.value == 1 && text.value != null && text.value!!.isNotEmpty()) {
                job.text = text.value
                firebaseJobRepository.postJob(job, jobPosted)
            } else if (jobType.value == 2 && mJobPic != null) {
                job.downloadableUrl = mJobPic
                firebaseJobRepository.postJob(job, jobPosted)
            } else {
                message.value = "Value is missing"
            }
        }
    }

    fun selectedImage(path: String?) {
        mJobPic = path
    }
}

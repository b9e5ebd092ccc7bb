/*
 * Posts jobs to Firestore and loads them back in pages of ten, reporting through LiveData. postJob
 * stamps the current user's id on the job and routes it by jobType: type 2 first uploads the job's
 * local image to Storage, swaps in the remote URL, then falls through to addJob. getJob keeps a
 * cursor between calls so each call appends the next page to the caller's list. serverLoader is
 * raised when work starts and cleared on completion, and failures post a localized error to
 * serverMessage.
 */
package com.obritra.developerlibs.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.job.Job
import com.obritra.developerlibs.ui.getGuidId
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.ktx.storageMetadata
import java.io.File
import javax.inject.Inject

class FirebaseJobRepository @Inject
constructor(
        private val mFirebaseAuth: FirebaseAuth, serverMessage: MutableLiveData<String>,
        serverLoader: MutableLiveData<Boolean>, val context: Context) : FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    // Failure handlers below write their error text into this injected LiveData.
    var serverMessage = serverMessage;

    // Cursor holding the last document of the most recent page; null means the next query starts
    // from the first job.
    private var lastJobSnapshot: DocumentSnapshot? = null

    fun postJob(job: Job, jobPosted: MutableLiveData<Job>) {
        serverLoader.value = true;
        val currentUser = mFirebaseAuth.currentUser;
        job?.apply {
            creatorUserId = currentUser?.uid
            // 1: text-only job, 2: job with an image to upload first
            when (jobType) {
                1 -> addJob(job, jobPosted);
                2 -> uploadImage(job, jobPosted);
            }
        }
    }

    private fun addJob(job: Job, jobPosted: MutableLiveData<Job>) {
        // document() with no id makes Firestore generate one, so each call creates a new document
        // rather than updating an old one.
        getFirebaseFireStore().collection("JOB_TABLE")
                .document()
                .set(job)
                .addOnSuccessListener {
                    jobPosted.value = job;
                    serverLoader.value = false;
                }
                .addOnFailureListener(OnFailureListener { exception ->
                    serverLoader.value = false;
                    serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later);
                })
    }

    private fun uploadImage(job: Job, jobPosted: MutableLiveData<Job>) {
        // The same generated id becomes both the job's fileName and the Storage object name,
        // linking the document to its image.
        val guidId = getGuidId(1);
        job.fileName = guidId;
        val riversRef = getFirebaseStorageReference()
                .child("JOB_STORAGE")
                .child(guidId)
        val metadata = storageMetadata { contentType = "image/jpg" };
        job?.apply {
            val file = Uri.fromFile(File(job.downloadableUrl!!))
            riversRef.putFile(file, metadata)
                    .addOnSuccessListener {
                        riversRef.getDownloadUrl().addOnSuccessListener {
                            job.downloadableUrl = it.toString()
                            addJob(job, jobPosted);
                        };
                    }
                    .addOnFailureListener(OnFailureListener { exception ->
                        serverLoader.value = false;
                        serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later);
                    })
        }
    }

    fun getJob(jobList: ArrayList<Job>, point: MutableLiveData<Int>) {
        // An empty list marks a fresh load, so the cursor is reset and the loader is shown; later
        // pages load without it.
        if (jobList.isEmpty()) {
            serverLoader.value = true;
            lastJobSnapshot = null
        }
        getFirebaseFireStore().collection("JOB_TABLE")
                .orderBy("timestamp", Query.Direction.ASCENDING)
                .let { query -> lastJobSnapshot?.let { query.startAfter(it) } ?: query }
                .limit(10)
                .get()
                .addOnSuccessListener(OnSuccessListener<QuerySnapshot> { result ->
                    if (result != null) {
                        for (document in result) {
                            lastJobSnapshot = document
                            val job = document.toObject(Job::class.java)
                            jobList.add(job);
                        }
                        // Posts the running total, for example 10 then 20, not the size of this
                        // page.
                        point.value = jobList.size;
                    }
                    serverLoader.value = false;
                })
                .addOnFailureListener(OnFailureListener { exception ->
                    serverLoader.value = false;
                    serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later);
                })
    }

}

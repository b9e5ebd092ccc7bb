/*
 * Carries out admin Firestore and Storage work: saving technology tags with an uploaded image,
 * listing feedback entries, and deleting reported content together with its feedback entry. Each
 * public operation sets serverLoader to true, starts asynchronous Firebase tasks, and hands
 * results back through the MutableLiveData observer the caller passes in. Failures on the feedback
 * read and delete paths also put a localized message into serverMessage.
 */
package com.obritra.developerlibs.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.ui.getGuidId
import com.obritra.developerlibs.util.TimeUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query

import java.util.ArrayList

import javax.inject.Inject

/**
 * firebaseFireStore, firebaseStorageReference, serverLoader and getMetadata are not declared here
 * and are reached through the FirebaseCommonRepository base.
 */
class FirebaseAdminRepository @Inject constructor(
    private val mFirebaseAuth: FirebaseAuth,
    var serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context
) : FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {


    /**
     * Holds the last document of the most recent getFeedback result; an empty result leaves the
     * earlier value in place, so only resetNextPage clears it.
     */
    var nextPage: DocumentSnapshot? = null
    fun resetNextPage() {
        nextPage = null
    }

    /**
     * Requires mUri to be non-null, since the upload dereferences it with !!. The image name is
     * stored on the tag before uploading, so the saved document carries it even when the upload or
     * URL lookup fails and downloadableUrl stays unset.
     */
    fun addTechnologyTag(
        technologyTag: TechnologyTag,
        mAddTechnologyTagObserver: MutableLiveData<TechnologyTag>,
    ) {
        serverLoader.value = true
        val technologyGuidImageName = getGuidId(1)
        technologyTag.technologyImageName = technologyGuidImageName
        val imageStorageReference = firebaseStorageReference.child("ADMIN_FILE")
            .child("TECHNOLOGY_TAG")
            .child(technologyGuidImageName)
        imageStorageReference.putFile(technologyTag.mUri!!, getMetadata()).addOnSuccessListener {
            imageStorageReference.downloadUrl.addOnSuccessListener {
                technologyTag.downloadableUrl = it.toString()
                addTag(technologyTag, mAddTechnologyTagObserver)
            }.addOnFailureListener {
                addTag(technologyTag, mAddTechnologyTagObserver)
            }
        }.addOnFailureListener {
            // upload failed: the tag is still saved, without an image url
            addTag(technologyTag, mAddTechnologyTagObserver)

        }
    }

    /**
     * Clears mUri so the local file Uri is not serialized into the document, and takes the id from
     * a client-generated document reference so the stored tag contains its own id. A failed write
     * only hides the loader; no message is set.
     */
    fun addTag(
        technologyTag: TechnologyTag,
        mAddTechnologyTagObserver: MutableLiveData<TechnologyTag>,
    ) {
        technologyTag.mUri = null
        val mTagDocumentReference =
            firebaseFireStore.collection("TECHNOLOGY_TAG_TABLE").document()
        technologyTag.id = mTagDocumentReference.id
        mTagDocumentReference.set(technologyTag).addOnSuccessListener {
            mAddTechnologyTagObserver.value = technologyTag
            serverLoader.value = false
        }.addOnFailureListener {
            serverLoader.value = false
        }
    }


    /**
     * Reads every feedback entry, newest timestamp first, with no limit; results are appended to
     * the caller's list, which is not cleared here.
     */
    fun getFeedback(
        feedbacks: ArrayList<Feedback>,
        feedbackCountObserver: MutableLiveData<Int>,
    ) {
        serverLoader.value = true
        val query =
            firebaseFireStore.collection("FEEDBACK_TABLE")
                .orderBy("timestamp", Query.Direction.DESCENDING)

        getResult(query,feedbacks,feedbackCountObserver)


    }

    private fun getResult(
        query: Query,
        feedbacks: ArrayList<Feedback>,
        feedbackCountObserver: MutableLiveData<Int>,
    ) {
        query.get().addOnSuccessListener {
            it?.let {
                it.forEach {
                    nextPage = it
                    feedbacks.add(it.toObject(Feedback::class.java))

                }
                // Posts the list's total size, not the number just read: a list already holding 5
                // entries plus 3 fetched documents posts 8.
                feedbackCountObserver.value = feedbacks.size


            }
            serverLoader.value = false
        }.addOnFailureListener {
            serverLoader.value = false
            serverMessage.value =
                context.getString(R.string.error_something_went_wrong_try_again_later)
        }
    }


    /**
     * Type 1 targets ARTICLE_TABLE and type 4 targets TECH_MEME_TABLE, both keyed by
     * article.articleId; type 3 targets FEED_TABLE by feed.feedId; type 2 deletes only the
     * feedback entry. Any other type matches no branch, so nothing is deleted and serverLoader
     * stays true.
     */
    fun deleteFeedback(
        feedback: Feedback,
        feedbackDeleteObserver: MutableLiveData<Boolean>,
    ) {
        serverLoader.value = true
        // the reported content is removed first, then the feedback entry itself
        when (feedback.feedbackType) {

            1 -> {
                firebaseFireStore.collection("ARTICLE_TABLE")
                    .document(feedback.article?.articleId!!).delete()
                    .addOnSuccessListener {

                        deleteFeedbackItem(feedback,feedbackDeleteObserver)
                    }.addOnFailureListener { onDeleteFailure() }

            }
            2 -> {
                deleteFeedbackItem(feedback,feedbackDeleteObserver)
            }
            3 -> {
                // The storage folder tag is derived from the feed's timestamp before the delete;
                // the image deletes that follow are not awaited, and their failures are ignored.
                val timeUtils = TimeUtils()
                val tag = timeUtils.getTagDate(feedback.feed?.timestamp)
                firebaseFireStore.collection("FEED_TABLE")
                    .document(feedback.feed?.feedId!!).delete().addOnSuccessListener {
                        feedback.feed?.imagesName?.forEach {
                            firebaseStorageReference.child("FEED_STORAGE")
                                .child(tag).child(it).delete()
                        }
                        deleteFeedbackItem(feedback,feedbackDeleteObserver)
                    }.addOnFailureListener { onDeleteFailure() }
            }
            4 -> {
                firebaseFireStore.collection("TECH_MEME_TABLE").document(feedback.article?.articleId!!)
                    .delete()
                    .addOnSuccessListener {
                        deleteFeedbackItem(feedback,feedbackDeleteObserver)
                    }.addOnFailureListener { onDeleteFailure() }
            }
        }

    }

    fun deleteFeedbackItem(
        feedback: Feedback,
        feedbackDeleteObserver: MutableLiveData<Boolean>,
    ) {
        // The observer is updated only when this delete succeeds.
        firebaseFireStore.collection("FEEDBACK_TABLE").document(feedback.feedbackId!!).delete().addOnSuccessListener {
            feedbackDeleteObserver.value = true
            serverLoader.value =false
        }.addOnFailureListener { onDeleteFailure() }

    }

    /**
     * Shared by all delete failures; when the content delete fails, the feedback entry is left in
     * place.
     */
    private fun onDeleteFailure() {
        serverLoader.value = false
        serverMessage.value =
            context.getString(R.string.error_something_went_wrong_try_again_later)
    }

}

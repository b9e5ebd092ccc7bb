/*
 * Reads and writes question-and-answer documents stored under QUESTION_ANS_TABLE/{technology
 * id}/QUESTION_ANS_LIST_TABLE in Firestore, and mirrors each change into caller-owned lists and
 * LiveData. The list, page, search and delete calls post the new list size to an Int observer. The
 * add and update calls post the saved QuesAns itself. The nextPage cursor is shared by listing,
 * paging and search: each successful fetch leaves it on the last document returned, and the search
 * query branches on whether it is null. Each write sets serverLoader to true while it runs, every
 * callback sets it back to false, and several failures also post a generic error string to
 * serverMessage.
 */
package com.obritra.developerlibs.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.util.NativeAdManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query

import javax.inject.Inject

class FirebaseQuestionRepository @Inject constructor(
    mFirebaseAuth: FirebaseAuth,
    var serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context,
    private var mAdManager: NativeAdManager
)
    : FirebaseCommonRepository(
    serverMessage,
    mFirebaseAuth,
    serverLoader
) {

    // Last fetched document, used as the cursor for the next page
    var nextPage: DocumentSnapshot? = null

    /**
     * Call this before starting a new listing or search, or the title search would continue after
     * whatever document the previous query left in the cursor.
     */
    fun resetNextPage() {
        nextPage = null
    }

    fun addNewQuestion(
        mTechnologyTag: TechnologyTag,
        quesAns: QuesAns,
        mQuestionAddedObserver: MutableLiveData<QuesAns>
    ) {
        serverLoader.value = true
        // Calling document() with no id only generates a fresh auto id locally; the id is copied
        // into quesAns first so the stored document carries its own quesAnsId.
        val defaultRef = firebaseFireStore
            .collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE").document()
        quesAns.quesAnsId = defaultRef.id

        // This writes to the same path with the same generated id as defaultRef above, so the
        // document is created rather than merged into an existing one.
        firebaseFireStore
            .collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE").document(defaultRef.id)
            .set(quesAns)
            .addOnSuccessListener {
                serverLoader.value = false
                mQuestionAddedObserver.value = quesAns
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /**
     * Loads the first page of 20, highest boostCount first, and appends the results to
     * mQuestionAnsList without clearing it. It does not set serverLoader to true itself.
     */
    fun getQuestionAns(mTechnologyTag: TechnologyTag,
                       mQuestionAnsList: ArrayList<QuesAns>,
                       mQuestionAnsListObserver: MutableLiveData<Int>) {
        firebaseFireStore
            .collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE")
            .orderBy("boostCount", Query.Direction.DESCENDING)
            .limit(20)
            .get()
            .addOnSuccessListener { documents ->
                if (documents != null) {
                    // The loop leaves nextPage on the last document of the page. For an empty
                    // result the cursor keeps its old value.
                    for (queSnapshot in documents) {
                        nextPage = queSnapshot
                        mQuestionAnsList.add(queSnapshot.toObject(QuesAns::class.java))
                    }
                    mQuestionAnsListObserver.value = mQuestionAnsList.size
                }
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /**
     * The comment is appended with arrayUnion, which adds it only if an equal element is not
     * already in the stored array. The field name used is exactly "mqusAnsComments".
     */
    fun addQuesAnsComment(
        mTechnologyTag: TechnologyTag,
        qusAnsComment: QuesAns.QusAnsComment,
        mQuestionAddedObserver: MutableLiveData<Int>,
        quesAns: QuesAns
    ) {
        serverLoader.value = true
        firebaseFireStore
            .collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE")
            .document(quesAns.quesAnsId!!)
            .update("mqusAnsComments", FieldValue.arrayUnion(qusAnsComment))
            .addOnSuccessListener {
                serverLoader.value = false
                // The local copy gains the comment only when its comment list is non-null, and
                // only after the server accepted the write.
                quesAns.mQusAnsComments?.add(qusAnsComment)
                // The observer acts as a change counter. If its value is still null, plus is
                // skipped and it stays null.
                mQuestionAddedObserver.value = mQuestionAddedObserver.value?.plus(1)
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }


    /**
     * Fetches the next 20 documents after the cursor, in the same boostCount order as
     * getQuestionAns. For example, after a first page of 20 the cursor is the 20th document, this
     * call fetches the 21st to 40th, and the observer receives 40.
     */
    fun loadMore(mQuestionAnsList: ArrayList<QuesAns>,
                 mQuestionAnsListObserver: MutableLiveData<Int>,
                 mTechnologyTag: TechnologyTag,
                 nextPageIndex: DocumentSnapshot?
    ) {
        // nextPageIndex is used only when this repository has no cursor of its own, for instance
        // one saved earlier through getNextPageIndex. If both are null, nothing is queried and no
        // observer changes.
        if (nextPage == null)
            nextPage = nextPageIndex

        nextPage?.let { nextPage ->
            val next = firebaseFireStore.collection("QUESTION_ANS_TABLE")
                .document(mTechnologyTag.id!!)
                .collection("QUESTION_ANS_LIST_TABLE")
                .orderBy("boostCount", Query.Direction.DESCENDING)
                .startAfter(nextPage)
                .limit(20)

            loadMoreQuestion(next, mQuestionAnsList, mQuestionAnsListObserver)
        }
    }

    private fun loadMoreQuestion(next: Query,
                                 mQuestionAnsList: ArrayList<QuesAns>,
                                 mQuestionAnsListObserver: MutableLiveData<Int>
    ) {
        next.get()
            .addOnSuccessListener { documents ->
                if (documents != null) {
                    for (queSnapshot in documents) {
                        nextPage = queSnapshot
                        mQuestionAnsList.add(queSnapshot.toObject(QuesAns::class.java))
                    }
                }
                // Unlike getQuestionAns, the size is posted even when documents is null, so
                // observers are told the call finished.
                mQuestionAnsListObserver.value = mQuestionAnsList.size
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /**
     * Runs a title-tag search and appends up to 10 matches to the list. A first call with nextPage
     * null starts from the newest match, and later calls continue after the cursor.
     */
    fun searchQuestion(
        mQuestionAnsList: ArrayList<QuesAns>,
        mTechnologyTag: TechnologyTag,
        mTitleTag: ArrayList<String>,
        mQuestionAnsListObserver: MutableLiveData<Int>
    ) {
        val queryFirebase: Query = getQuestionTitleMatch(mTitleTag, mTechnologyTag.id)

        getResult(queryFirebase, mQuestionAnsList, mQuestionAnsListObserver)
    }

    /**
     * Shares its append-and-advance logic with the paging calls: each returned document becomes
     * the new nextPage.
     */
    private fun getResult(queryFirebase: Query,
                          mQuestionAnsList: ArrayList<QuesAns>,
                          mQuestionAnsListObserver: MutableLiveData<Int>
    ) {
        queryFirebase
            .get()
            .addOnSuccessListener { documents ->
                if (documents != null) {
                    for (doc in documents) {
                        nextPage = doc
                        mQuestionAnsList.add(doc.toObject(QuesAns::class.java))
                    }
                    mQuestionAnsListObserver.value = mQuestionAnsList.size
                }
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    /**
     * Matches documents whose titleTag array holds any of the given tags, newest uploadTimestamp
     * first. The two branches differ only in startAfter, and the !! on nextPage is reached only
     * when the null check above has failed.
     */
    private fun getQuestionTitleMatch(titleTag: ArrayList<String>, technologyId: String?): Query {
        return if (nextPage == null)
            firebaseFireStore.collection("QUESTION_ANS_TABLE")
                .document(technologyId!!)
                .collection("QUESTION_ANS_LIST_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("titleTag", titleTag)
                .limit(10)
        else
            firebaseFireStore.collection("QUESTION_ANS_TABLE")
                .document(technologyId!!)
                .collection("QUESTION_ANS_LIST_TABLE")
                .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
                .whereArrayContainsAny("titleTag", titleTag)
                .startAfter(nextPage!!)
                .limit(10)
    }

    /**
     * Passes the question's document reference and the field name "boostCount" to the inherited
     * increaseViews. It touches neither the loader nor any observer.
     */
    fun increaseBoostCount(mTechnologyTag: TechnologyTag, quesAns: QuesAns) {
        val questionRef = firebaseFireStore.collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE")
            .document(quesAns.quesAnsId!!)
        increaseViews(questionRef, "boostCount")
    }

    /**
     * The local list is changed only after the server delete succeeds, by removing the first
     * element equal to quesAns. On failure the loader is cleared, but no message is posted.
     */
    fun deleteQuestion(
        mTechnologyTag: TechnologyTag,
        quesAns: QuesAns,
        mQuestionAnsList: ArrayList<QuesAns>,
        mQuestionAnsListObserver: MutableLiveData<Int>
    ) {
        serverLoader.value = true
        firebaseFireStore.collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE")
            .document(quesAns.quesAnsId!!)
            .delete()
            .addOnSuccessListener {
                mQuestionAnsList.remove(quesAns)
                mQuestionAnsListObserver.value = mQuestionAnsList.size
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
            }
    }

    /**
     * Overwrites only question, answer and titleTag, and leaves other stored fields such as
     * boostCount or comments as they are. A failure clears the loader without posting a message.
     */
    fun updateQuestion(
        mTechnologyTag: TechnologyTag,
        quesAns: QuesAns,
        mQuestionAddedObserver: MutableLiveData<QuesAns>
    ) {
        serverLoader.value = true
        firebaseFireStore
            .collection("QUESTION_ANS_TABLE")
            .document(mTechnologyTag.id!!)
            .collection("QUESTION_ANS_LIST_TABLE")
            .document(quesAns.quesAnsId!!)
            .update(
                mapOf(
                    "question" to quesAns.question,
                    "answer" to quesAns.answer,
                    "titleTag" to quesAns.titleTag
                )
            )
            .addOnSuccessListener {
                serverLoader.value = false
                mQuestionAddedObserver.value = quesAns
            }
            .addOnFailureListener {
                serverLoader.value = false
            }
    }

    /**
     * Exposes the cursor so a caller can hand it back to loadMore as nextPageIndex later.
     */
    fun getNextPageIndex(): DocumentSnapshot? {
        return nextPage
    }

}

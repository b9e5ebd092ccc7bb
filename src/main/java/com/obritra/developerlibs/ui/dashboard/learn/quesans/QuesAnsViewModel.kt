/*
 * Backs the question-and-answer screen for one technology tag: it builds QuesAns entries and
 * comments from user input, derives search tags from question text and hands every read and write
 * to FirebaseQuestionRepository. The repository fills the shared mQuestionAnsList in place and
 * reports through mQuestionAnsListObserver, while added or edited questions arrive on
 * mQuestionAddedObserver. inject must run before any other call, because every repository call
 * reads the lateinit mTechnologyTag. Paging goes through getNextPage and then loadMoreQuestion,
 * and a search resets the repository's page index first.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.PageHolder
import com.obritra.developerlibs.data.model.QuesAns
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.repository.FirebaseQuestionRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference

import javax.inject.Inject

import sun.customlib.StringUtil

class QuesAnsViewModel @Inject constructor(private val firebaseQuestionRepository: FirebaseQuestionRepository,
                                           override val context: Context,
                                           override val sharedPreferenceManager: SharedPreferenceManager,
                                           override val message: MutableLiveData<String>,
                                           var mStorageReference: StorageReference,
                                           override val serverLoader: MutableLiveData<Boolean>
) : HttpLinkParseViewModel(context, sharedPreferenceManager,message, serverLoader) {
    /**
     * Shared with the repository, which adds, removes and fills entries in place; read it after
     * mQuestionAnsListObserver fires.
     */
    val mQuestionAnsList = arrayListOf<QuesAns>()
    val mQuestionAddedObserver = MutableLiveData<QuesAns>()
    lateinit var mTechnologyTag: TechnologyTag
    var mQuery: String? = null
    private var mTitleTag: ArrayList<String>? = null
    val mQuestionAnsListObserver = MutableLiveData<Int>()

    fun inject(technologyTag: TechnologyTag) {
        this.mTechnologyTag = technologyTag
    }

    fun getQuestionList() {
        // Cleared first so the repository's results replace the previous list instead of being
        // appended to it.
        mQuestionAnsList.clear()
        firebaseQuestionRepository.getQuestionAns(mTechnologyTag, mQuestionAnsList, mQuestionAnsListObserver)
    }

    fun addNewQuestion(question:String?, answer:String?) {
        // A null or empty question only posts a prompt through message and stores nothing; a null
        // answer is still accepted.
        if (question.isNullOrEmpty()) {
            message.value = context.getString(R.string.please_enter_question)
            return
        } else {

            val ques = QuesAns()
            ques.question = question
            ques.answer = answer

            ques.ownerName = loginUser?.userName
            ques.creatorUserId = loginUser?.id

            // Distinct words longer than two characters that pass isValidTag become search tags
            val titleTag = HashSet<String>()
            // question!! cannot throw here because the empty check above already returned on null.
            // A repeated word is stored once because the HashSet drops duplicates, and the
            // ArrayList copy keeps no particular order.
            for (key in StringUtil().getLowerCase(StringUtil().replaceSpecialChar(question!!.trim())).split(" ")) {
                if (key.length > 2) {
                    if (isValidTag(key.trim())) {
                        titleTag.add(key.trim())
                    }
                }
            }
            val tag = ArrayList(titleTag)
            ques.titleTag = tag

            firebaseQuestionRepository.addNewQuestion(mTechnologyTag, ques, mQuestionAddedObserver)
        }
    }

    fun loadMoreQuestion(pageHolder: PageHolder?) {
        // A null pageHolder passes a null page to the repository.
        firebaseQuestionRepository.loadMore(mQuestionAnsList, mQuestionAnsListObserver, mTechnologyTag, pageHolder?.nextPage)
    }

    fun getNextPage(): PageHolder {
        var pageHolder = PageHolder()
        // Reads the index held by the repository, so it reflects the last load or reset.
        pageHolder.nextPage = firebaseQuestionRepository.getNextPageIndex()
        return pageHolder
    }

    fun deleteQuestion(quesAns: QuesAns) {
        firebaseQuestionRepository.deleteQuestion(mTechnologyTag, quesAns, mQuestionAnsList, mQuestionAnsListObserver)
    }

    fun updateQuestion(quesAns: QuesAns) {
        // Tags are rebuilt from the edited question by the same rules as addNewQuestion, and the
        // result is reported on mQuestionAddedObserver just like a new question.
        val titleTag = HashSet<String>()
        for (key in StringUtil().getLowerCase(StringUtil().replaceSpecialChar(quesAns.question?.trim())).split(" ")) {
            if (key.length > 2) {
                if (isValidTag(key.trim())) {
                    titleTag.add(key.trim())
                }
            }
        }
        val tag = ArrayList(titleTag)
        quesAns.titleTag = tag
        firebaseQuestionRepository.updateQuestion(mTechnologyTag, quesAns, mQuestionAddedObserver)
    }

    fun filterArticleList(query: String) {
        mQuery = query
        // The repository fills this same list, so the results replace the list shown.
        mQuestionAnsList.clear()
        // Resetting the page index makes paging start over for the new query.
        firebaseQuestionRepository.resetNextPage()
        mTitleTag = ArrayList()

        if (query.length > 0) {
            for (key in StringUtil().getLowerCase(StringUtil().replaceSpecialChar(query.trim())).split(" ")) {
                // Search keys skip isValidTag and only the length rule applies, so "how to intent"
                // keeps "how" and "intent" and drops "to". An empty query leaves the tag list
                // empty, and the search still runs.
                if (key.length > 2) {
                    mTitleTag?.add(key.trim())
                }
            }
        }

        firebaseQuestionRepository.searchQuestion(mQuestionAnsList, mTechnologyTag, mTitleTag!!, mQuestionAnsListObserver)
    }

    fun addQuesAnsComment(quesAnsComment: String, quesAns: QuesAns) {
        // Author fields come from loginUser and stay null when there is no logged-in user.
        val comment = QuesAns.QusAnsComment()
        comment.comment = quesAnsComment
        comment.userName = loginUser?.userName
        comment.userId = loginUser?.id
        comment.profilePicName = loginUser?.profilePicName
        comment.profilePicPath = loginUser?.profilePicUrl
        // The repository adds the comment to the local list once it is stored.
        firebaseQuestionRepository.addQuesAnsComment(mTechnologyTag, comment, mQuestionAnsListObserver, quesAns)
    }

    fun boost(quesAns: QuesAns) {
        // Only forwards to the repository: no local list changes and no observer is passed.
        firebaseQuestionRepository.increaseBoostCount(mTechnologyTag, quesAns)
    }


}

/*
 * Declares a question-detail view model with an empty body. All behaviour comes from
 * HttpLinkParseViewModel, to which it forwards the context, preferences, message and loader
 * LiveData. It only keeps the injected question repository and storage reference.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.detail

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.repository.FirebaseQuestionRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference

import javax.inject.Inject

/**
 * The injected repository and storage reference are stored but not used in this class.
 */
class QuesAnsDetailViewModel @Inject constructor(
    private var firebaseQuestionRepository: FirebaseQuestionRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference,
    override val serverLoader: MutableLiveData<Boolean>
) : HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {

}

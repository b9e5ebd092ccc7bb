/*
 * Holds the data for the static page screen. On creation it asks the repository to fill
 * pageContent, which the fragment observes, and it carries the WebViewClient that the fragment
 * assigns for data binding. It implements the data-binding Observable interface but keeps no
 * callbacks.
 */
package com.obritra.developerlibs.ui.dashboard.staticpage

import android.content.Context
import android.webkit.WebViewClient
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.StaticPage
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.repository.DeveloperLibsRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class StaticPageViewModel @Inject constructor(
    private val firebasePostRepository: DeveloperLibsRepository, override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message), Observable {
    var article: Article? = null
    val pageContent = MutableLiveData<StaticPage>()
    var webViewClient: WebViewClient? = null

    /**
     * The fetch starts as soon as the provider constructs the instance, before any observer
     * attaches. LiveData still delivers the latest value to observers that attach later.
     */
    init {
        getPrivacyPolicyPageContent()
    }

    private fun getPrivacyPolicyPageContent() {
        firebasePostRepository.getPrivacyPolicyPageContent(pageContent)
    }

    /**
     * Registered callbacks are discarded, so changes to article or webViewClient are never pushed
     * to bindings.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {}

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {}

}

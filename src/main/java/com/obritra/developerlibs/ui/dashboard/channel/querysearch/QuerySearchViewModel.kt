/*
 * Holds the URL and WebView client that the query search layout binds to; the fragment fills them
 * through injectData and a direct assignment. It implements the data binding Observable interface
 * with empty callback registration. As a result, bound views read these values whenever bindings
 * run but receive no change notices.
 */
package com.obritra.developerlibs.ui.dashboard.channel.querysearch

import android.content.Context
import android.webkit.WebViewClient
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class QuerySearchViewModel @Inject constructor(
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message),
    Observable {
    var url: String? = null
    var webViewClient: WebViewClient? = null
    var screenKey: Int? = null


    fun injectData(items: String) {
        url = items
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    }

}

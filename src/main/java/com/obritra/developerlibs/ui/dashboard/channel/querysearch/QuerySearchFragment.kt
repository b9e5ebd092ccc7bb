/*
 * Shows a search result page in a WebView whose URL arrives as a fragment argument. getInstance
 * stores the URL, and once the activity exists initialiseView fetches the activity-scoped view
 * model. It copies the URL into the view model, sets a WebView client and the WebView settings,
 * binds the view model to the layout and raises the shared loader flag. The two binding adapters
 * let the layout apply the view model's client and URL to the WebView. The client clears the
 * loader flag when page loading starts or finishes.
 */
package com.obritra.developerlibs.ui.dashboard.channel.querysearch

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentQuerySearchBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.visible
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class QuerySearchFragment : BaseFragment() {

    /**
     * A shared loading flag supplied by injection: it is set true after binding and set back to
     * false by the WebView client's callbacks.
     */
    @Inject
    lateinit var mServerLoader: MutableLiveData<Boolean>
    private lateinit var binding: FragmentQuerySearchBinding

    private lateinit var querySearchViewModel: QuerySearchViewModel

    companion object {
        const val CONTENT = "CONTENT"
        const val QUERY_SEARCH: String = "QUERY_SEARCH"

        const val GOOGLE_SEARCH: String = "GOOGLE_SEARCH"
        const val STACK_OVERFLOW_SEARCH: String = "STACK_OVERFLOW_SEARCH"

        /**
         * The URL is stored with putSerializable and read back with getString, which works because
         * the stored value is a String.
         */
        fun getInstance(url: String): Fragment {
            val fragment = QuerySearchFragment()
            val bundle = Bundle()
            bundle.putSerializable(CONTENT, url)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Data binding calls this for the layout's setWebViewClient attribute, and JvmStatic turns
         * it into the static method that binding adapters must be.
         */
        @BindingAdapter("setWebViewClient")
        @JvmStatic
        fun setWebViewClient(view: WebView, client: WebViewClient) {
            view.webViewClient = client
        }

        @BindingAdapter("loadUrl")
        @JvmStatic
        fun loadUrl(view: WebView, url: String) {
            view.loadUrl(url)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_query_search, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Because the view model is scoped to the activity, any fragment of that activity asking
        // for this class gets the same instance and URL.
        querySearchViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(QuerySearchViewModel::class.java)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text =
            getString(R.string.search_result)
        // This must run before the view model is handed to the binding. The url and client are
        // plain properties, so they are read only when executePendingBindings runs, and later
        // changes are not pushed to the layout.
        parseArgument()
        visible(requireView().findViewById(R.id.toolbar_iv_left))
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener {
            requireActivity().onBackPressed()
        }
        with(binding) {
            querySearchViewModel = this@QuerySearchFragment.querySearchViewModel
            executePendingBindings()
        }
        mServerLoader.value = true
    }

    private fun parseArgument() {
        val content = arguments?.getString(CONTENT)
        // Throws if the fragment was created without a CONTENT argument, for example when
        // getInstance was not used.
        querySearchViewModel.injectData(content!!)
        resetWebViewProperties()
    }

    private fun resetWebViewProperties() {
        // The client goes to the view model rather than straight to the WebView, and the layout's
        // setWebViewClient adapter applies it.
        querySearchViewModel.webViewClient = CustomWebViewClient()
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.domStorageEnabled =
            true
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.allowFileAccess =
            true
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.javaScriptEnabled =
            true
        requireView().findViewById<WebView>(R.id.fragment_static_page_wv_view).settings.setAppCacheEnabled(
            true
        )
    }

    private inner class CustomWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            mServerLoader.value = false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            mServerLoader.value = false
        }

    }
}

/*
 * Validates a user-entered web link, asks a background task to fetch details for it, and turns the
 * result into LiveData values for the UI: a title, the link and a chosen thumbnail. parseHttpUrl
 * starts the flow; the task's callback fills postTile and postLinkParseObserver, then opens an
 * image-picker dialog over postImages. postThumbnailsLink closes that flow by dismissing the
 * dialog and publishing the picked image. It also offers two standalone helpers: a stop-word check
 * for tags and a host extractor.
 */
package com.obritra.developerlibs.ui.base

import android.app.Activity
import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.backgroundtask.AppBackgroundTasks
import com.obritra.developerlibs.ui.backgroundtask.CompressionProgressListener
import com.obritra.developerlibs.ui.dashboard.article.addpost.PostAvailableImagesDialog
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class HttpLinkParseViewModel(override val context: Context,
                             override val sharedPreferenceManager: SharedPreferenceManager,
                             override val message: MutableLiveData<String>, open val serverLoader: MutableLiveData<Boolean>)
    : BaseViewModel(context, sharedPreferenceManager, message) {

    /**
     * Shared with the background task and the picker dialog; it is cleared at the start of every
     * parse, so images from an earlier link never carry over.
     */
    val postImages: ArrayList<String> = ArrayList()
    val postLinkParseObserver = MutableLiveData<String>()
    val postTile = MutableLiveData<String>()
    val postLink = MutableLiveData<String>()
    private var mPostAvailableImagesDialog: PostAvailableImagesDialog? = null
    val postImageLink = MutableLiveData<String>()
    /**
     * Must be set before a parse returns images, because the picker dialog is built with
     * activity!! and a null here throws at that point.
     */
    var activity: Activity? = null

    @JvmName("postTileOf") fun getPostTile() = postTile
    @JvmName("postLinkOf") fun getPostLink() = postLink
    @JvmName("postImageLinkOf") fun getPostImageLink() = postImageLink
    @JvmName("postImagesOf") fun getPostImages() = postImages
    @JvmName("postLinkParseObserverOf") fun getPostLinkParseObserver() = postLinkParseObserver

    /**
     * The checks short-circuit, so with no connection isValidPostLink never runs and no
     * invalid-link message is posted. serverLoader stays true until the task reports back.
     */
    fun parseHttpUrl() {
        if (isInternetConnectionAvailable() && isValidPostLink(postLink.value)) {
            serverLoader.value = true
            postImages.clear()
            AppBackgroundTasks.getHttpPathDetail(postImages, postLink.value!!.trim(), object :
                CompressionProgressListener {
                override fun onTaskFinished(value: String) {
                    // LiveData.value may only be set on the main thread, while the callback can
                    // arrive on a worker thread.
                    GlobalScope.launch(Dispatchers.Main) { // launches coroutine in main thread
                        serverLoader.value = false
                        if (value.isEmpty())
                            // An empty result is the only failure signal; serverLoader is already
                            // reset above, so the loader hides in both cases.
                            message.value = context.getString(R.string.unable_to_parse_post_link)
                        else {
                            postTile.value = parseTitle(value)
                            postLinkParseObserver.value = postTile.value
                            AppBackgroundTasks.cancel()
                            displayAvailableThumbnailsDialog()
                        }
                    }
                }

                override fun onProgressChanged(percent: Int) {

                }
            })
        }
    }

    /**
     * Besides returning false, a null or non-URL path posts the invalid-link message as a side
     * effect.
     */
    protected fun isValidPostLink(path: String?): Boolean {
        return if (path != null && Patterns.WEB_URL.matcher(path.trim()).matches())
            true
        else {
            message.value = context.getString(R.string.please_enter_valid_artical_link)
            false
        }
    }

    /**
     * Splits on "~" first, then "|"; e.g. "Title~Site" and "Title|Site" both give "Title", and
     * "Title" alone is returned unchanged.
     */
    protected fun parseTitle(value: String): String {
        val split = value.split("~")
        return if (split.size > 1)
            split[0]
        else {
            val split1 = value.split("|")
            if (split1.size > 1)
                split1[0]
            else
                value
        }
    }

    protected fun displayAvailableThumbnailsDialog() {
        if (postImages.isNotEmpty()) {
            mPostAvailableImagesDialog = PostAvailableImagesDialog(activity!!, postImages, this)
            mPostAvailableImagesDialog?.show()
        }
    }

    fun isValidTag(tag: String): Boolean {
        val noiseWords: String =
            "a\nam\nan\nand\nare\nas\nat\nbe\nbeen\nbeing\nbut\nby\ncan\ndo\nfor\nfrom\nhad\nhadn't\nhas\nhasn't\nhave\nhaven't\nhaving\nhe\ni\ni'd\ni'll\ni'm\ni've\nif\nin\ninto\nis\nisn't\nit\nit's\nits\nlet's\nmustn't\nmy\nno\nnor\nnot\nof\non\nor\nour\nshan't\nso\nsuch\nthat\nthe\nthem\nthen\nthis\nthose\nthrough\nto\nup\nwas\nwasn't\nwe\nwe'd\nwe'll\nwe're\nwe've\nwere\nweren't\nwith\nwon't\nyou'd\nyou'll\nyou're\nyou've\nyour\nyours\nyou"
        // compare against whole words, not substrings of them
        return !noiseWords.lines().contains(tag)
    }

    fun getBaseUrl(httpUrl: String): String {
        var domain = ""
        try {
            val url = URL(httpUrl)
            domain = if (url.host.contains("www"))
                url.host.replace(url.protocol, "").replace("www.", "")
            else
                url.host
        } catch (e: MalformedURLException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return domain
    }

    fun postThumbnailsLink(thumbnailLink:String) {
        // Closes the dialog opened by displayAvailableThumbnailsDialog, if any, before publishing
        // the picked link.
        mPostAvailableImagesDialog?.dismiss()
        postImageLink.value = thumbnailLink
    }
}

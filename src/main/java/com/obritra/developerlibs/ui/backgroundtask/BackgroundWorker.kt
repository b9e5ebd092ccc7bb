/*
 * Fetches a page with Jsoup and appends the src of each img to the caller's list. It skips any src
 * that is empty or contains ".svg" or ".gif". A src that is not a full web URL is made absolute
 * through absUrl, falling back to the scheme and host of the page URL. It reports the page title,
 * or an empty string after any exception. It returns true in every case.
 */
package com.obritra.developerlibs.ui.backgroundtask

import android.util.Patterns
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.MalformedURLException
import java.net.URL
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements

object BackgroundWorker {
    /**
     * Written by AppBackgroundTasks; nothing in this object reads it.
     */
    var isRunning = true
    suspend fun working(
        postImage: ArrayList<String>,
        httpPath: String,
        listener: CompressionProgressListener
    ): Boolean {
        try {
            val doc: Document = Jsoup.connect(httpPath).get()
            val links: Elements = doc.select("img")
            for (item in links) {
                // This is a substring test, so "a.gif?w=200" and "x.svg.png" are both skipped too.
                if (!item.attr("src").contains(".svg") && !item.attr("src").contains(".gif") && item.attr(
                        "src"
                    ).isNotEmpty()
                ) {
                    var urlImg: String = item.attr("src")
                    // relative sources are resolved against the page's URL
                    if (Patterns.WEB_URL.matcher((urlImg.trim())).matches().not()) {
                        urlImg = item.absUrl("src").ifEmpty { getBaseUrl(httpPath) + urlImg }
                    }
                    postImage.add(urlImg)
                }
            }
            val title: String = doc.title()
            listener.onTaskFinished(title)
        } catch (e: Exception) {
            // Image URLs added before the failure stay in postImage.
            listener.onTaskFinished("")
            return true
        }
        return true
    }

    private fun getBaseUrl(httpUrl: String): String {
        return try {
            val url = URL(httpUrl)
            "${url.protocol}://${url.host}"
        } catch (e: MalformedURLException) {
            // A malformed page URL is recorded to Crashlytics, and the empty base leaves the raw
            // src as it was.
            FirebaseCrashlytics.getInstance().recordException(e)
            ""
        }
    }
}

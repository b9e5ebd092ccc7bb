/*
 * Callbacks for a background task; BackgroundWorker passes the page title, or an empty string, to
 * onTaskFinished.
 */
package com.obritra.developerlibs.ui.backgroundtask

interface CompressionProgressListener {
    fun onProgressChanged(percent: Int)
    fun onTaskFinished(value: String)
}

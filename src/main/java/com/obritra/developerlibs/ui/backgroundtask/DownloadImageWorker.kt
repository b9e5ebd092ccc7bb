/*
 * Has the same call shape as BackgroundWorker, but working downloads nothing and returns true at
 * once, ignoring its arguments.
 */
package com.obritra.developerlibs.ui.backgroundtask

import android.content.Context

object DownloadImageWorker {
    var isRunning = true
    suspend fun working(
        httpPath: String,
        context: Context,
        listener: CompressionProgressListener
    ): Boolean {
        return true
    }
}

/*
 * Runs two kinds of background work as coroutines in the main scope: collecting image URLs from a
 * web page, and compressing local images. The blocking work in each is moved to the IO dispatcher.
 * Each public start method launches a coroutine and sets BackgroundWorker.isRunning to true. It
 * then stores the new Job in one shared field, so cancel reaches only the job started most
 * recently and clears the flag. Results go back only through the listener passed in.
 */
package com.obritra.developerlibs.ui.backgroundtask

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppBackgroundTasks : CoroutineScope by MainScope() {
    /**
     * Starts as a bare Job so that cancel can be called before any task has been started.
     */
    private var job: Job = Job()

    private fun parseHttpPath(
        postImage: ArrayList<String>,
        httpPath: String,
        listener: CompressionProgressListener
    ): Job {
        return launch {
            BackgroundWorker.isRunning = true
            startWorker(postImage, httpPath, listener = listener)
        }
    }

    fun getHttpPathDetail(
        postImage: ArrayList<String>,
        httpPath: String,
        listener: CompressionProgressListener
    ) {
        // Replaces the stored job without cancelling the previous one, so an earlier task still
        // running keeps going.
        job = parseHttpPath(postImage, httpPath, listener)
    }

    fun cancel() {
        job.cancel()
        BackgroundWorker.isRunning = false
    }

    private suspend fun startWorker(
        postImage: ArrayList<String>,
        httpPath: String,
        listener: CompressionProgressListener
    ) = withContext(Dispatchers.IO) {
        BackgroundWorker.working(postImage, httpPath, listener)
    }

    /**
     * Compress Image
     * this method work to compress image
     * @param postImage list of image uris
     * @param compressorObject context used for reading and compressing the images
     * @param listener receives the resulting files
     */
    fun compressImages(
        postImage: ArrayList<Uri>,
        compressorObject: Context,
        listener: ImageCompressionBackgroundTasks.CompressionListener
    ) {
        job = initCompressJob(postImage, compressorObject, listener)
    }

    private fun initCompressJob(
        postImage: ArrayList<Uri>,
        compressorObject: Context,
        listener: ImageCompressionBackgroundTasks.CompressionListener
    ): Job {
        return launch {
            // The compression path uses the same BackgroundWorker flag as the scraping path.
            BackgroundWorker.isRunning = true
            startCompressionWorker(postImage, compressorObject, listener = listener)
        }
    }

    private suspend fun startCompressionWorker(
        postImage: ArrayList<Uri>,
        compressorObject: Context,
        listener: ImageCompressionBackgroundTasks.CompressionListener
    ) = withContext(Dispatchers.IO) {
        ImageCompressionBackgroundTasks.imageCompressionWorker(postImage, compressorObject, listener)
    }
}

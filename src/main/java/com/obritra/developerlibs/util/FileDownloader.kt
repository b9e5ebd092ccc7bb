/*
 * Downloads one URL into a local folder on an AsyncTask background thread, as one task of a batch
 * that shares an AtomicInteger counter. doInBackground streams the body in 1 KB chunks to the
 * folder path plus the URL's last segment. It returns that path, or null after recording any
 * exception. onPostExecute runs on the main thread, increments the shared counter, and reports
 * either batch completion or this task's failure.
 */
package com.obritra.developerlibs.util

import android.os.AsyncTask

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger

/**
 * All tasks in a batch must share one counter starting at zero and the same total, because
 * completion is decided purely by counting finished tasks.
 */
class FileDownloader (private val totalParallelRequestCount : Int,
                      private var currentUploadRequestCount: AtomicInteger,
                      private val downloadListener : DownloaderListener,
                      private val networkUrl : String?,
                      private val localFolderPath : String?
) : AsyncTask<Void, String, String>(){

    interface DownloaderListener{
        fun onDownloadFail()
        fun onAllFileDownload(localFilePath: String)
    }



    override fun doInBackground(vararg filehUrl: Void?): String? {
        var outStream: FileOutputStream?=null
        var inputStream: BufferedInputStream? = null
        var localPath: String? = null
        try {
            var url = URL(networkUrl)
            var connection = url.openConnection()
            connection.connect()
            // getting file length
            var lengthOfFile = connection.contentLength

            // input stream to read file - with 1k buffer
            inputStream = BufferedInputStream(url.openStream(), 1024)

            // Output stream to write file
            var filename = networkUrl!!.substring(networkUrl.lastIndexOf('/')+1 , networkUrl.length)


            var path = File(localFolderPath!!)

            if(!path.exists()){
                path.mkdirs()
            }

            // The folder and name are concatenated directly, so localFolderPath must end with a
            // separator. For example, "/d/" plus "a.jpg" (the text after the URL's last '/') gives
            // "/d/a.jpg".
            localPath = localFolderPath + filename
            outStream = FileOutputStream(localPath);

            var data = ByteArray(1024)

            var total: Long = 0

            var count = inputStream.read(data)
            // Progress is total*100/lengthOfFile; for example, 512 of 2048 bytes gives 25.
            while(count!=-1){
                total += count
                // publishing the progress....
                // After this onProgressUpdate will be called

                publishProgress("" + (total * 100 / lengthOfFile).toInt())
                Log.i("......................IN_PROGRESS: " +((total * 100/ lengthOfFile).toInt()))
                // writing data to file
                outStream.write(data, 0, count);
                count = inputStream.read(data)
            }
            Log.i("___________ DOWNLOADED SUCCESSFULLY ____________: "+(filename))
            // flushing output
            outStream.flush();

            // closing streams
            outStream.close();
            inputStream.close();

        }catch (e : Exception){
            // Any failure closes both streams quietly and returns null, which onPostExecute treats
            // as a failed download. A partly written file may remain on disk.
            FirebaseCrashlytics.getInstance().recordException(e)
            runCatching { outStream?.close() }
            runCatching { inputStream?.close() }
            return null
        }

        return localPath
    }

    /**
     * Published progress values are ignored here.
     */
    override fun onProgressUpdate(vararg progress: String?) {
    }

    override fun onPostExecute(result: String?) {
        super.onPostExecute(result)
        val completed = currentUploadRequestCount.incrementAndGet()
        // Only the task that brings the counter to the total can report completion, and it passes
        // only its own path. With a total of 3, the first two successful tasks match neither
        // branch and stay silent.
        if(totalParallelRequestCount == completed && result != null && File(result).exists()){
            downloadListener.onAllFileDownload(result)
        }
        else if(result == null || !File(result).exists()){
            // Failure is reported per task, so one batch can report several failures. A failed
            // last task reports failure, not completion.
            downloadListener.onDownloadFail()
        }
    }

}

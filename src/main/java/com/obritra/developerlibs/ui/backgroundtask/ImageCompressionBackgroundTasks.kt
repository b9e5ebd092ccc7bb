package com.obritra.developerlibs.ui.backgroundtask

import android.content.Context
import android.net.Uri
import com.obritra.developerlibs.ui.getGuidId
import com.obritra.developerlibs.util.MediaUtil
import id.zelory.compressor.Compressor
import java.io.File

object ImageCompressionBackgroundTasks {
    /**
     * Copies each image into the cache directory and compresses those of at least 1 MB
     * @param imageFiles a list of image uris to compress
     * @param context used for the cache directory, the content resolver and the compressor
     * @param listener receives the resulting files, or null on failure
     */
    suspend fun imageCompressionWorker(imageFiles: ArrayList<Uri>, context: Context, listener: CompressionListener): Boolean {
        // Always returns true; success or failure is reported only through the listener.
        return try {
            // Result order follows input order, one file per uri.
            val imagePathSet = ArrayList<File>()
            val media = MediaUtil()
            imageFiles.forEach {
                val uploadFileName = "${getGuidId(1)}"
                val newTempFile = File(
                    context.cacheDir, uploadFileName
                )
                val iStream = context.contentResolver.openInputStream(it)
                media.copyFileCopy(iStream, newTempFile)
                // Integer division truncates, so only files of at least 1 MB are compressed:
                // 1,048,575 bytes gives 0, 1,048,576 gives 1.
                if (getFileSizeMb(newTempFile.path) > 0) {
                    imagePathSet.add(Compressor.compress(context, newTempFile))
                } else {
                    imagePathSet.add(newTempFile)
                }
            }
            listener.onTaskFinished(imagePathSet)
            true
        } catch (e: Exception) {
            // Any exception drops the whole batch and reports null; copies already written stay in
            // the cache directory.
            listener.onTaskFinished(null)
            true
        }
    }

    interface CompressionListener {
        fun onTaskFinished(pathList: ArrayList<File>?)
    }

    /**
     * getFileSizeMb
     * this method return file size as Long and convert to MB
     * @param filePath is path of the file
     * @return  Long
     * */
    private fun getFileSizeMb(filePath: String): Long {
        val file = File(filePath)
        val fileSizeInBytes = file.length()
        val fileInKB = fileSizeInBytes / 1024
        val fileInMB = fileInKB / 1024
        return fileInMB
    }
}

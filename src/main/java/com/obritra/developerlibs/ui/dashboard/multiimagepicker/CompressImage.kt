package com.obritra.developerlibs.ui.dashboard.multiimagepicker

import android.net.Uri
import android.os.AsyncTask
import id.zelory.compressor.Compressor
import java.io.File

class CompressImage(
    private val compressorObject: Compressor,
    private val listener: CompressionCompleteCallback,
    private val files: ArrayList<Uri>
) : AsyncTask<Void, Void, ArrayList<String>>() {
    fun interface CompressionCompleteCallback {
        fun onComplete(compressedFiles: ArrayList<String>)
    }

    // Keeps only the files that are at most 2 MB
    override fun doInBackground(vararg voids: Void?): ArrayList<String> {
        val validNameList = arrayListOf<String>()
        for (file in files) {
            // Every Uri must have a path, or this throws.
            if (getFileSizeMb(file.path!!) <= 2) {
                validNameList.add(file.path!!)
            }
        }

        return validNameList
    }

    private fun getFileSizeMb(filePath:String) : Long{
        val file = File(filePath)
        if (!file.exists()) return Long.MAX_VALUE
        val length = file.length()
        // Rounds up, so a 3,000,000-byte file gives 3 and is rejected. A missing file
        // reports the largest size and is rejected too.
        return ((length + 1024 * 1024 - 1) / (1024 * 1024))
    }

    override fun onPostExecute(result: ArrayList<String>) {
        super.onPostExecute(result)
        // Runs on the main thread, so the callback does too.
        listener.onComplete(result)
    }
}

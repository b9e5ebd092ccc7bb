/*
 * Helpers for files and bitmaps: clearing or creating a folder, copying a file or a stream into a
 * file, cropping a bitmap to a centred square, rounding it, decoding a stream with downsampling,
 * and turning a bitmap into PNG bytes as Base64 text or as a stream. Copy failures are sent to
 * Crashlytics and not rethrown, so callers get no signal that a copy failed.
 */
package com.obritra.developerlibs.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.content.Context
import android.util.Base64
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

class MediaUtil() {
    val AVATAR_WIDTH = 128
    val AVATAR_HEIGHT = 128


    /**
     * Returns the folder as a File, or null when listFiles fails because the path is not a
     * directory after mkdirs.
     */
    fun createEmptyChildFolder(folderPath: String): File? {
        var file: File? = null
        try {
            file = File(folderPath)

            //first delete if folder exists
            if (file.exists()) {
                if (!file.delete()) {
                    android.util.Log.i("Unable to delete", "")
                }
            }

            //create folder if it doesn't exist
            file.mkdirs()
            // listFiles returns null when the path is not a directory; null is then returned.
            val files = file.listFiles() ?: return null

            //delete all children of the folder

            for (childFile in files) {
                childFile.delete()
            }

        } catch (npe: NullPointerException) {
        }

        return file
    }

    /**
     * Copies nothing if the source is missing or destFile is null. transferFrom copies
     * source.size() bytes starting at position 0.
     */
    fun copyFile(sourceFile: File, destFile: File?) {
        try {

            if (sourceFile.exists() && destFile != null) {
                FileInputStream(sourceFile).channel.use { source ->
                    FileOutputStream(destFile).channel.use { destination ->
                        destination.transferFrom(source, 0, source.size())
                        source.close()
                        destination.close()
                    }
                }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }


    fun roundedImage(context: Context, src: Bitmap): RoundedBitmapDrawable {
        val roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, src)
        // Corner radius is half of the larger side, giving a circular look.

        val cornerRadius = Math.max(src.width, src.height).toFloat()

        // Half the larger side: a 128x128 avatar gets radius 64 and shows as a circle.
        roundedBitmapDrawable.cornerRadius = cornerRadius / 2f
        return roundedBitmapDrawable
    }


    /**
     * Takes the centred square whose side is the shorter edge. For a 200x100 bitmap, the x offset
     * is 100 - 50 = 50, giving a 100x100 crop.
     */
    fun cropToSquare(srcBmp: Bitmap): Bitmap {
        var dstBmp: Bitmap? = null
        if (srcBmp.width >= srcBmp.height) {

            dstBmp = Bitmap.createBitmap(
                srcBmp,
                srcBmp.width / 2 - srcBmp.height / 2,
                0,
                srcBmp.height,
                srcBmp.height
            )

        } else {

            dstBmp = Bitmap.createBitmap(
                srcBmp,
                0,
                srcBmp.height / 2 - srcBmp.width / 2,
                srcBmp.width,
                srcBmp.width
            )
        }

        return dstBmp

    }

    /**
     * width and height are the source dimensions as passed in, not read from the stream. For
     * example, with 800x1000 and a request of 100x100, the halves are 400 and 500. Scale grows 1,
     * 2, 4, 8 and stops when 500/8 = 62 is below 100. The image is therefore decoded at 1/8 size.
     */
    fun makeImageLite(
        `is`: InputStream,
        width: Int,
        height: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        // Largest power-of-two sample size that keeps both halved sides at or above the requested size
        var scale = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / scale >= reqHeight && halfWidth / scale >= reqWidth) {
                scale *= 2
            }
        }
        // Decode with inSampleSize
        val options = BitmapFactory.Options()
        options.inSampleSize = scale
        // Forces a full pixel decode, since the options could otherwise be used only to read the
        // bounds.
        options.inJustDecodeBounds = false

        return BitmapFactory.decodeStream(`is`, null, options)
    }


    fun encodeBase64(imgBitmap: Bitmap): String {

        val baos = ByteArrayOutputStream()
        // PNG is lossless, so the quality of 100 has no effect. Base64.DEFAULT below inserts line
        // breaks into the text.
        imgBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)

        val imageBytes = baos.toByteArray()

        return Base64.encodeToString(imageBytes, Base64.DEFAULT)


    }


    /**
     * The returned stream is held fully in memory as the compressed PNG bytes.
     */
    fun convertBitmapToInputStream(bitmap: Bitmap): InputStream {
        val bs = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bs)
        val bitmapdata = bs.toByteArray()
        return ByteArrayInputStream(bitmapdata)
    }


    /**
     * The input is closed by use. A null source makes input!! throw, and that error is recorded
     * and swallowed like any copy error.
     */
    fun copyFileCopy(source: InputStream?, file: File) {
        try {
            source.use { input ->
                FileOutputStream(file).use { output ->
                    val buf = ByteArray(1024)
                    var len: Int = 0
                    // read returns -1 at end of stream, and the > 0 test ends the loop there.
                    while (input!!.read(buf).also {
                            len = it
                        } > 0) {
                        output.write(buf, 0, len)
                    }
                }
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}

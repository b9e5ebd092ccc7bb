package com.obritra.developerlibs.util

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

/**
 * Intents for picking a photo from the gallery and for taking one with the camera.
 */
class AppUtils() {

    /**
     * The result's data is a content Uri of the picked image.
     */
    fun openGallery(): Intent {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        return intent
    }

    /**
     * The camera writes the photo to output, which the camera app is allowed to write.
     */
    fun openCamera(output: Uri): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }
}

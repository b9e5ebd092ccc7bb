/*
 * Builds a content URI for a File through FileProvider, using the package name plus ".provider" as
 * the authority, which the manifest's provider must declare.
 */
package com.obritra.developerlibs.util

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

class FileHelper(val context: Context?) {

    fun getUriFromFile(file: File?): Uri {
        return FileProvider.getUriForFile(context!!, context.getApplicationContext().getPackageName() + ".provider", file!!)
    }

}

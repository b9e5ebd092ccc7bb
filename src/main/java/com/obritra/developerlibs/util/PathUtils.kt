/*
 * Turns a content or file Uri into a filesystem path string when it can, and returns null
 * otherwise. getPath first rewrites document Uris according to their provider. External storage
 * documents return a path at once. Downloads documents become a public downloads Uri with the id
 * appended. Media documents become a MediaStore collection plus an _id selection. Content Uris are
 * then queried for their data column, and file Uris give back their own path. The three
 * is*Document helpers choose the branch by comparing the Uri's authority.
 */
package com.obritra.developerlibs.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import java.net.URISyntaxException

object PathUtils {

    @Throws(URISyntaxException::class)
    fun getPath(context: Context, fileUri: Uri): String? {

        // The parameter is shadowed by a var so that the provider branches can swap in the Uri
        // that the query below will actually read.
        var fileUri = fileUri
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        // Only media documents set type; it stays null elsewhere, and any value other than "image"
        // makes the query use the video data column.
        var type: String? = null


        // Document Uris have to be resolved depending on their provider.

        if (DocumentsContract.isDocumentUri(
                context.applicationContext,
                fileUri
            )
        ) {
            if (isExternalStorageDocument(fileUri)) {
                val docId = DocumentsContract.getDocumentId(fileUri)
                // A document id such as "primary:Download/a.txt" splits into ["primary",
                // "Download/a.txt"]. Only the part after the colon is appended to the external
                // storage directory.
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
            } else if (isDownloadsDocument(fileUri)) {

                val id = DocumentsContract.getDocumentId(fileUri)
                // The downloads document id is parsed as a long and appended to the public
                // downloads Uri, so the later query reads that row instead of the document Uri.
                fileUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"), java.lang.Long.valueOf(id)
                )

            } else if (isMediaDocument(fileUri)) {
                val docId = DocumentsContract.getDocumentId(fileUri)
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // An id such as "image:42" gives type "image" and selectionArgs ["42"]. A type
                // that matches none of the checks keeps the document Uri but still gets the _id
                // selection.
                type = split[0]

                if (type == "image") {
                    fileUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if (type == "vvVideoFrame" || type == "video") {
                    fileUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else if (type == "audio") {
                    fileUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }

                selection = "_id=?"
                selectionArgs = arrayOf(split[1])
            }
        }
        if (fileUri.scheme!!.equals("content", ignoreCase = true)) {

            var projection = arrayOf(MediaStore.Images.Media.DATA)

            if (type != "image") {
                projection = arrayOf(MediaStore.Video.Media.DATA)
            }

            var cursor: Cursor? = null
            try {
                cursor = context.contentResolver
                    .query(fileUri, projection, selection, selectionArgs, null)
                val column_index: Int
                if (type != "image") {
                    column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
                } else {
                    column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                }

                // Only the first row's value is returned. An exception from the query or the
                // column lookup is caught and falls through to the null return.
                if (cursor!!.moveToFirst()) {
                    return cursor.getString(column_index)
                }
            } catch (e: Exception) {
            } finally {
                // The finally block runs even after the early return above, so the cursor is
                // closed on every path.
                cursor?.close()
            }
        } else if (fileUri.scheme!!.equals("file", ignoreCase = true)) {
            return fileUri.path
        }

        return null

    }

    fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }
}

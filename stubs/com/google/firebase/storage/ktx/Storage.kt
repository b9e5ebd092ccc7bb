// Stand-in for the firebase-storage-ktx extensions (not served here): the storageMetadata { }
// builder for the StorageMetadata of the file-backed Storage replacement.
package com.google.firebase.storage.ktx

import com.google.firebase.storage.StorageMetadata

fun storageMetadata(init: StorageMetadata.Builder.() -> Unit): StorageMetadata {
    val builder = StorageMetadata.Builder()
    builder.init()
    return builder.build()
}

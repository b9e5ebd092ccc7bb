/*
 * Holds fixed upper-case key strings, each equal to its constant name. Changing a value changes
 * every read and write that uses it.
 */
package com.obritra.developerlibs.util

object FirebaseStorageKey {

    const val ADMIN_FILE = "ADMIN_FILE"
    const val USER_STORAGE = "USER_STORAGE"
    const val GROUP = "GROUP"
    const val MEME_STORAGE = "MEME_STORAGE"
    const val FEED_STORAGE = "FEED_STORAGE"
    const val JOB_STORAGE = "JOB_STORAGE"
    const val ARTICLE_STATIC = "ARTICLE_STATIC"
    const val PROFILE = "PROFILE"
    const val CHANNEL_PICS = "CHANNEL_PICS"
    const val TECHNOLOGY_TAG = "TECHNOLOGY_TAG"
}

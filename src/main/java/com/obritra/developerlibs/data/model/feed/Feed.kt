/*
 * Holds one feed post as a Firestore document: text, image names and URLs, creator details, likes
 * and a comment count. When timestamp is still null at write time, Firestore fills it with the
 * server's time.
 */
package com.obritra.developerlibs.data.model.feed

import android.graphics.Bitmap

import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp

import java.util.ArrayList
import java.util.Date

class Feed {
    var feedId: String? = null
    var likes: ArrayList<String>? = ArrayList()
    var text: String? = null
    var imagesName: ArrayList<String>? = ArrayList()
    var images: ArrayList<String>? = ArrayList()
    var downloadableUrl: String? = null
    var fileName: String? = null
    var feedType: Int? = null
    var creatorUserId: String? = null
    var creatorUserName: String? = null
    var creatorUserPic: String? = null
    var creatorUserPicPath: String? = null
    var bgColor: String? = null
    @ServerTimestamp var timestamp: Date? = null
    var comments: Double = 0.0
    /**
     * Excluded from Firestore mapping, so this flag and imagesLoaded exist only in memory.
     */
    @Exclude var isLikeFiltered: Boolean? = null

    var imagesLocal: ArrayList<Image>? = ArrayList()
    @Exclude var imagesLoaded: ArrayList<Bitmap>? = null
}

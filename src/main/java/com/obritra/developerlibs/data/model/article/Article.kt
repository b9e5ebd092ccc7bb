/*
 * Holds one article record that Firestore maps to and from documents through its no-argument
 * constructor and mutable properties. It is Serializable, so it can be passed as one object.
 * Counts are doubles, and tags are kept as lists of ids, labels and images.
 */
package com.obritra.developerlibs.data.model.article

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date

class Article : Serializable {
    var articleId: String? = null
    var articleTitle: String? = null
    var articleThumbnail: String? = null
    var articleThumbnailStaticName: String? = null
    var articleLink: String? = null
    var articleDynamicLink: String? = null
    var creatorUserId: String? = null
    var ownerName: String? = null
    var isMyBookmark = false
    var articleViewCount = 0.0
    var share = 0.0
    var comments = 0.0
    var fcmToken: String? = null
    var isSendNotification = false
    var tagIds: ArrayList<String>? = null
    var tagLabels: ArrayList<String>? = null
    var tagImages: ArrayList<String>? = null

    /**
     * Left null on write, Firestore fills this with the server time.
     */
    @ServerTimestamp
    var uploadTimestamp: Date? = null

    var titleTag: ArrayList<String>? = null
    var likes = ArrayList<String>()

    /**
     * Excluded from Firestore, so this is local state only.
     */
    @Exclude
    var isLikeFiltered: Boolean? = null
}

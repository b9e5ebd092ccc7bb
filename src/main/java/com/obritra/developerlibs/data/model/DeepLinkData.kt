/*
 * Serializable bundle of a notification kind and target ids, each null until set.
 */
package com.obritra.developerlibs.data.model

import java.io.Serializable

class DeepLinkData : Serializable {
    var notificationType: Int? = null
    var memeId: String? = null
    var newsId: String? = null
    var articleId: String? = null
}

/*
 * Stores one feedback entry about a Feed or an Article, with the sender's details, message and
 * token. Firestore sets timestamp on write, and feedbackActive starts true for each new instance.
 */
package com.obritra.developerlibs.data.model.feedback

import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.data.model.feed.Feed
import com.google.firebase.firestore.ServerTimestamp

import java.util.Date

class Feedback {
    var feedbackId: String? = null
    var feed: Feed? = null
    var article: Article? = null
    var feedbackType: Int? = null
    var feedbackTitle: String? = null
    var creatorUserId: String? = null
    var creatorUserName: String? = null
    var creatorUserProfileName: String? = null
    var message: String? = null
    @ServerTimestamp var timestamp: Date? = null
    var fcmToken: String? = null
    var feedbackActive: Boolean? = true
}

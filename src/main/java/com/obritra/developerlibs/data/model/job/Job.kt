/*
 * Describes one job post as a Firestore document, with creator details, text, an optional file and
 * a timestamp set by the server.
 */
package com.obritra.developerlibs.data.model.job

import com.google.firebase.firestore.ServerTimestamp

import java.util.Date

class Job {
    var creatorUserId: String? = null
    var creatorUserName: String? = null
    var creatorUserPic: String? = null
    var text: String? = null
    var downloadableUrl: String? = null
    var fileName: String? = null
    var jobType: Int? = null
    var bgColor: String? = null
    @ServerTimestamp var timestamp: Date? = null
}

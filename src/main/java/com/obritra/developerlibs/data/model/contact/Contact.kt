package com.obritra.developerlibs.data.model.contact

import com.google.firebase.firestore.ServerTimestamp

import java.util.Date

class Contact {
    var userId: String? = null // id of the user who owns this contact entry
    var contactId: String? = null // other user's contact key as receiver/sender
    var isGroup: Boolean? = false
    var contactName: String? = null
    var contactPicId: String? = null
    var lastMessage: String? = null
    var downloadableUrl: String? = null
    var creatorType: Int? = null
    var creatorId: String? = null
    /**
     * Left null so Firestore fills in the server time when the document is written.
     */
    @ServerTimestamp var timestamp: Date? = null
}

/*
 * Mutable group record. If signUpTimestamp is null when the group is written, the Firestore server
 * fills it in.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

class Group {

    var groupId: String? = null

    var groupTitle: String? = null

    var groupImage: String? = null

    var groupOwner: String? = null

    @ServerTimestamp
    var signUpTimestamp: Date? = null

}

/*
 * Online flag with a time that Firestore stamps on the server.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

class Status {
    var status: Boolean? = false
    @ServerTimestamp
    var timestamp: Date? = null
}

/*
 * Receives a Firestore server timestamp, plus an optional millisecond value set separately.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

class ServerTime{
    @ServerTimestamp
    var serverTimestamp: Date? = null

    var currentMilliSec: Long? = null
}

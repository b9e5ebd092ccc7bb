/*
 * Mutable chat message record whose fields all start null or empty, so a deserializer can fill
 * them one at a time.
 */
package com.obritra.developerlibs.data.model

import android.graphics.Bitmap
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

class ChatMessage {
    var messageId: String? = null

    var msgUser: MessageSender? = null

    var msg: String? = null

    var location: String? = null

    var urlPhoto: String? = null

    var urlVideo: String? = null

    var urlAudio: String? = null

    var message: String? = null

    var msgType: String? = null

    var msgLink: String? = null

    /**
     * If this is null when the message is written, Firestore stores the server's time here, so a
     * new local message has no timestamp yet.
     */
    @ServerTimestamp
    var timestamp: Date? = null

    var images = ArrayList<Image>()

    var bitmap: Bitmap? = null

    /**
     * This is nullable, unlike isGroupChatMessage, so a stored message may have no value for it.
     */
    var isCode: Boolean? = false

    var isGroupChatMessage: Boolean = false
}

/*
 * Message model for the chat UI as image-capable content. Its getters map the library's id, text,
 * image, creation time and user onto this class's own fields. Text-like fields default to empty
 * strings, so only ids, the photo URL, the user and the timestamps can be null.
 */
package com.obritra.developerlibs.data.model

import android.graphics.Bitmap
import com.google.firebase.firestore.ServerTimestamp
import java.util.ArrayList
import java.util.Date
import sun.customlib.chatkit.commons.models.MessageContentType

class Message : MessageContentType.Image, MessageContentType {

    var messageId: String? = null

    var msgUser: User? = null

    var msg: String = ""

    var location: String = ""

    var urlPhoto: String? = null

    var urlVideo: String = ""

    var urlAudio: String = ""

    var msgType: String? = null

    var msgLink: String = ""

    @ServerTimestamp
    var timestamp: Date? = null

    @ServerTimestamp
    var timestampLocal: Date? = null

    /**
     * images and imagesLocal are separate lists, so they can hold different picker images.
     */
    var images = ArrayList<com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image>()

    var imagesLocal = ArrayList<com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image>()

    var bitmap: Bitmap? = null

    var isGroupChatMessage: Boolean = false


    override fun getImageUrl(): String? {
        return urlPhoto
    }

    override fun getId(): String? {
        return messageId
    }

    override fun getText(): String? {
        return msg
    }

    /**
     * This reads timestampLocal only and never uses timestamp, so it stays null until a local time
     * is assigned.
     */
    override fun getCreatedAt(): Date? {
        return timestampLocal
    }

    override fun getUser(): User? {
        return msgUser
    }

}

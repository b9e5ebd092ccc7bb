/*
 * Message model for the chat UI. It implements the library's message and image-content interfaces,
 * so one object carries text, media links, picker images and display flags. The interface getters
 * read directly from the mutable fields below, and the fields can change at any time.
 */
package com.obritra.developerlibs.data.model

import android.graphics.Bitmap
import com.google.firebase.firestore.ServerTimestamp
import java.util.ArrayList
import java.util.Date
import sun.customlib.chatkit.commons.models.IMessage
import sun.customlib.chatkit.commons.models.IUser
import sun.customlib.chatkit.commons.models.MessageContentType

class MessageChatKit : IMessage, MessageContentType.Image, MessageContentType {

    var messageId: String? = null

    var msgUser: IUser? = null

    /**
     * Defaults to "", so getText never returns null.
     */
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

    var images = ArrayList<com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image>()

    var imagesLocal = ArrayList<com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image>()

    var bitmap: Bitmap? = null

    var isGroupChatMessage: Boolean = false

    var isCode: Boolean = false

    var isProgress: Boolean = false

    /**
     * The image content comes only from urlPhoto, and a null value means there is no image URL.
     */
    override fun getImageUrl(): String? {
        return urlPhoto
    }

    override fun getId(): String? {
        return messageId
    }

    override fun getText(): String {
        return msg
    }

    override fun getCreatedAt(): Date? {
        // Uses timestampLocal when it is set, otherwise timestamp. For example, a message with
        // only a server time reports that time, and if both are null the result is null.
        return if (timestampLocal == null) timestamp else timestampLocal
    }

    override fun getUser(): IUser? {
        return msgUser
    }

}

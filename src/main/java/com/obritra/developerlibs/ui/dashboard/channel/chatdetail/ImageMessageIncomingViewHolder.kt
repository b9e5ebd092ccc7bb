/*
 * Binds an incoming image chat message by loading the message's image URL into the layout's image
 * view as a thumbnail. The constructor captures the view's context and the Firebase Storage root
 * reference once per holder. onBind then runs the base binding before the image load. The private
 * helpers render an HTML string as linked text and build a per-user profile path under that
 * storage root.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.util.Linkify
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.MessageChatKit
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import java.text.SimpleDateFormat
import sun.customlib.chatkit.messages.MessageHolders

class ImageMessageIncomingViewHolder(view: View) : MessageHolders.BaseOutcomingMessageViewHolder<MessageChatKit>(view) {

    var formatter = SimpleDateFormat("HH:mm")
    private var context: Context? = null
    private lateinit var mStorageReference: StorageReference

    private val tvImageOutgoingTime: TextView? = null
    private val image: ImageView?

    init {
        if (context == null) {
            context = view.context
        }
        mStorageReference = FirebaseStorage.getInstance().reference
        image = view.findViewById(R.id.image)
    }

    override fun onBind(message: MessageChatKit) {
        super.onBind(message)
        // The image view may be missing from the layout, but when it is present a null imageUrl
        // makes the !! throw.
        if (image != null)
            image.loadFromUrlThumbnail(message.imageUrl!!)
    }

    private fun displayMessage(message: String, tvMessage: TextView) {
        // FROM_HTML_MODE_COMPACT needs API 24 (N), so older versions fall back to the
        // single-argument fromHtml.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvMessage.text = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
        } else {
            tvMessage.text = Html.fromHtml(message)
        }
        // Linkify runs after the text is set, so it scans the rendered text for web, email, phone
        // and map links.
        Linkify.addLinks(tvMessage, Linkify.ALL)
    }

    /**
     * For user "u1" and file "a.jpg" this yields USER_STORAGE/u1/PROFILE/a.jpg under the bucket
     * root.
     */
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mStorageReference.child("USER_STORAGE").child(userId).child("PROFILE").child(fileName)
    }
}

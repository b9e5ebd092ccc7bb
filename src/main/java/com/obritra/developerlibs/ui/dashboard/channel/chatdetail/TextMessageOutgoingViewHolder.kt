/*
 * Binds an outgoing text chat message. Each bind runs the base holder binding, then colours the
 * message text white and the time black. It then writes the timestamp as 24-hour hours and
 * minutes, followed by the message text.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.MessageChatKit
import com.google.firebase.storage.StorageReference
import java.text.SimpleDateFormat
import javax.inject.Inject
import sun.customlib.chatkit.messages.MessageHolders

class TextMessageOutgoingViewHolder(view: View) :
    MessageHolders.OutcomingTextMessageViewHolder<MessageChatKit>(view) {

    @Inject
    lateinit var mStorageReference: StorageReference
    private val tvMessage: TextView = itemView.findViewById(R.id.messageText)
    private val tvMessageTime: TextView = itemView.findViewById(R.id.messageTime)

    var formatter = SimpleDateFormat("HH:mm")
    private var context: Context? = null

    init {
        if (context == null) {
            context = view.context
        }
    }

    override fun onBind(message: MessageChatKit) {
        super.onBind(message)
        // The context is set from the view in init, so the !! holds for any holder built through
        // the constructor.
        tvMessage.setTextColor(ContextCompat.getColor(context!!, R.color.white))
        tvMessageTime.setTextColor(ContextCompat.getColor(context!!, R.color.black))
        // SimpleDateFormat uses the device's default time zone, so a timestamp at 9:05 PM local
        // time shows as 21:05.
        tvMessageTime.text = formatter.format(message.timestamp)
        tvMessage.text = message.text
    }
}

/*
 * Binds an outgoing image message. Tapping the image opens FullImage with the message's image URL.
 * The constructor captures the item view's context and finds the image view. onBind installs a new
 * listener on each bind, so a recycled holder opens the image of the message it currently shows.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.data.model.MessageChatKit;

import java.text.SimpleDateFormat;

import sun.customlib.chatkit.messages.MessageHolders;

public class OutgoingImageMessageViewHolder
        extends MessageHolders.BaseOutcomingMessageViewHolder<MessageChatKit> {

    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
    private Context context;
    private ImageView image;
    private TextView tvImageOutgoingTime;

    public OutgoingImageMessageViewHolder(View itemView) {
        super(itemView);
        if (context == null) {
            context = itemView.getContext();
        }
        image = itemView.findViewById(R.id.image);
    }

    @Override
    public void onBind(MessageChatKit message) {
        super.onBind(message);
        if (tvImageOutgoingTime != null) {
            tvImageOutgoingTime.setText(formatter.format(message.getTimestamp()));
        }
        // The lambda captures the message passed to this onBind call, so the URL sent under "url"
        // is that of the currently bound message.
        image.setOnClickListener(view -> {
            Intent i = new Intent(context, FullImage.class);
            i.putExtra("url", message.getImageUrl());
            context.startActivity(i);
        });
    }

}

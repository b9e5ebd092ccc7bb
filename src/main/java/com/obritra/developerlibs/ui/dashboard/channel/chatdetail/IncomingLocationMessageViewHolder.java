/*
 * Binds an incoming chat message that carries a location. It shows the sender name only for group
 * chats and makes the map view open the location in an external map app. The constructor looks up
 * the views once. onBind runs each time the holder shows a message and stores that message's
 * location in a field, which the click listener reads when the map is tapped.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.data.model.MessageChatKit;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sun.customlib.chatkit.messages.MessageHolders;

public class IncomingLocationMessageViewHolder
        extends MessageHolders.BaseIncomingMessageViewHolder<MessageChatKit> {

    private Context context;
    private String location = "";
    private TextView tvName, tvLocationOutgoingTime;
    private ImageView map;
    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

    public IncomingLocationMessageViewHolder(View itemView) {
        super(itemView);
        // context starts null, so this always captures the item view's context, which is later
        // used to start the map activity.
        if (context == null) {
            context = itemView.getContext();
        }
        map = itemView.findViewById(R.id.map);
        tvName = itemView.findViewById(R.id.messageLocationUserName);
        tvLocationOutgoingTime = itemView.findViewById(R.id.messageTimeLocation);
    }

    @Override
    public void onBind(MessageChatKit message) {
        super.onBind(message);
        // Overwritten on every bind and read by the listener only at click time, so a recycled
        // holder opens the location of the message it currently shows.
        location = message.getLocation();
        if (message.isGroupChatMessage()) {
            tvName.setVisibility(View.VISIBLE);
        } else {
            tvName.setVisibility(View.GONE);
        }
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // location is stored as "latitude:longitude"
                String strUri = String.format(Locale.ENGLISH, "geo:%s,%s", location.split(":")[0], location.split(":")[1]);
                // Splitting on ':' turns "12.5:77.3" into "geo:12.5,77.3", and any text after a
                // second colon is dropped; the ACTION_VIEW intent is started from the item view's
                // context.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(strUri));
                context.startActivity(intent);
            }
        });
    }

}

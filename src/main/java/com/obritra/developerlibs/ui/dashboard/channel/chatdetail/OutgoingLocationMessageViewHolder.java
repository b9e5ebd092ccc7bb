/*
 * Shows an outgoing chat message that carries a location and lets the user open that location in a
 * map. onBind writes the message time into the time view and saves the message's location string
 * in a field. The click listener on the map view reads that field when tapped, builds a geo URI
 * from it and starts an ACTION_VIEW intent.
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

public class OutgoingLocationMessageViewHolder
        extends MessageHolders.BaseOutcomingMessageViewHolder<MessageChatKit> {


    private Context context;
    private ImageView map;
    private TextView tvLocationOutgoingTime, tvName;
    /**
     * The pattern gives a 12-hour clock with a day-half marker, so 14:05 shows as "02:05 PM" in an
     * English locale.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
    private String location = "";

    public OutgoingLocationMessageViewHolder(View itemView) {
        super(itemView);

        if (context == null)  context = itemView.getContext();
        map = itemView.findViewById(R.id.map);
        tvLocationOutgoingTime = itemView.findViewById(R.id.messageTimeLocation);
        tvName = itemView.findViewById(R.id.messageLocationUserName);

    }

    @Override
    public void onBind(MessageChatKit location) {
        super.onBind(location);
        this.location = location.getLocation();
        tvLocationOutgoingTime.setText(formatter.format(location.getTimestamp()));

        // Each bind sets a new listener, replacing the one from the holder's previous bind.
        map.setOnClickListener(view -> {
            // The saved string is split on ":" and its first two parts become latitude and
            // longitude in that order, so "12.9:77.6" becomes "geo:12.9,77.6".
            String geoUri = String.format(Locale.ENGLISH,"geo:%s,%s", this.location.split(":")[0],
                    this.location.split(":")[1]);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri));
            context.startActivity(intent);
        });

    }

}

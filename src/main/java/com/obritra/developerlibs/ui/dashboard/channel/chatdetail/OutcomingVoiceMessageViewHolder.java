/*
 * Binds a voice message. Tapping the audio label opens AudioPlayerActivity with the message's
 * audio URL, the sender name is shown only for group chats when the layout has a name view, and
 * the send time is shown in 12-hour form. The constructor captures the item view's context,
 * creates a Handler and finds the views. onBind re-wires the click listener on every bind so that
 * it points at the current message.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.data.model.MessageChatKit;

import java.text.SimpleDateFormat;

import sun.customlib.chatkit.messages.MessageHolders;

public class OutcomingVoiceMessageViewHolder
        extends MessageHolders.OutcomingTextMessageViewHolder<MessageChatKit> {

    private Context context;
    private TextView tvAudio, tvName, tvAudioTime;
    private Handler handler;
    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

    public OutcomingVoiceMessageViewHolder(View itemView) {
        super(itemView);
        if (context == null) {
            context = itemView.getContext();
        }
        // Handler() attaches to the Looper of the thread constructing the holder and throws if
        // that thread has none.
        if (handler == null) {
            handler = new Handler();
        }
        tvAudio = itemView.findViewById(R.id.tvAudio);
        tvAudioTime = itemView.findViewById(R.id.tvAudioTime);
        tvName = itemView.findViewById(R.id.messageVoiceUserName);
    }

    @Override
    public void onBind(MessageChatKit message) {
        super.onBind(message);
        tvAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AudioPlayerActivity.class);
                // Reads the audio URL from the message captured when this listener was set, so a
                // rebound holder opens the newly bound message's audio.
                intent.putExtra("url", message.getUrlAudio());
                context.startActivity(intent);
            }
        });
        // findViewById returns null when the layout has no such view, so visibility is only
        // changed when the name view exists.
        if (tvName != null) {
            if (message.isGroupChatMessage()) {
                tvName.setVisibility(View.VISIBLE);
            } else {
                tvName.setVisibility(View.GONE);
            }
        }
        // A timestamp of 18:45 shows as "06:45" followed by the default locale's PM marker.
        tvAudioTime.setText(formatter.format(message.getTimestamp()));
    }
}

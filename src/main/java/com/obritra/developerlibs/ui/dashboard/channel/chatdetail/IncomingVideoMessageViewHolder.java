/*
 * Binds an incoming video message. It shows the sender name only in group chats, shows the message
 * time, and makes the play button open PlayerActivity with the video URL. The constructor captures
 * the item view's context and finds the views. onBind runs on each display and replaces the play
 * listener so that it carries the current message's URL. A static helper reads an early frame of a
 * video with MediaMetadataRetriever, and playMedia hands a URI to any installed video player.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obritra.developerlibs.R;
import com.obritra.developerlibs.data.model.MessageChatKit;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import sun.customlib.chatkit.messages.MessageHolders;

public class IncomingVideoMessageViewHolder
        extends MessageHolders.OutcomingTextMessageViewHolder<MessageChatKit> {

    Bitmap bitmap;
    private Context context;
    private ImageView ivVideo, play;
    private TextView tvVideoTime, tvName;
    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

    public IncomingVideoMessageViewHolder(View itemView) {
        super(itemView);
        if (context == null) {
            context = itemView.getContext();
        }
        play = itemView.findViewById(R.id.play);
        ivVideo = itemView.findViewById(R.id.ivVideo);
        tvName = itemView.findViewById(R.id.messageVideoUserName);
        tvVideoTime = itemView.findViewById(R.id.messageTimeVideo);
    }

    /**
     * Returns the frame nearest to 1 microsecond, which is the start of the video, or null if the
     * retriever yields none; any Exception is logged and rethrown as a Throwable whose message
     * ends with the original message.
     */
    static Bitmap retriveVideoFrameFromVideo(String videoPath)
            throws Throwable {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            // On API 14 and above the overload with a headers map is used; the map is empty, so no
            // request headers are sent.
            if (Build.VERSION.SDK_INT >= 14)
                mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            else
                mediaMetadataRetriever.setDataSource(videoPath);
            bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)"
                    + e.getMessage());

        } finally {
            // Released in finally so the retriever's native resources are freed whether the frame
            // was read or an exception was thrown.
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }

    public void playMedia(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    @Override
    public void onBind(MessageChatKit message) {
        super.onBind(message);
        // Held in a local so the listener built below keeps the URL of the message bound at this
        // moment.
        String url = message.getUrlVideo();
        if (message.isGroupChatMessage()) {
            tvName.setVisibility(View.VISIBLE);
        } else {
            tvName.setVisibility(View.GONE);
        }
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL travels under the "url" extra, which PlayerActivity reads.
                Intent i = new Intent(context, PlayerActivity.class);
                i.putExtra("url", url);
                context.startActivity(i);
            }
        });
        // Formats the timestamp as 12-hour time, so 14:05 shows as "02:05" followed by the default
        // locale's PM marker.
        tvVideoTime.setText(formatter.format(message.getTimestamp()));
    }

}

/*
 * Binds an outgoing video message by showing its send time and wiring the play button to open
 * PlayerActivity with the video URL. The constructor captures the item view's context and finds
 * the play button, thumbnail and time views. onBind sets the time and installs a fresh listener
 * each time, so recycled holders play the current message's video. It also carries a static
 * frame-grabbing helper built on MediaMetadataRetriever, and a playMedia method that hands a URI
 * to an external video player.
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

public class OutcomingVideoMessageViewHolder
        extends MessageHolders.OutcomingTextMessageViewHolder<MessageChatKit> {

    Bitmap bitmap;
    SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
    private Context context;
    private ImageView ivVideo, play;
    private TextView tvVideoTime;

    public OutcomingVideoMessageViewHolder(View itemView) {
        super(itemView);
        if (context == null) {
            context = itemView.getContext();
        }
        play = itemView.findViewById(R.id.play);
        ivVideo = itemView.findViewById(R.id.ivVideo);
        tvVideoTime = itemView.findViewById(R.id.messageTimeVideo);
    }

    public void playMedia(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Asks for the frame closest to 1 microsecond, the opening frame, and returns null if none is
     * found; any Exception is printed, then rethrown as a Throwable carrying the original message.
     */
    static Bitmap retriveVideoFrameFromVideo(String videoPath)
            throws Throwable {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            // The headers-map overload runs on API 14 and above, with an empty map, so no extra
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
            // The finally block frees the retriever on both paths, including when the data source
            // cannot be opened.
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }

    @Override
    public void onBind(MessageChatKit message) {
        super.onBind(message);
        // Copied to a local so the listener below keeps this message's URL even after the holder
        // is rebound.
        String url = message.getUrlVideo();
        // Uses the 12-hour "hh:mm a" pattern, so 09:30 shows as "09:30" followed by the default
        // locale's AM marker.
        tvVideoTime.setText(formatter.format(message.getTimestamp()));

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PlayerActivity receives the URL under the "url" key.
                Intent i = new Intent(context, PlayerActivity.class);
                i.putExtra("url", url);
                context.startActivity(i);
            }
        });

    }

}

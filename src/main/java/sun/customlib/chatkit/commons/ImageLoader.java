package sun.customlib.chatkit.commons;

import android.widget.ImageView;

/**
 * Loads an image address into a view; handed to the message list adapter, which passes it to
 * every holder.
 */
public interface ImageLoader {

    void loadImage(ImageView imageView, String url);
}

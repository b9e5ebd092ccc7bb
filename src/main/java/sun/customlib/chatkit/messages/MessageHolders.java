package sun.customlib.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.obritra.developerlibs.R;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sun.customlib.chatkit.commons.ImageLoader;
import sun.customlib.chatkit.commons.models.IMessage;
import sun.customlib.chatkit.commons.models.MessageContentType;

/**
 * Says which holder class and layout show each kind of message. A message is matched, in this
 * order, against the registered content types (through their ContentChecker), then as an image
 * (a MessageContentType.Image with an image url), then as text; each kind has an incoming and an
 * outgoing holder, picked by comparing the message's user id with the adapter's sender id.
 * Holders are built by reflection on their public (View) constructor.
 */
public class MessageHolders {

    private HolderConfig incomingText;
    private HolderConfig outcomingText;
    private HolderConfig incomingImage;
    private HolderConfig outcomingImage;
    private final List<ContentTypeConfig> contentTypes = new ArrayList<>();

    // Text messages default to OutcomingTextMessageViewHolder with a plain layout.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MessageHolders() {
        Class textHolder = OutcomingTextMessageViewHolder.class;
        incomingText = new HolderConfig(textHolder, R.layout.customlib_item_text_message);
        outcomingText = new HolderConfig(textHolder, R.layout.customlib_item_text_message);
    }

    public MessageHolders setIncomingTextConfig(Class<? extends BaseMessageViewHolder<?>> holder, @LayoutRes int layout) {
        incomingText = new HolderConfig(holder, layout);
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends BaseMessageViewHolder<?>> holder, @LayoutRes int layout) {
        outcomingText = new HolderConfig(holder, layout);
        return this;
    }

    public MessageHolders setIncomingImageConfig(Class<? extends BaseMessageViewHolder<?>> holder, @LayoutRes int layout) {
        incomingImage = new HolderConfig(holder, layout);
        return this;
    }

    public MessageHolders setOutcomingImageConfig(Class<? extends BaseMessageViewHolder<?>> holder, @LayoutRes int layout) {
        outcomingImage = new HolderConfig(holder, layout);
        return this;
    }

    /**
     * Registers a content type: messages for which checker.hasContentFor(message, type) is true
     * are shown with these holders and layouts.
     */
    public MessageHolders registerContentType(byte type,
                                              Class<? extends BaseMessageViewHolder<?>> incomingHolder, @LayoutRes int incomingLayout,
                                              Class<? extends BaseMessageViewHolder<?>> outcomingHolder, @LayoutRes int outcomingLayout,
                                              ContentChecker checker) {
        contentTypes.add(new ContentTypeConfig(type, new HolderConfig(incomingHolder, incomingLayout),
                new HolderConfig(outcomingHolder, outcomingLayout), checker));
        return this;
    }

    // View types: 0/1 text, 2/3 image, then two per registered content type (even incoming,
    // odd outgoing).
    @SuppressWarnings("unchecked")
    int getViewType(IMessage message, String senderId) {
        boolean outgoing = message.getUser() != null && senderId != null
                && senderId.equals(message.getUser().getId());
        int direction = outgoing ? 1 : 0;
        for (int i = 0; i < contentTypes.size(); i++) {
            ContentTypeConfig config = contentTypes.get(i);
            if (config.checker.hasContentFor(message, config.type)) {
                return 4 + 2 * i + direction;
            }
        }
        if (message instanceof MessageContentType.Image
                && ((MessageContentType.Image) message).getImageUrl() != null
                && (outgoing ? outcomingImage : incomingImage) != null) {
            return 2 + direction;
        }
        return direction;
    }

    BaseMessageViewHolder<?> createViewHolder(ViewGroup parent, int viewType) {
        HolderConfig config;
        switch (viewType) {
            case 0: config = incomingText; break;
            case 1: config = outcomingText; break;
            case 2: config = incomingImage; break;
            case 3: config = outcomingImage; break;
            default:
                ContentTypeConfig type = contentTypes.get((viewType - 4) / 2);
                config = viewType % 2 == 0 ? type.incoming : type.outcoming;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(config.layout, parent, false);
        try {
            Constructor<? extends BaseMessageViewHolder<?>> constructor = config.holder.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return constructor.newInstance(view);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot build " + config.holder.getName() + " from its (View) constructor", e);
        }
    }

    /**
     * Tells whether a message has the content of a registered type.
     */
    public interface ContentChecker<MESSAGE extends IMessage> {

        boolean hasContentFor(MESSAGE message, byte type);
    }

    /**
     * Base of every message holder; the adapter calls {@link #onBind} with the message at its
     * position.
     */
    public static abstract class BaseMessageViewHolder<MESSAGE extends IMessage> extends RecyclerView.ViewHolder {

        ImageLoader imageLoader;

        public BaseMessageViewHolder(View itemView) {
            super(itemView);
        }

        // Shows the message's time (HH:mm) in the view with id messageTime and, with an image
        // loader, its image in the view with id image; views the layout lacks are skipped.
        public void onBind(MESSAGE message) {
            TextView time = itemView.findViewById(R.id.messageTime);
            if (time != null && message.getCreatedAt() != null) {
                time.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(message.getCreatedAt()));
            }
            if (imageLoader != null && message instanceof MessageContentType.Image) {
                ImageView image = itemView.findViewById(R.id.image);
                String url = ((MessageContentType.Image) message).getImageUrl();
                if (image != null && url != null) {
                    imageLoader.loadImage(image, url);
                }
            }
        }
    }

    /**
     * Base of holders for messages other users sent.
     */
    public static class BaseIncomingMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {

        public BaseIncomingMessageViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Base of holders for messages the signed-in user sent.
     */
    public static class BaseOutcomingMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {

        public BaseOutcomingMessageViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Shows the message text in the view with id messageText.
     */
    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseOutcomingMessageViewHolder<MESSAGE> {

        public OutcomingTextMessageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MESSAGE message) {
            super.onBind(message);
            TextView text = itemView.findViewById(R.id.messageText);
            if (text != null) {
                text.setText(message.getText());
            }
        }
    }

    private static class HolderConfig {
        final Class<? extends BaseMessageViewHolder<?>> holder;
        final int layout;

        HolderConfig(Class<? extends BaseMessageViewHolder<?>> holder, int layout) {
            this.holder = holder;
            this.layout = layout;
        }
    }

    private static class ContentTypeConfig {
        final byte type;
        final HolderConfig incoming;
        final HolderConfig outcoming;
        final ContentChecker checker;

        ContentTypeConfig(byte type, HolderConfig incoming, HolderConfig outcoming, ContentChecker checker) {
            this.type = type;
            this.incoming = incoming;
            this.outcoming = outcoming;
            this.checker = checker;
        }
    }
}

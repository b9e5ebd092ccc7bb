package sun.customlib.chatkit.messages;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sun.customlib.chatkit.commons.ImageLoader;
import sun.customlib.chatkit.commons.models.IMessage;

/**
 * Holds the messages of a MessagesList, newest first (the list lays them out bottom-up), and
 * builds and binds each one's holder through MessageHolders.
 */
public class MessagesListAdapter<MESSAGE extends IMessage>
        extends RecyclerView.Adapter<MessageHolders.BaseMessageViewHolder<?>> {

    private final List<MESSAGE> items = new ArrayList<>();
    private final String senderId;
    private final MessageHolders holders;
    private final ImageLoader imageLoader;
    private RecyclerView recyclerView;

    /**
     * @param senderId    id of the signed-in user: messages whose user has this id are outgoing
     * @param holders     the holder classes and layouts for each kind of message
     * @param imageLoader loads message images; may be null when the holders load their own
     */
    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
    }

    /**
     * Adds a new message at the bottom of the list, and scrolls to it when scroll is true.
     */
    public void addToStart(MESSAGE message, boolean scroll) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scroll && recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Adds older messages above the ones shown. With reverse true the list is taken as oldest
     * first (so its last message is the newest of the batch).
     */
    public void addToEnd(List<MESSAGE> messages, boolean reverse) {
        List<MESSAGE> batch = new ArrayList<>(messages);
        if (reverse) {
            Collections.reverse(batch);
        }
        int start = items.size();
        items.addAll(batch);
        notifyItemRangeInserted(start, batch.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return holders.getViewType(items.get(position), senderId);
    }

    @NonNull
    @Override
    public MessageHolders.BaseMessageViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holders.createViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull MessageHolders.BaseMessageViewHolder<?> holder, int position) {
        holder.imageLoader = imageLoader;
        ((MessageHolders.BaseMessageViewHolder<MESSAGE>) holder).onBind(items.get(position));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }
}

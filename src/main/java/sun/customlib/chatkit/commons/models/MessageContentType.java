package sun.customlib.chatkit.commons.models;

/**
 * Marks a message that may carry content other than text. Content types registered with
 * MessageHolders are told apart by their ContentChecker.
 */
public interface MessageContentType extends IMessage {

    /**
     * A message that carries an image; a non-null url makes the list use its image holders.
     */
    interface Image extends IMessage {

        String getImageUrl();
    }
}

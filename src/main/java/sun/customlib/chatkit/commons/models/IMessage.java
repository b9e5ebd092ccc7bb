package sun.customlib.chatkit.commons.models;

import java.util.Date;

/**
 * A chat message as the message list sees it. The list compares {@link #getUser()}'s id with the
 * sender id given to the adapter to tell outgoing from incoming messages.
 */
public interface IMessage {

    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}

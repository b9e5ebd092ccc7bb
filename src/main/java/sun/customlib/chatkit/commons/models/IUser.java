package sun.customlib.chatkit.commons.models;

/**
 * A chat participant as the message list sees it.
 */
public interface IUser {

    String getId();

    String getName();

    /**
     * The avatar's address or file name, as the app stores it.
     */
    String getAvatar();
}

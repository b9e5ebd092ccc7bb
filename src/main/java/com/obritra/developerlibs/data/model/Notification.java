/*
 * Plain data holder for one user notification, with a private field and a matching getter and
 * setter for each property so Firestore and Gson can map it by its bean names. The same object is
 * both stored under the user and wrapped as the payload of a push.
 */
package com.obritra.developerlibs.data.model;

import com.google.firebase.firestore.ServerTimestamp;

import java.util.Date;

/**
 * A notification kept in USER_TABLE/{uid}/USER_NOTIFICATION_TABLE and sent as the "message" of a
 * push. type: 1 feedback, 2 chat request, 4 article, 5 news, 6 group chat, 7 single chat.
 */
public class Notification {

    private String notificationId;
    /**
     * This is a primitive int, so a notification read without a type field gets 0, which is none
     * of the listed type codes.
     */
    private int type;
    private String userId;
    private String senderUserId;
    private String title;
    private String channel;
    private String message;
    private String userPicName;

    /**
     * Left null so Firestore stamps the server time when the notification is stored.
     */
    @ServerTimestamp
    private Date uploadTimestamp;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public int getType() {
        return type;
    }

    /**
     * There is no range check, so any int is stored, including codes outside the listed ones.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserPicName() {
        return userPicName;
    }

    public void setUserPicName(String userPicName) {
        this.userPicName = userPicName;
    }

    public Date getUploadTimestamp() {
        return uploadTimestamp;
    }

    /**
     * If a caller sets a non-null date here, Firestore writes that value instead of stamping the
     * server time.
     */
    public void setUploadTimestamp(Date uploadTimestamp) {
        this.uploadTimestamp = uploadTimestamp;
    }
}

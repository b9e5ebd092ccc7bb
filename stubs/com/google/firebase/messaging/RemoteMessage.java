// Stand-in for Firebase Cloud Messaging's RemoteMessage: a message's sender, data map and optional
// notification payload. A run or test makes one with new RemoteMessage(from, data), or starts the app's
// FirebaseMessagingService with the message as Intent extras (see FirebaseMessagingService).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(String from, Map<String, String> data) {
        this.from = from;
        this.data = new HashMap<>(data);
        this.notification = null;
    }

    RemoteMessage(Bundle extras) {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!"from".equals(key) && !key.startsWith("gcm.") && !key.startsWith("google.")
                    && value instanceof String) {
                data.put(key, (String) value);
            }
        }
        this.from = extras.getString("from");
        this.data = data;
        String body = extras.getString("gcm.notification.body");
        String title = extras.getString("gcm.notification.title");
        this.notification = body == null && title == null ? null : new Notification(title, body);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}

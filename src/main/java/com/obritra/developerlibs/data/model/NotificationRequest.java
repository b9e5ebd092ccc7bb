package com.obritra.developerlibs.data.model;

/**
 * Body of a push send: {"to": a device token or "/topics/name", "data": {"message": notification}}.
 */
public class NotificationRequest {

    private String to;
    private Data data;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        private Notification message;

        public Notification getMessage() {
            return message;
        }

        public void setMessage(Notification message) {
            this.message = message;
        }
    }
}

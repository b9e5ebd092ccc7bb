// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an Android Service that hands each
// message it is started with to onMessageReceived. A message arrives as a start Intent (action
// "com.google.firebase.MESSAGING_EVENT") whose String extras are the message: "from" is the sender,
// "gcm.notification.body" / "gcm.notification.title" a notification payload, and every other extra a
// data entry. An Intent with action "com.google.firebase.messaging.NEW_TOKEN" and extra "token" goes to
// onNewToken. Messages are delivered on the thread that starts the service (the main thread).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if (intent.getExtras() != null) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

package com.obritra.developerlibs.util.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.ui.SplashActivity
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

class MyFirebaseMessagingService : FirebaseMessagingService() {


    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }


    /**
     * Called when a message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.from)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data["message"])
            val message: String = remoteMessage.data["message"]!!
            sendNotification(message)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }


    }

    /**
     * Called when the FCM registration token is generated or updated.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String) {
        val mContext: Context = this
        val sharedPreferenceManager = SharedPreferenceManager.getInstance(
            mContext
        )
        val tempUser = Gson().fromJson(
            sharedPreferenceManager.getString(
                SharedPreferenceManager.USER_MODEL,
                ""
            ),
            User::class.java
        )
        val tempNotification = Gson().fromJson(
            messageBody,
            Notification::class.java
        )


        if (tempUser != null && (tempUser.id == tempNotification.senderUserId))
            return
        val intent = Intent(mContext, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("BUNDLE_NOTIFICATION_TYPE", tempNotification.type)
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            mContext, 0 /* Request code */, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = tempNotification.channel

        val defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            if (tempNotification.type == 4 || tempNotification.type == 6) {
                NotificationCompat.Builder(mContext, channelId!!)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(channelId.toUpperCase())
                    .setContentText(tempNotification.message)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)

            } else if (tempNotification.type == 7 && tempNotification.title != null) {

                NotificationCompat.Builder(mContext, tempNotification.title!!)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(tempNotification.title)
                    .setContentText(tempNotification.message)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)
            } else {
                NotificationCompat.Builder(mContext, channelId!!)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(tempNotification.message)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)
            }
        val notificationManager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                tempNotification.channel,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        if (tempNotification.type == 1 || tempNotification.type == 2
        ) {
            val count = sharedPreferenceManager.getInt(
                SharedPreferenceManager.NOTIFICTION_COUNT,
                0
            )
            sharedPreferenceManager.setInt(
                SharedPreferenceManager.NOTIFICTION_COUNT,
                count + 1
            )
        } else if (tempNotification.type == 3) {
            val count = sharedPreferenceManager.getInt(
                SharedPreferenceManager.NOTIFICTION_COUNT,
                0
            )
            sharedPreferenceManager.setInt(
                SharedPreferenceManager.NOTIFICTION_COUNT,
                count + 1
            )
        }

        if (!sharedPreferenceManager.getBoolean(
                SharedPreferenceManager.IS_CHAT_SCREEN_OPEN,
                false
            )
        ) {

            notificationManager.notify(
                0 /* ID of notification */,
                notificationBuilder.build()
            )
        }

    }
}

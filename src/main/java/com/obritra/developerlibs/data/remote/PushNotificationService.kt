/*
 * Retrofit call that posts a NotificationRequest to the FCM send endpoint and returns the reply as
 * Base<String>.
 */
package com.obritra.developerlibs.data.remote

import com.obritra.developerlibs.data.model.Base
import com.obritra.developerlibs.data.model.NotificationRequest

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface PushNotificationService {

    @POST("https://fcm.googleapis.com/fcm/send")
    fun sendNotification(@Header("Authorization") token: String?, @Body request: NotificationRequest?): Call<Base<String>>

}

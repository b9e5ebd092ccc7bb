/*
 * Prepares server time at startup. When the inherited serverTime is null, it saves the device's
 * current time as ServerTime JSON under SERVER_TIME, and it always asks the repository to update
 * the timestamp.
 */
package com.obritra.developerlibs.ui

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.ServerTime
import com.obritra.developerlibs.repository.FirebaseCommonRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    firebaseCommonRepository: FirebaseCommonRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message) {
    init {
        if (serverTime == null) {
            // This local value shadows the inherited serverTime, so only the preference is written
            // here, not the property.
            var serverTime = ServerTime()
            serverTime.serverTimestamp = Date()
            val json = Gson().toJson(serverTime)
            sharedPreferenceManager.setString(SharedPreferenceManager.SERVER_TIME, json)
        }
        firebaseCommonRepository.updateTimeTimestamp()
    }

    private fun subscribeTopic() {
        FirebaseMessaging.getInstance().subscribeToTopic("Admin_Notification")
            .addOnCompleteListener { }
    }
}

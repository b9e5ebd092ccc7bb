/*
 * Base view model that reads network status, the logged-in user and the server time from shared
 * preferences. It parses the stored JSON with Gson on every property read. UI messages go out
 * through the shared message LiveData. On construction it schedules a server-time update on the
 * main thread after 200 ms.
 */
package com.obritra.developerlibs.ui.base

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obritra.developerlibs.data.model.ServerTime
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.ui.updateServerTime
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class BaseViewModel(open val context: Context, open val sharedPreferenceManager: SharedPreferenceManager, open val message: MutableLiveData<String>) : ViewModel() {

    val mNewUserObserver: MutableLiveData<UserData> = MutableLiveData()

    /**
     * Returns the stored IS_NETWORK_CONNECTION_AVAILABLE flag, which defaults to false. When the
     * flag is false it also posts an error message for the UI.
     */
    fun isInternetConnectionAvailable(): Boolean {
        val flag = sharedPreferenceManager.getBoolean("IS_NETWORK_CONNECTION_AVAILABLE", false)
        if (!flag) {
            message.value = "Internet not working"
        }
        return flag
    }

    val loginUser: User?
        get() {
            val userString: String? = sharedPreferenceManager.getString(SharedPreferenceManager.USER_MODEL, "")
            return Gson().fromJson(userString,User::class.java)
        }

    /**
     * The separate JVM name keeps this from clashing with the generated getter of loginUser.
     */
    @JvmName("loginUserOf") fun getLoginUser() = loginUser

    val serverTime: ServerTime?
        get() {
            val serverTimeString: String? = sharedPreferenceManager.getString(SharedPreferenceManager.SERVER_TIME, "")
            return Gson().fromJson(serverTimeString,ServerTime::class.java)
        }

    init {
        GlobalScope.launch(Dispatchers.Main) {
                delay(200)
                "".updateServerTime(sharedPreferenceManager)
        }
    }


}

package com.obritra.developerlibs.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

/**
 * Connectivity as LiveData: true while the device has a connected network. init must run once,
 * from the Application, before anything reads or observes it.
 */
object InternetUtil : LiveData<Boolean>() {

    private lateinit var connectivityManager: ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        // Another network may still be up when one is lost, so the state is read again.
        override fun onLost(network: Network) {
            postValue(isInternetOn())
        }
    }

    fun init(context: Context) {
        connectivityManager =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @Suppress("DEPRECATION")
    fun isInternetOn(): Boolean {
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Listens only while someone observes. New observers get the state at that moment.
     */
    override fun onActive() {
        super.onActive()
        value = isInternetOn()
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}

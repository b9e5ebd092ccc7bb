/*
 * Passes the "APP_BROADCAST" string extra to the listener, using "" when the extra is missing. It
 * does nothing when there is no listener or no intent.
 */
package com.obritra.developerlibs.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class UpdateReceiver internal constructor(private val mListener: UpdateListener?) :
    BroadcastReceiver() {

    override fun onReceive(context: Context, data: Intent?) {
        val mTag: String?
        if (mListener != null && data != null) {
            mTag = data.getStringExtra("APP_BROADCAST") ?: ""
            mListener.onRefreshBroadcast(mTag)
        }
    }

    interface UpdateListener {
        fun onRefreshBroadcast(tag: String)
    }
}

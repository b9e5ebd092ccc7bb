/*
 * Shows long toasts through one shared instance, cancelling any toast still on screen so messages
 * replace each other instead of queuing; a NullPointerException is reported to Crashlytics rather
 * than thrown.
 */
package com.obritra.developerlibs.ui.customviews

import android.content.Context
import android.widget.Toast

import com.google.firebase.crashlytics.FirebaseCrashlytics

class ToastUtils private constructor(private val mContext: Context) {

    private var mToast: Toast? = null

    fun showLongToast(message: String) {
        try {
            if (mToast != null) mToast!!.cancel()
            mToast = Toast.makeText(mContext, message, Toast.LENGTH_LONG)
            mToast!!.show()
        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    companion object {
        private var instance: ToastUtils? = null

        /**
         * The context passed on the first call is kept for every later call, and any later context
         * is ignored.
         */
        fun getInstance(context: Context): ToastUtils {
            if (instance == null) {
                instance = ToastUtils(context)
            }
            return instance!!
        }
    }
}

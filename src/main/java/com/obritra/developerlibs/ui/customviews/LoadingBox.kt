/*
 * Keeps at most one blocking loading spinner on screen across the app through a single shared
 * ProgressDialog. Each show call first dismisses any visible dialog, skips an Activity that is
 * finishing and builds a new dialog. dismissLoadingDialog hides the dialog and clears the
 * reference, so the next show starts fresh.
 */
package com.obritra.developerlibs.ui.customviews

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.changeDrawableColor
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LoadingBox {

    private var progressDialog: ProgressDialog? = null

    private const val ROTATE_FROM = 0.0f
    private const val ROTATE_TO = 3600.0f

    /**
     * The dialog is shown 100 ms later on the main thread. If dismissLoadingDialog runs within
     * that delay, the reference is null when the coroutine resumes and nothing appears, so an
     * operation that finishes within 100 ms shows no spinner.
     */
    fun showLoadingDialog(context: Context) {
        if (isDialogShowing()) {
            dismissLoadingDialog()
        }
        if (context is Activity) {
            if (context.isFinishing) {
                return
            }
        }

        progressDialog = ProgressDialog(context, R.style.Theme_AppCompat_Translucent)
        GlobalScope.launch(Dispatchers.Main) {
            delay(100)
            progressDialog?.let { dialog ->
                dialog.show()
                // A dim amount of 0.1 with FLAG_DIM_BEHIND darkens the screen behind the dialog
                // only slightly. Because setCancelable is false, the back button does not close
                // the dialog; only dismissLoadingDialog does.
                dialog.window!!.attributes.dimAmount = 0.1f
                dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.loading_box)

                // Only this delayed path tints the logo white.
                progressDialog?.findViewById<ImageView>(R.id.loading_box_iv_logo)
                    ?.changeDrawableColor(ContextCompat.getColor(context, R.color.colorWhite))
                setRotationIcon(context)
            }
        }
    }

    fun showLoadingDialogWithoutDelay(context: Context) {
        if (isDialogShowing()) {
            dismissLoadingDialog()
        }
        if (context is Activity) {
            if (context.isFinishing) {
                return
            }
        }

        progressDialog = ProgressDialog(context, R.style.Theme_AppCompat_Translucent)
        progressDialog?.let { dialog ->
            dialog.show()
            dialog.window!!.attributes.dimAmount = 0.1f
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.loading_box)
            setRotationIcon(context)
        }
    }

    private fun setRotationIcon(context: Context) {
    }

    /**
     * Any exception from the isShowing check is recorded in Crashlytics and treated as not
     * showing.
     */
    private fun isDialogShowing(): Boolean {
        val flag = try {
            progressDialog != null && progressDialog!!.isShowing
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }
        return flag
    }

    fun dismissLoadingDialog() {
        try {
            if (progressDialog != null) {
                if (isDialogShowing()) {
                    progressDialog?.dismiss()
                }
            }
            // The reference is cleared even when the dialog was not showing, which also stops a
            // pending delayed show from appearing.
            progressDialog = null
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}

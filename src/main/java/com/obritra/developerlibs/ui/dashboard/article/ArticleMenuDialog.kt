/*
 * Shows a menu dialog that fills the window and sits at its end edge, with cancel and confirm
 * views that both just close it. onCreate inflates the layout, makes this dialog the click
 * listener of both views, then resizes the window, and onClick picks the action by view id.
 */
package com.obritra.developerlibs.ui.dashboard.article

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.obritra.developerlibs.R

class ArticleMenuDialog(context: Activity) :
    Dialog(context, R.style.ProfileTheme), View.OnClickListener {

    companion object {
        val ADD_NEW_CLINICIAN = 1
        val DELETE_CLINICIAN = 2
        val LOGOUT = 3
        val USER_NAME = 4
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_article_menu)
        findViewById<View>(R.id.dialog_choice_tv_cancel)?.setOnClickListener(this)
        findViewById<View>(R.id.dialog_choice_tv_confirm)?.setOnClickListener(this)
        // The window is sized only after setContentView, and the null check skips sizing if the
        // dialog has no window.
        val window: Window? = getWindow()
        if (window != null) {
            val lp: WindowManager.LayoutParams = WindowManager.LayoutParams()
            // Copying the current attributes first keeps every other window setting, so only
            // gravity, width and height change.
            lp.copyFrom(window.getAttributes())
            window.setGravity(Gravity.END)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.setAttributes(lp)
        }
        setCanceledOnTouchOutside(true)
    }

    /**
     * A null view gives a null id, which matches neither branch, so the tap is ignored.
     */
    override fun onClick(v: View?) {
        val id = v?.getId()
        if (id == R.id.dialog_choice_tv_cancel) {
            dismiss()
        } else if (id == R.id.dialog_choice_tv_confirm) {
            dismiss()
        }
    }
}

/*
 * Shows a yes/no alert with a required title and confirm label, plus an optional message and
 * cancel label, and reports the user's choice to a DialogDismissListener. onCreate sets up the
 * window and then initView fills in the layout. onClick passes true for confirm or false for
 * cancel and then closes the dialog.
 */
package com.obritra.developerlibs.ui.customviews

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.DialogDismissListener

class AlertDialog(
    context: Activity,
    private val dialogDismissListener: DialogDismissListener,
    private val message: String? = null,
    private val title: String,
    private val cancel: String? = null,
    private val ok: String
) : Dialog(context, R.style.customDialog), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The title feature has to be removed before setContentView, because Android rejects
        // window feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_alert)
        if (window != null) {
            window!!.attributes.windowAnimations = R.style.PopupWindowAnimation
            // The transparent window background lets the layout draw its own shape.
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        initView()
    }

    private fun initView() {
        val tvCancel = findViewById<TextView>(R.id.dialog_choice_tv_cancel)
        // The cancel button and its divider are made visible and wired only when a cancel label
        // was given, so a null cancel leaves a single-button dialog.
        if (null != cancel) {
            tvCancel.visibility = View.VISIBLE
            val divider = findViewById<View>(R.id.dialog_choice_v_divider)
            divider.visibility = View.VISIBLE
            tvCancel.setOnClickListener(this)
            tvCancel.text = cancel
        }

        val tvOk = findViewById<TextView>(R.id.dialog_choice_tv_confirm)
        tvOk.text = ok
        tvOk.setOnClickListener(this)

        val tvTitle = findViewById<TextView>(R.id.dialog_choice_tv_title)
        tvTitle.text = title

        if (null != message) {
            val tvMessage = findViewById<TextView>(R.id.dialog_choice_tv_message)
            tvMessage.text = message
            tvMessage.visibility = View.VISIBLE
        }


    }

    override fun onClick(view: View?) {
        // Clicks on any other view, or a null view, are ignored and leave the dialog open.
        when (view?.id) {
            R.id.dialog_choice_tv_cancel -> {
                dialogDismissListener.onDialogConfirm(false)
                dismiss()
            }
            R.id.dialog_choice_tv_confirm -> {
                dialogDismissListener.onDialogConfirm(true)
                dismiss()
            }
        }
    }
}

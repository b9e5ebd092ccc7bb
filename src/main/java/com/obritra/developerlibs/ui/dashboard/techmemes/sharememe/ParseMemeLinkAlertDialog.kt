/*
 * Shows a dialog anchored to the bottom of the screen that slides up, spans the full width and
 * wraps its content height, and closes on back or on a touch outside. onCreate applies the layout
 * and every window setting, then calls initView.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes.sharememe

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.obritra.developerlibs.R

class ParseMemeLinkAlertDialog(val appCompatActivity: Activity) : Dialog(appCompatActivity, R.style.customDialog), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {

        setContentView(R.layout.dialog_parse_meme_link)

        val lp = WindowManager.LayoutParams()

        window!!.setWindowAnimations(R.style.SlideAnimationBottomToTop)

        // Copying the current attributes first keeps the window's other settings, so only the
        // width and height are replaced.
        lp.copyFrom(window!!.attributes)
        window!!.setGravity(Gravity.BOTTOM)

        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        window!!.attributes = lp
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)

        initView()
    }

    override fun onClick(v: View?) {

    }

    private fun initView() {

    }


}

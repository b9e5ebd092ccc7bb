package com.obritra.developerlibs.ui.login.forgotpassword

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator
import android.widget.EditText
import androidx.cardview.widget.CardView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.base.BaseActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class ForgotPasswordActivity : BaseActivity(), View.OnClickListener {

    private var etEmail: EditText? = null
    internal var fab: FloatingActionButton? = null
    internal var cvAdd: CardView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * If cvAdd or fab is not assigned, the screen closes without the animation. The circle is centred on the
     * card's top edge and shrinks from the card height to half the fab width. For example, a
     * 600x400 card with a 56px fab gives a centre of (300, 0) and a radius going from 400 to 28.
     */
    private fun animateRevealClose() {
        if (cvAdd == null || fab == null) {
            super.onBackPressed()
            return
        }
        val cx = cvAdd!!.width / 2

        val finalRadius = cvAdd!!.height.toFloat()

        val anim = ViewAnimationUtils.createCircularReveal(cvAdd, cx, 0, finalRadius, (fab!!.width / 2).toFloat())
        anim.duration = 500
        anim.interpolator = AccelerateInterpolator()
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Hidden only after the animation ends, so the card does not reappear at full size
                // before the screen closes.
                cvAdd?.visibility = View.INVISIBLE
                super.onAnimationEnd(animation)
                fab?.setImageResource(R.drawable.ic_signup)
                // Calls the base back handling directly, because this class's own onBackPressed()
                // would start the animation again.
                super@ForgotPasswordActivity.onBackPressed()
            }
        })

        anim.start()

    }

    fun launchActivity(activity : Activity) {
        val intent = Intent(activity, ForgotPasswordActivity::class.java)
        // If this activity is already on top, it is reused instead of a second copy being stacked.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        activity.startActivity(intent)
    }

    override fun onBackPressed() {

        animateRevealClose()

    }

    override fun onClick(v: View?) {

    }
}

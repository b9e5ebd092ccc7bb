package com.obritra.developerlibs.ui.customviews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.obritra.developerlibs.ui.hideSoftKeyboard
import com.obritra.developerlibs.ui.showKeyboard
import kotlin.math.hypot

/**
 * Opens and closes the search card that lies over the toolbar. Each call toggles it: the card is
 * revealed from its right end with the keyboard up, or shrunk back there, emptied and hidden.
 */
class InitiateSearch {

    fun handleToolBar(context: Context, search: CardView?, toolbar: Toolbar?, editText: EditText) {
        if (search == null) return
        // The reveal spans the whole bar, so it covers the toolbar behind the card.
        val width = toolbar?.width ?: search.width
        val height = toolbar?.height ?: search.height
        val radius = hypot(width.toDouble(), height.toDouble()).toFloat()
        val centerX = search.width
        val centerY = search.height / 2

        if (search.visibility == View.VISIBLE) {
            editText.hideSoftKeyboard()
            val hide = if (search.isAttachedToWindow)
                ViewAnimationUtils.createCircularReveal(search, centerX, centerY, radius, 0f)
            else null
            if (hide == null) {
                closeSearch(search, editText)
            } else {
                hide.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        closeSearch(search, editText)
                    }
                })
                hide.duration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
                hide.start()
            }
        } else {
            search.visibility = View.VISIBLE
            if (search.isAttachedToWindow) {
                val show = ViewAnimationUtils.createCircularReveal(search, centerX, centerY, 0f, radius)
                show.duration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
                show.start()
            }
            editText.showKeyboard()
        }
    }

    private fun closeSearch(search: CardView, editText: EditText) {
        search.visibility = View.GONE
        editText.setText("")
    }
}

/*
 * Slides a view down out of sight or back up into place in response to scroll deltas.
 * connectWithBottomBar picks the direction from the sign of dy, and toggleBottomBar runs a 500 ms
 * translate animation. The isAnimationStart flag is set before a slide starts and cleared in its
 * end callback, so deltas arriving mid-slide are ignored.
 */
package com.obritra.developerlibs.ui.customviews

import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

import javax.inject.Inject

/**
 * Show hide view with the animation
 */
class ViewHideShowAnimator @Inject constructor(val mTabRoot: View) {

    /**
     * Check animation started or not
     */
    private var isAnimationStart: Boolean = false

    /**
     * Get the scroll movement
     * @param dy, scroll movement value
     */
    fun connectWithBottomBar(dy: Int) {
        if (isAnimationStart) {
            return
        }
        // Positive dy (e.g. 12) hides a visible view and negative dy shows a gone view; zero, or a
        // delta that matches the current state, does nothing and leaves the flag clear.
        if (dy > 0) {
            if (mTabRoot.visibility == View.VISIBLE) {
                isAnimationStart = true
                toggleBottomBar(true)
            }
        } else if (dy < 0) {
            if (mTabRoot.visibility == View.GONE) {
                isAnimationStart = true
                toggleBottomBar(false)
            }
        }
    }

    /**
     * Perform animation depend on its current visibility
     * @param isHide, to check whether view to be hide or not
     */
    private fun toggleBottomBar(isHide: Boolean) {
        var translate: TranslateAnimation? = null
        if (isHide) {
            if (mTabRoot.visibility == View.VISIBLE) {
                translate = TranslateAnimation(0f, 0f, 0f, 500f)
            }
        } else {
            if (mTabRoot.visibility == View.GONE) {
                // The view is made visible before the show animation starts; otherwise nothing
                // would be drawn while it slides up 500 pixels.
                mTabRoot.visibility = View.VISIBLE
                translate = TranslateAnimation(0f, 0f, 500f, 0f)
            }
        }
        translate?.let {
            it.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {

                }

                // A hiding view is set to GONE only after the slide ends, so it stays drawn while
                // it moves down.
                override fun onAnimationEnd(animation: Animation) {
                    if (mTabRoot.visibility == View.VISIBLE) {
                        if (isHide) {
                            mTabRoot.visibility = View.GONE
                        }
                    }
                    isAnimationStart = false
                }

                override fun onAnimationRepeat(animation: Animation) {

                }
            })
            it.duration = 500
            mTabRoot.startAnimation(it)
        }
    }
}

/*
 * Activity base that hosts fragments in one container and routes back presses through them.
 * pushFragments either replaces the current fragment or adds the new one to the back stack under
 * its class name. That name can later be passed as removeTo to pop back to it. A back press goes
 * first to the current BaseFragment, then pops the stack, or finishes the activity when one entry
 * or fewer remains.
 */
package com.obritra.developerlibs.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.obritra.developerlibs.R

abstract class FragmentBaseActivity: BaseActivity() {

    private fun getCurrentFragment() = supportFragmentManager.findFragmentById(R.id.activity_dashboard_fl_fragment_container)

    fun pushFragments(fragment: Fragment, removeTo: String?, shouldAnimate: Boolean, isReplace: Boolean, isBottomUoAnim: Boolean, vararg animations: Int) {
        val ft = supportFragmentManager.beginTransaction()
        if (shouldAnimate) {
            // With exactly two animation ids, the first is the enter animation and the second the
            // pop-exit animation. Any other count uses a built-in pair chosen by isBottomUoAnim.
            if (animations.size == 2) {
                ft.setCustomAnimations(animations[0], 0, 0, animations[1])
            } else {
                if(isBottomUoAnim)
                ft.setCustomAnimations(R.anim.slide_to_top, 0, 0, R.anim.slide_to_top_end)
                else
                ft.setCustomAnimations(R.anim.slide_in, 0, 0, R.anim.slide_out)
            }
        }

        getCurrentFragment()?.onPause()

        if (isReplace)
            ft.replace(R.id.activity_dashboard_fl_fragment_container, fragment, fragment.javaClass.simpleName)
        else {
            ft.add(R.id.activity_dashboard_fl_fragment_container, fragment, fragment.javaClass.simpleName)
            ft.addToBackStack(fragment.javaClass.simpleName)
        }
        // The inclusive pop also removes the entry named removeTo itself.
        removeTo?.let { supportFragmentManager.popBackStack(it, FragmentManager.POP_BACK_STACK_INCLUSIVE) }

        try {
            ft.commit()
        } catch (e: IllegalStateException) {
        }
    }

    private fun popFragmentOrFinishActivity() {
        val fragmentManager = supportFragmentManager
        // The fragment shown after the pop gets onResume, which pairs with the onPause that
        // pushFragments calls on the outgoing fragment.
        if (fragmentManager.backStackEntryCount > 1) {
            fragmentManager.popBackStackImmediate()
            try {
                getCurrentFragment()!!.onResume()
            } catch (e: Exception) {
            }

        } else {
            finish()
        }
    }

    // The current fragment may consume the back press before it is popped
    override fun onBackPressed() {
        // A current fragment that is not a BaseFragment leaves the back press to the default handling.
        if (getCurrentFragment() is BaseFragment) {
            val baseFragment = getCurrentFragment() as BaseFragment
            if (!baseFragment.onBackPressed()) {
                try {
                    popFragmentOrFinishActivity()
                } catch (stateLossException: IllegalStateException) {
                }

            }
        } else {
            super.onBackPressed()
        }
    }
}

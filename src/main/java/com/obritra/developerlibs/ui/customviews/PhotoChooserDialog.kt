/*
 * Offers camera, gallery and cancel choices in a bottom-anchored dialog and reports camera or
 * gallery taps to a PhotoChooseListener. The layout, window settings and click wiring are all done
 * in the constructor, so the dialog is ready before show is called. Any click closes it.
 */
package com.obritra.developerlibs.ui.customviews

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.obritra.developerlibs.R

class PhotoChooserDialog(context: Context, private val mListener: PhotoChooseListener) :
    Dialog(context), View.OnClickListener {

    init {
        createView()
    }

    private fun createView() {
        try {
            setContentView(R.layout.dialog_photo_chooser)
            val lWindowParams = WindowManager.LayoutParams()
            val window = window!!
            window.setWindowAnimations(R.style.SlideAnimationBottomToTop)
            // Copying the current attributes keeps the window's other settings while width and
            // height are overridden below.
            lWindowParams.copyFrom(window.attributes)
            //Pin the dialog to the bottom and let it fill the screen
            window.setGravity(Gravity.BOTTOM)
            lWindowParams.width = WindowManager.LayoutParams.MATCH_PARENT
            lWindowParams.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = lWindowParams
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            findViewById<View>(R.id.dialog_photo_chooser_tv_camera_btn).setOnClickListener(this)
            findViewById<View>(R.id.dialog_photo_chooser_tv_gallery_btn).setOnClickListener(this)
            // A NullPointerException, such as one from a missing window or view, is dropped
            // silently, and the setup steps after it are skipped.
            findViewById<View>(R.id.dialog_photo_chooser_tv_cancel_btn).setOnClickListener(this)
        } catch (ignored: NullPointerException) {
        }
    }


    override fun onClick(view: View) {
        when {
            view.id == R.id.dialog_photo_chooser_tv_camera_btn -> {
                mListener.onCameraClick()
            }
            view.id == R.id.dialog_photo_chooser_tv_gallery_btn -> {
                mListener.onGalleryClick()
            }
        }
        // Dismissal follows every click, so the cancel button closes the dialog without notifying
        // the listener.
        dismiss()
    }

    interface PhotoChooseListener {
        fun onCameraClick()

        fun onGalleryClick()
    }
}

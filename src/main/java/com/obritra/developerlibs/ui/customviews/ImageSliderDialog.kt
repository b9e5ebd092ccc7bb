/*
 * Shows a list of Image items full screen in a swipeable, zoomable ViewPager that opens at a given
 * position. onCreate makes the window black and full screen. initView then attaches a
 * ZoomPagerAdapter, a depth page transition and the images before selecting the start page.
 */
package com.obritra.developerlibs.ui.customviews

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import com.alexvasilkov.gestures.commons.DepthPageTransformer
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.dashboard.ZoomPagerAdapter
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image

@Suppress("DEPRECATION")
class ImageSliderDialog(
    context: Context,
    private val currentPosition: Int,
    private val images: ArrayList<Image>
) : Dialog(context, R.style.customDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_image_slider)
        if (window != null) {

            window!!.attributes.windowAnimations = R.style.PopupWindowAnimation
            window!!.setBackgroundDrawableResource(android.R.color.black)
            val wmlp = window!!.attributes

            // Both sizes are set to MATCH_PARENT and the attributes are assigned back, so the
            // window applies the change and covers the screen.
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wmlp.height = WindowManager.LayoutParams.MATCH_PARENT
            window!!.attributes = wmlp

        }
        initView(images)


    }

    private fun initView(images: ArrayList<Image>) {
        val imageSlider = findViewById<ViewPager>(R.id.dialog_image_slider_pv_image_slider)

        val zoomPagerAdapter = ZoomPagerAdapter(imageSlider)
        imageSlider.adapter = zoomPagerAdapter
        imageSlider.setPageTransformer(true, DepthPageTransformer())
        zoomPagerAdapter.setPaintings(images)
        // The start page is selected last, after the images have been handed to the adapter;
        // ViewPager clamps a position that falls outside its page range.
        imageSlider.currentItem = currentPosition

    }

}

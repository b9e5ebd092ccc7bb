/*
 * Callback for a tapped image, receiving its position, the tapped view and the whole image list.
 */
package com.obritra.developerlibs.ui.dashboard

import android.widget.ImageView

import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image

interface ImageClickListener {
    fun onImageClick(position: Int, imageView: ImageView, paintings: ArrayList<Image>)
}

package com.obritra.developerlibs.ui.dashboard.multiimagepicker

import androidx.annotation.DrawableRes
import java.io.Serializable

/**
 * Settings of the image picker, passed to it as an intent extra.
 */
class Config : Serializable {

    /** Name of the album that holds every image */
    var pickerAllItemTitle: String = ""

    /** The app's package; images in the app's own data folder are not offered */
    var packageName: String = ""

    /** Most images that can be picked at once */
    var maxCount: Int = 1

    /** Shown in place of an image that cannot be loaded */
    @DrawableRes
    var noImage: Int = 0
}

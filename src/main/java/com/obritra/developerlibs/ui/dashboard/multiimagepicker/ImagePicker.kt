/*
 * Collects picker settings into a Config through chained setters and launches ImagePickerActivity
 * for a result. Each setter writes one Config field and returns the same Builder. Nothing is
 * validated, and fields never set keep Config's defaults, such as maxCount 1. start may be called
 * more than once, and each call launches the picker with the Config as it stands then.
 */
package com.obritra.developerlibs.ui.dashboard.multiimagepicker

import android.app.Activity
import android.content.Intent
import androidx.annotation.DrawableRes
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.RequestCode
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerActivity

/**
 * Starts the image picker. The picked images' file Uris come back to the activity's onActivityResult, with
 * request code RequestCode.PICK_IMAGE, under ExtraName.PICKED_IMAGE.
 */
class ImagePicker {

    class Builder(private val activity: Activity) {

        private val config = Config()

        fun pickerAllItemTitle(title: String): Builder {
            config.pickerAllItemTitle = title
            return this
        }

        fun packageName(packageName: String): Builder {
            config.packageName = packageName
            return this
        }

        fun maxCount(maxCount: Int): Builder {
            config.maxCount = maxCount
            return this
        }

        fun noImage(@DrawableRes noImage: Int): Builder {
            config.noImage = noImage
            return this
        }

        /**
         * The Config travels as a Serializable extra keyed by the enum's name, and the result
         * returns to this activity with request code 1001.
         */
        fun start() {
            val intent = Intent(activity, ImagePickerActivity::class.java)
            intent.putExtra(ExtraName.CONFIG.name, config)
            activity.startActivityForResult(intent, RequestCode.PICK_IMAGE.rawValue)
        }
    }
}

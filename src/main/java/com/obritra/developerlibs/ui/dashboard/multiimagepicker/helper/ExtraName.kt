package com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper

/**
 * Intent extra keys of the image picker; the enum name is the key.
 */
enum class ExtraName {
    /** The picker's Config */
    CONFIG,

    /** ArrayList<String> of the picked images, as file Uri strings */
    PICKED_IMAGE
}

package com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper

/**
 * Request codes of the image picker. They must differ from the crop screen's 1980 and the
 * cropper's 203, since the callers' result handlers tell results apart by code.
 */
enum class RequestCode(val rawValue: Int) {
    PICK_IMAGE(1001)
}

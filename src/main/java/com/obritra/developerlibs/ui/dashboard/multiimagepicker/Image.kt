/*
 * Mutable image record whose fields default to empty values.
 */
package com.obritra.developerlibs.ui.dashboard.multiimagepicker

import android.net.Uri
import java.io.File

data class Image(
    var id: Long = 0L,
    var name:String ="",
    var path:String ="",
    var uri:Uri? = null
){
    /**
     * Declared in the body, so equals, hashCode and copy ignore file and orientation.
     */
    var file:File? = null
    var orientation:Int? = null
}

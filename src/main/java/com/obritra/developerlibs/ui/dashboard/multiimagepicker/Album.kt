/*
 * Serializable grouping of images under one folder name, both defaulting to empty.
 */
package com.obritra.developerlibs.ui.dashboard.multiimagepicker

import java.io.Serializable

data class Album(
    val folderName: String = "",
    val images: ArrayList<Image> = ArrayList()
) : Serializable

/*
 * Immutable place record that can be built with no arguments, because every field has a default.
 */
package com.obritra.developerlibs.data.model

data class City(
    val name: String? = "",
    val state: String? = "",
    val country: String? = "",
    val isCapital: Boolean? = false
)

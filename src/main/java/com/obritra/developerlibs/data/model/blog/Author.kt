/*
 * Post author fields, each nullable and null by default.
 */
package com.obritra.developerlibs.data.model.blog

import java.io.Serializable

data class Author(
    val id: String? = null,
    val displayName: String? = null,
    val url: String? = null,
    val image: Image? = null
) : Serializable

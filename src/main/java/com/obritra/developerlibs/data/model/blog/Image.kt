/*
 * Wraps one nullable image URL, used by Author.
 */
package com.obritra.developerlibs.data.model.blog

import java.io.Serializable

data class Image(
    val url: String? = null
) : Serializable

/*
 * Holds the reply count as a string, plus its link.
 */
package com.obritra.developerlibs.data.model.blog

import java.io.Serializable

data class Replies(
    val totalItems: String? = null,
    val selfLink: String? = null
) : Serializable

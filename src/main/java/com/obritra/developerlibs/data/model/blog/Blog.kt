/*
 * Blog reference whose id has a private setter, so only reflection-based parsing such as Gson
 * fills it.
 */
package com.obritra.developerlibs.data.model.blog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Blog : Serializable {
    @SerializedName("id")
    var id: String? = null
        private set
}

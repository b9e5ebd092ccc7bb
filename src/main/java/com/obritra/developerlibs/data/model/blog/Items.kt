/*
 * One blog post. The screen property sits outside the constructor, so the data class's equals,
 * copy and toString ignore it.
 */
package com.obritra.developerlibs.data.model.blog

import org.jsoup.Jsoup
import java.io.Serializable

data class Items(
    val kind: String?=null,
    val id: String?=null,
    val blog: Blog?=null,
    val published: String?=null,
    val updated: String?=null,
    var url: String?=null,
    val selfLink: String?=null,
    val title: String?=null,
    val content: String?=null,
    val author: Author?=null,
    val replies: Replies?=null,
    val labels: List<String>?=null,
    val etag: String?=null
) : Serializable {
    var screen: String?=null

    fun getPostThumbnail():String{
            val doc = Jsoup.parse(content ?: "")
            // Returns an empty string when there is no img, or when a relative src can't be
            // resolved, since no base URI is given.
            val imgSrc=doc.select("img").first()?.absUrl("src") ?: ""
            return imgSrc
    }
}

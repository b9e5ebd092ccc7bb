/*
 * A page of post items with a page token and etag, all null by default.
 */
package com.obritra.developerlibs.data.model.blog

data class BlogPost(val kind:String?=null,
                    val nextPageToken:String?=null,
                    val items: List<Items>?=null,
                    val etag:String?=null)

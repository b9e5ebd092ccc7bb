/*
 * Retrofit calls to the Blogger v3 posts endpoint, each returning a BlogPost.
 */
package com.obritra.developerlibs.data.remote

import com.obritra.developerlibs.data.model.blog.BlogPost

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface GuestUserService {

    @GET("/blogger/v3/blogs/YOUR_BLOG_ID/posts?key=YOUR_API_KEY")
    fun postList(): Call<BlogPost>

    /**
     * Same path as postList, with a pageToken query parameter added to fetch the next page.
     */
    @GET("/blogger/v3/blogs/YOUR_BLOG_ID/posts?key=YOUR_API_KEY")
    fun loadMorePostList(@Query("pageToken") pageToken: String?): Call<BlogPost>

    @GET
    fun searchPost(@Url query: String?): Call<BlogPost>

}

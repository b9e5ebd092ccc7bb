package com.obritra.developerlibs.repository

import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.blog.BlogPost
import com.obritra.developerlibs.data.remote.GuestUserService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Blog posts from the Blogger API. Each call shows the loader while it runs, posts the page to the
 * given LiveData, and reports a failure through serverMessage.
 */
class GuestUserRepository @Inject constructor(
    private val mUserService: GuestUserService,
    private val serverMessage: MutableLiveData<String>,
    private val serverLoader: MutableLiveData<Boolean>
) {

    /** First page of posts */
    fun getPostList(blogPost: MutableLiveData<BlogPost>) {
        enqueue(mUserService.postList(), blogPost)
    }

    /** The page after the one whose nextPageToken is given */
    fun loadMorePostList(pageToken: String?, loadMoreBlogPost: MutableLiveData<BlogPost>) {
        enqueue(mUserService.loadMorePostList(pageToken), loadMoreBlogPost)
    }

    /** Posts from a full search request URL */
    fun searchPost(query: String?, blogPost: MutableLiveData<BlogPost>) {
        enqueue(mUserService.searchPost(query), blogPost)
    }

    private fun enqueue(call: Call<BlogPost>, blogPost: MutableLiveData<BlogPost>) {
        serverLoader.value = true
        call.enqueue(object : Callback<BlogPost> {
            override fun onResponse(call: Call<BlogPost>, response: Response<BlogPost>) {
                serverLoader.value = false
                if (response.isSuccessful) {
                    blogPost.value = response.body()
                } else {
                    serverMessage.value = response.message()
                }
            }

            override fun onFailure(call: Call<BlogPost>, t: Throwable) {
                serverLoader.value = false
                serverMessage.value = t.message
            }
        })
    }
}

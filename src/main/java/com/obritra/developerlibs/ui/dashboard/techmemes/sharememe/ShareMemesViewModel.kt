/*
 * Builds an Article from the title, link and image-link fields held by the HttpLinkParseViewModel
 * base and hands it to FirebaseMemeRepository, together with an optional local photo path.
 * memePhotoLocalPath must be called before publishMeme for a photo to be used. Without a path, the
 * link fields are validated and copied into the article; with a path, they are skipped. reset
 * clears the images and every field.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes.sharememe

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.repository.FirebaseMemeRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference

import javax.inject.Inject

import sun.customlib.StringUtil

class ShareMemesViewModel @Inject constructor(private val firebaseMemeRepository: FirebaseMemeRepository,
                                              override val context: Context,
                                              override val sharedPreferenceManager: SharedPreferenceManager,
                                              override val message: MutableLiveData<String>,
                                              override val serverLoader: MutableLiveData<Boolean>,
                                              var mStorageReference: StorageReference) :
        HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {

    /**
     * Passed to submitArticle as the channel that receives the submitted result.
     */
    val mArticleObserver = MutableLiveData<Article>()
    var memeLocalPath: String? = null

    /** Publishes the meme.
     *  Without a local photo the title and link are validated first, then the article is submitted.
     *  */
    fun publishMeme() {
        // && binds tighter than ||, so once a local path is set the connection and field checks
        // are skipped entirely.
        if (isInternetConnectionAvailable() && memeLocalPath == null && isValidField() || memeLocalPath != null) {

            serverLoader.value = true

            val article = Article()

            if (getPostTile().value != null) {

                article.articleTitle = getPostTile().value?.trim()

                val tagList = HashSet<String>()
                // Tags are title words longer than two characters that pass isValidTag, and the
                // HashSet drops repeats. For example, the words "go kotlin kotlin" give the single
                // tag "kotlin".
                val formattedLowerTitle = StringUtil().getLowerCase(StringUtil().replaceSpecialChar(getPostTile().value?.trim()!!))

                for (title in formattedLowerTitle.split(" ")) {
                    if (title.length > 2) {
                        if (isValidTag(title.trim())) tagList.add(title.trim())
                    }
                }

                val titleTagList = ArrayList<String>()
                titleTagList.addAll(tagList)

                article.titleTag = titleTagList
            }

            if (memeLocalPath == null) {
                article.articleThumbnail = getPostImageLink().value?.trim()
                article.articleLink = getPostLink().value?.trim()
                // The link is non-null here because, without a local path, publishMeme only gets
                // this far after isValidField confirmed a non-empty link.
                article.ownerName = getBaseUrl(article.articleLink!!.trim())
            }

            article.fcmToken = getLoginUser()?.fcmToken
            article.creatorUserId = getLoginUser()?.userId

            firebaseMemeRepository.submitArticle(article, memeLocalPath, mArticleObserver)
        }
    }


    private fun isValidField(): Boolean {
        // The title is checked before the link, and the first missing field sets its message and
        // returns false.
        return if (getPostTile().value == null || getPostTile().value?.isEmpty()!!) {

                    message.value = context.getString(R.string.please_enter_article_title)
                    false
                } else if (getPostLink().value == null || getPostLink().value?.isEmpty()!!) {

                    message.value = context.getString(R.string.please_enter_article_link)
                    false
                } else {
                    // Returns true only when the post link is valid and the image link is null,
                    // empty or also valid.
                    !(!isValidPostLink(getPostLink().value!!.trim())
                            || (getPostImageLink().value != null && getPostImageLink().value!!.isNotEmpty() &&
                            !isValidPostLink(getPostImageLink().value!!.trim())))
                }
    }

    public fun reset() {
        getPostImages().clear()
        getPostLinkParseObserver().value = ""
        getPostTile().value = ""
        getPostLink().value = ""
        getPostImageLink().value = ""
    }

    fun memePhotoLocalPath(path: String?) {
        this.memeLocalPath = path
    }
}

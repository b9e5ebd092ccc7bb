/*
 * Collects the add-post form, checks it, and turns it into an Article that FirebasePostRepository
 * submits, then sends one topic notification per selected tag. The title, link and image-link
 * values, postImages and postLinkParseObserver come from HttpLinkParseViewModel. technologyTag
 * holds the chosen tags, and mIsMemeScreen relaxes the tag rule. Call injectScreenType before
 * createPost so validation sees the right screen, and call reset to clear the form afterwards.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager

import java.util.Random

import javax.inject.Inject

import sun.customlib.StringUtil

class AddPostViewModel @Inject constructor(
    private var firebasePostRepository: FirebasePostRepository,
    override val context: Context,
    override val serverLoader: MutableLiveData<Boolean>,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
) : HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {


    /**
     * Starts with an empty list so the tag checks and loops see a list rather than null until tags
     * are picked.
     */
    var technologyTag = TechnologyTag().apply { localStorage = arrayListOf() }

    val mArticleObserver = MutableLiveData<Article>()

    /**
     * When true, isValidField lets a post through without any tags; it is set through
     * injectScreenType.
     */
    var mIsMemeScreen = false


    fun createPost() {
        // isValidField only runs once a connection is found, and the non-null asserts on the title
        // and link below rely on it having passed.
        if (isInternetConnectionAvailable() && isValidField()) {
            serverLoader.value = true

            val tagHashSet = HashSet<String>()
            val stringUtil = StringUtil()

            val postTitleStr =
                stringUtil.getLowerCase(stringUtil.replaceSpecialChar(postTile.value?.trim()!!))

            // Splits on single spaces and keeps words longer than two characters that isValidTag
            // accepts, while the set drops repeats. For example, the lowered title "intro to
            // kotlin kotlin" gives {intro, kotlin}: "to" is too short, and the empty pieces left
            // by double spaces are also too short.
            for (postTitleTag in postTitleStr.split(" ")) {
                if (postTitleTag.length > 2) {
                    if (isValidTag(postTitleTag.trim())) {
                        tagHashSet.add(postTitleTag.trim())
                    }
                }

            }
            // The order follows the HashSet's iteration, not the word order in the title.
            val titleTag = arrayListOf<String>()
            titleTag.addAll(tagHashSet)

            val tagLabels = arrayListOf<String>()
            val tagIds = arrayListOf<String>()
            val tagImages = arrayListOf<String>()

            // The three lists stay index-aligned, one entry per tag; a tag missing its label, id
            // or URL throws NullPointerException.
            technologyTag.localStorage?.let {
                for (tag in it) {
                    tagLabels.add(tag.label!!)
                    tagIds.add(tag.id!!)
                    tagImages.add(tag.downloadableUrl!!)
                }
            }

            val article = Article()
            article.articleTitle = postTile.value?.trim()
            article.articleThumbnail = postImageLink.value?.trim()
            article.articleLink = postLink.value?.trim()

            article.ownerName =
                getBaseUrl(article.articleLink!!.trim())
            article.creatorUserId = getLoginUser()?.userId
            article.tagLabels = tagLabels
            article.tagIds = tagIds
            article.tagImages = tagImages
            article.titleTag = titleTag

            // nextInt(6) yields 0 to 5, so the name is one of placeholder0.png to
            // placeholder5.png.
            if (article.articleThumbnail.isNullOrEmpty()) {
                article.articleThumbnailStaticName =
                    "placeholder${Random().nextInt(6)}.png"
            }

            // The notifications below go out right after this call, without waiting on
            // mArticleObserver.
            firebasePostRepository.submitArticle(article, mArticleObserver)

            for (topic in tagLabels) {
                sendTopicNotification(topic, article)
            }
        }
    }

    /**
     * Builds a type 4 Notification carrying the sender and the article title, and wraps it in a
     * request addressed to the lower-cased topic, so a tag labelled Kotlin is sent to
     * /topics/kotlin.
     */
    fun sendTopicNotification(topic: String, article: Article) {

        val notification = Notification()
        notification.type = 4
        notification.senderUserId = getLoginUser()?.userId
        notification.title = getLoginUser()?.userName
        notification.channel = topic
        notification.message = article.articleTitle

        val notificationRequest = NotificationRequest()
        notificationRequest.to = "/topics/" + topic.toLowerCase()
        val notificationData = NotificationRequest.Data()
        notificationData.message = notification
        notificationRequest.data = notificationData

        firebasePostRepository.sendNotification(notificationRequest)
    }

    /**
     * Returns true only when the title and link are non-empty and the link passes isValidPostLink.
     * The image link must be empty or valid. At least one tag is needed unless on the meme screen.
     * An invalid link or image link returns false with the invalid-link message.
     */
    private fun isValidField(): Boolean {
        if (postTile.value != null && postTile.value?.isEmpty() != true) {
            if (postLink.value != null && postLink.value?.isEmpty() != true) {
                if (isValidPostLink(postLink.value!!.trim())) {
                    if (postImageLink.value != null && postImageLink.value!!.isNotEmpty() && !isValidPostLink(
                            postImageLink.value!!.trim())
                    ) {
                        return false
                    }
                    // On the regular screen, a missing or empty tag list blocks the post with the
                    // select-tag message.
                    if ((technologyTag.localStorage == null && !mIsMemeScreen) ||
                        (technologyTag.localStorage?.isEmpty()!! && !mIsMemeScreen)
                    ) {
                        message.value = context.getString(R.string.please_select_tag)
                        return false
                    } else {
                        return true
                    }
                }
            } else {
                message.value = context.getString(R.string.please_enter_article_link)
                return false
            }
        } else {
            message.value = context.getString(R.string.please_enter_article_title)
            return false
        }
        return false
    }

    /**
     * Clears the images, tags, parsed link and the three text fields; mIsMemeScreen is left as it
     * was.
     */
    fun reset() {
        postImages.clear()
        technologyTag.localStorage?.clear()
        postLinkParseObserver.value = ""
        postTile.value = ""
        postLink.value = ""
        postImageLink.value = ""
    }

    fun injectScreenType(isMemeScreen: Boolean) {
        mIsMemeScreen = isMemeScreen
    }
}

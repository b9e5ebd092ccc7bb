/*
 * Drives a paged tech-news list and a two-stage article publishing flow. Each list call hands the
 * shared techNewsList and mListCounter to the repository, which fills them. Refresh and search
 * clear the list and reset the repository's paging first, so loadMorePost continues from the right
 * page. publishNews checks the form fields inherited from HttpLinkParseViewModel, builds an
 * Article with title tags and queues it for an admin, reporting through mPublishNewsObserver.
 * publishAdminNews, or publishNewsFromQueue using the first queued item, can send a topic
 * notification and then publishes, reporting through mPublishNewsAdminObserver.
 */
package com.obritra.developerlibs.ui.dashboard.technews

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository
import com.obritra.developerlibs.ui.base.HttpLinkParseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import java.util.Locale
import javax.inject.Inject
import sun.customlib.StringUtil

class TechNewsViewModel @Inject constructor(
    private val firebaseTechNewsRepository: FirebaseTechNewsRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference,
    override val serverLoader: MutableLiveData<Boolean>
) : HttpLinkParseViewModel(context, sharedPreferenceManager, message, serverLoader) {

    val loadMoreBlogPost = MutableLiveData<Any>()

    val mListCounter = MutableLiveData<Int>()

    /**
     * The repository writes results straight into this list, and publishNewsFromQueue treats its
     * first element as an Article.
     */
    val techNewsList = ArrayList<Any>()

    /**
     * Holds the last search text; refreshList sets it to an empty string.
     */
    var mQuery: String? = null

    val mPublishNewsObserver = MutableLiveData<Article>()
    val mPublishNewsAdminObserver = MutableLiveData<Article>()

    fun getStorageRef() = mStorageReference

    fun getNews() {
        firebaseTechNewsRepository.getTechNews(techNewsList, mListCounter)
    }

    fun getQueueNews() {
        firebaseTechNewsRepository.getQueueTechNews(techNewsList, mListCounter)
    }

    fun loadMorePost() {
        firebaseTechNewsRepository
            .loadMore(techNewsList, mListCounter)
    }

    /**
     * Paging is reset and the list cleared before the fetch, so fresh results are not appended
     * after stale ones or read from a later page.
     */
    fun refreshList() {
        mQuery = ""
        firebaseTechNewsRepository.resetNextPage()
        techNewsList.clear()
        mTitleTag?.clear()
        firebaseTechNewsRepository.getTechNews(techNewsList, mListCounter)
    }

    /**
     * Stays null until the first search, so before then the clear in refreshList does nothing.
     */
    private var mTitleTag: ArrayList<String>? = null

    /**
     * Every search starts from an empty list and the first page. For the query "go to Kotlin
     * flow", "go" and "to" are dropped and only the longer words become tags. An empty query
     * passes an empty tag list to searchNews.
     */
    fun searchMemeQuery(query: String) {
        techNewsList.clear()
        mQuery = query
        firebaseTechNewsRepository.resetNextPage()
        mTitleTag = ArrayList<String>()
        if (query.isNotEmpty()) {
            // words longer than two characters are used as search tags
            val tag = StringUtil().getLowerCase(StringUtil().replaceSpecialChar(query.trim()))
            val arr = tag.split(" ")
            arr.forEach {
                if (it.length > 2) {
                    mTitleTag?.add(it.trim())
                }
            }
        }

        firebaseTechNewsRepository.searchNews(techNewsList, mTitleTag!!, mListCounter)
    }

    /**
     * Returns without doing anything when there is no connection or a field fails validation. The
     * validation step sets its own message.
     */
    fun publishNews(isSendNotification: Boolean) {
        if (isInternetConnectionAvailable()) {
            if (isValidField()) {
                serverLoader.value = true
                val tag = StringUtil().getLowerCase(StringUtil().replaceSpecialChar(getPostTile().value?.trim()!!))
                val arr = tag.split(" ")
                // The set removes duplicates, so a word repeated in the title gives one tag, and
                // tag order is not kept.
                val tagSet = HashSet<String>()
                arr.forEach {
                    if (it.length > 2) {
                        if (isValidTag(it.trim())) {
                            tagSet.add(it.trim())
                        }
                    }
                }
                val titleTag: ArrayList<String> = ArrayList(tagSet)
                val article = Article()
                article.articleTitle = getPostTile().value?.trim()
                article.articleThumbnail = getPostImageLink().value?.trim()
                article.articleLink = getPostLink().value?.trim()
                // The owner name comes from the article link through getBaseUrl.
                article.ownerName = getBaseUrl(article.articleLink!!.trim())
                article.creatorUserId = getLoginUser()?.userId
                article.titleTag = titleTag
                article.isSendNotification = isSendNotification
                firebaseTechNewsRepository.publishNewsAdminQueue(article, mPublishNewsObserver)
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure: title, then link, then link format. A bad
     * link format returns false without setting a message here. An image link is optional: a null
     * or empty value passes, and only a non-empty one is checked.
     */
    private fun isValidField(): Boolean {
        if (getPostTile().value == null || getPostTile().value?.isEmpty()!!) {
            message.value = context.getString(R.string.please_enter_article_title)
            return false
        } else if (getPostLink().value == null || getPostLink().value?.isEmpty()!!) {
            message.value = context.getString(R.string.please_enter_article_link)
            return false
        } else if (!isValidPostLink(getPostLink().value?.trim()!!)) {
            return false
        } else if (getPostImageLink().value != null) {
            val link = getPostImageLink().value!!
            if (link.isNotEmpty()) {
                if (!isValidPostLink(link.trim())) {
                    return false
                }
            }

        }
        return true
    }


    fun reset() {
        getPostImages().clear()
        getPostLinkParseObserver().value = ""
        getPostTile().value = ""
        getPostLink().value = ""
        getPostImageLink().value = ""
    }

    /**
     * The notification is sent before publishing, whatever the outcome of the publish call.
     * uploadTimestamp is cleared before the article goes to the repository.
     */
    fun publishAdminNews(article: Article) {
        if (article.isSendNotification) {
            sendTopicNotification("news", article)
        }
        article.uploadTimestamp = null
        firebaseTechNewsRepository.publishNews(article, mPublishNewsAdminObserver)

    }


    /**
     * The request is addressed to the topic path with the topic name lowercased. The logged-in
     * user is the sender, their name is the title, and the article title is the message.
     */
    private fun sendTopicNotification(topic: String, article: Article) {
        val notification = Notification()
        notification!!.type = 5
        notification!!.senderUserId = getLoginUser()?.userId
        notification!!.title = getLoginUser()?.userName
        notification!!.channel = topic
        notification!!.message = article.articleTitle
        val notificationRequest = NotificationRequest()
        notificationRequest!!.to = "/topics/" + topic.lowercase(Locale.getDefault())
        val data = NotificationRequest.Data()
        data!!.message = notification
        notificationRequest!!.data = data
        firebaseTechNewsRepository.sendNotification(notificationRequest)
    }

    /**
     * When the list is empty, this only starts loading the queue and publishes nothing, so it must
     * be called again once the queue has loaded.
     */
    fun publishNewsFromQueue() {
        if (techNewsList.isNotEmpty()) {
            publishAdminNews(techNewsList[0] as Article)
        } else {
            getQueueNews()
        }
    }

}

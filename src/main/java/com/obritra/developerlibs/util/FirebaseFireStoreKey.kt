/*
 * Holds fixed string keys: upper-case names, mostly ending in TABLE, and camel-case field-style
 * names such as timestamp or likes. The stored text itself is the key, so changing a value changes
 * what is read or written. Data saved under the old string is then no longer matched.
 */
package com.obritra.developerlibs.util

object FirebaseFireStoreKey {

    const val CHANNEL_TABLE = "CHANNEL_TABLE"

    const val VERSION = "version"
    const val DEVELOPERLIBS = "DEVELOPERLIBS"
    const val LABEL = "label"
    const val TITLE_TAG = "titleTag"

    const val CONTACT = "CONTACT"
    const val CONTACT_LAST_MESSAGE = "lastMessage"

    /**
     * These are two separate keys; use whichever one the target documents actually hold.
     */
    const val TIMESTAMP = "timestamp"
    const val TIMESTAMP_UPLOAD = "uploadTimestamp"

    const val LIKE_FIELD = "likes"
    const val COMMENT_COUNT_FIELD = "comments"
    const val ARTICLE_VIEW_COUNT = "articleViewCount"

    const val CREATOR_ID = "creatorUserId"
    const val USER_NAME = "userName"

    /**
     * This value uses snake case, unlike the other field keys, so it must be matched exactly as
     * written.
     */
    const val MEME_ID = "meme_id"


    const val USER_TABLE = "USER_TABLE"
    const val TECH_MEME_TABLE = "TECH_MEME_TABLE"
    const val MEME_PUBLISH_TABLE = "MEME_PUBLISH_TABLE"
    const val MEME_COMMENT_TABLE = "MEME_COMMENT_TABLE"
    const val CHANNEL_MESSAGE_TABLE = "CHANNEL_MESSAGE_TABLE"
    const val TECH_NEWS_TABLE = "TECH_NEWS_TABLE"

    const val ARTICLE_TABLE = "ARTICLE_TABLE"
    /**
     * The constant name and its value differ; the value ends in _TABLE.
     */
    const val ARTICLE_MY_BOOKMARK = "ARTICLE_MY_BOOKMARK_TABLE"
    const val FEED_TABLE = "FEED_TABLE"
    const val FEED_COMMENT_TABLE = "FEED_COMMENT_TABLE"
    const val FEEDBACK_TABLE = "FEEDBACK_TABLE"
    const val ADMIN_SUGGESTION_TABLE = "ADMIN_SUGGESTION_TABLE"
    const val USER_NOTIFICATION_TABLE = "USER_NOTIFICATION_TABLE"
    const val TECHNOLOGY_TAG_TABLE = "TECHNOLOGY_TAG_TABLE"
    const val TECH_NEWS_QUEUE_TABLE = "TECH_NEWS_QUEUE_TABLE"

    const val QUESTION_ANS_TABLE = "QUESTION_ANS_TABLE"
    const val QUES_ANS_COMMENT = "mqusAnsComments"
    const val QUESTION_ANS_LIST_TABLE = "QUESTION_ANS_LIST_TABLE"
    const val QUESTION_BOOST = "boostCount"

    const val JOB_TABLE = "JOB_TABLE"

    const val GROUP_MEMBER = "GROUP_MEMBER"

    const val MY_TECHNOLOGY = "myTechnologyTags"


    /**
     * Several names here differ from their values (TECHNOLOGY_LINK is articleLink, PROFILE_KEY is
     * secKey), so trace stored data by the value, not the name.
     */
    const val TECHNOLOGY_LINK = "articleLink"
    const val TECHNOLOGY_TAG_IDS = "tagIds"
    const val PROFILE_KEY = "secKey"
    const val WHATIDO = "whatido"
    const val PRIVACY_POLICY="privacypolicy"


}

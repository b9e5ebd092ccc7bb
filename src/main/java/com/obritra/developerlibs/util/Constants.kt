/*
 * Holds app-wide compile-time constants: bundle and intent keys, activity request codes, numeric
 * type codes grouped by feature, and fixed link strings. The numeric codes only need to be
 * distinct within their own group, not across groups.
 */
package com.obritra.developerlibs.util

object Constants {

    const val CROP_IMAGE_ASPECT_RATIO = 1
    const val CROP_IMAGE_FRAME_SIZE = 200

    const val FAVICON_LINK = "https://www.sample-site.example/favicon.png"
    const val GOOGLE_PHOTO_APP_PATH="com.google.android.apps.photos"
    const val CHANNEL_ID= "CHANNEL_ID"
    const val CHANNEL_NAME = "CHANNEL_NAME"
    const val PROFILE_PIC = "profile"
    const val NEXT_PAGE = "NEXT_PAGE"

    const val DEEP_LINK = "https://applinks.example/app"
    const val FIREBASE_DYNAMIC_LINK = "https://applinks.example"
    const val DEVELOPER_LIBS_WEB_SITE="https://www.sample-site.example/"
    const val PRIVACY_POLICY = "https://www.sample-site.example/p/privacy-policy-last-updated-july-21.html"
    const val PLAY_STORE_URL="https://play.google.com/store/apps/details?id=com.example.sampleapp"

    const val IMAGE_EXTENSION = ".jpg"

    const val NOTIFICATION = "NOTIFICATION"
    const val BUNDLE_VISIBLE_POSITION = "BUNDLE_VISIBLE_POSITION"

    const val BUNDLE_FEED_PHOTO = "BUNDLE_FEED_PHOTO"
    /**
     * Two placeholders, each followed by a space, so formatting "a" and "b" gives "a b " with a
     * trailing space.
     */
    const val STRING_FORMAT = "%s %s "
    const val USER_TYPE_ADMIN = 1
    const val USER_TYPE_NORMAL = 2

    const val ARTICLE_DETAIL_SCREEN = 1
    const val ARTICLE_DETAIL_SCREEN_TECH_NEWS = 2

    const val TECH_MEME_SCREEN = "TECH_MEME_SCREEN"
    /**
     * These two request codes must differ so that an activity-result handler can tell a tag pick
     * from a newly added post.
     */
    const val ACTIVITY_FOR_RESULT_TAG = 201
    const val ACTIVITY_FOR_RESULT_NEW__POST_ADDED=202

    const val ARTICLE_SCREEN_TYPE = "ARTICLE_SCREEN_TYPE"
    const val BUNDLE_SELECTED_TAGS = "BUNDLE_SELECTED_TAGS"
    const val QUESTION_LIST = "QUESTION_LIST"
    const val QUESTION_POSITION = "QUESTION_POSITION"
    const val LOGOUT_BROADCAST = "LOGOUT_BROADCAST"
    const val USER_ID = "USERID"
    const val BUNDLE_NOTIFICATION_TYPE = "BUNDLE_NOTIFICATION_TYPE"
    const val GROUP_SUGGESTION="GROUP_SUGGESTION"

    /**
     * The chat codes are not consecutive (2, 7, 6), so they cannot be checked as a numeric range.
     */
    const val CHAT_REQUEST=2
    const val CHAT_SINGLE=7
    const val CHAT_GROUP=6

    const val APP_BROADCAST = "APP_BROADCAST"
    const val DEEP_LINK_DATA = "DEEP_LINK_DATA"

    /**
     * Values repeat across these codes: JOB_BOTH and APPROVE are both 3, and DELETE and REFRESH
     * are both 1. Compare a value only against the code group that its field belongs to.
     */
    const val JOB_BOTH = 3
    const val APPROVE:Int=3
    const val DELETE:Int = 1
    const val USED:Int=0
    const val REFRESH = 1
    const val PUBLISHED_NEW_ARTICLE = 4
    const val PUBLISHED_NEWS_ARTICLE = 5

    /**
     * The feedback kinds run 1 to 4 and are unique within this group.
     */
    const val FEEDBACK_ARTICLE:Int=1
    const val FEEDBACK_APP:Int=2
    const val FEEDBACK_FEED:Int=3
    const val FEEDBACK_MEME:Int=4

    /**
     * Content-type codes overlap: TEXT and IMAGE are both 1, and VIDEO and PHOTO are both 2. Only
     * the field that stores a code says which meaning applies.
     */
    const val TEXT = 1
    const val IMAGE = 1
    const val VIDEO = 2
    const val PHOTO = 2
    const val AUDIO = 3

}

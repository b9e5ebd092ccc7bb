package com.obritra.developerlibs.data.model.article.bookmark

import java.io.Serializable

/**
 * Model class for bookmarked article ids
 */
class Bookmark : Serializable {
    /**
     * Starts empty, but it is nullable, so a stored null can still arrive.
     */
    var bookmarkArticleIdsList: ArrayList<String>? = ArrayList()
}

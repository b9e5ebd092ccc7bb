package com.obritra.developerlibs.data.model

/**
 * A comment on a feed post (FEED_COMMENT_TABLE) or a meme (MEME_COMMENT_TABLE). feedId is the id of
 * the commented post or meme.
 */
class Comment {
    var commentId: String? = null
    var feedId: String? = null
    var comment: String? = null

    var userId: String? = null
    var userName: String? = null
    var profilePicName: String? = null
    var profilePicPath: String? = null
}

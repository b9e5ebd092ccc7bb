/*
 * Holds one question, its answer, the owner's details and tags, and an embedded list of comments
 * as a Firestore document; it is Serializable, and the nested comments are Serializable too, so
 * the whole object can be serialized together.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date

class QuesAns: Serializable {
    var quesAnsId: String? = null
    var titleTag: ArrayList<String>? = null

    var ownerName: String? = null
    var creatorUserId: String? = null

    /**
     * Firestore fills this with server time on write when it is left null.
     */
    @ServerTimestamp var uploadTimestamp: Date? = null

    /**
     * Excluded from Firestore mapping, so it stays on the client only.
     */
    @Exclude var  isLikeFiltered: Boolean? = null

    var boostCount: Int = 0
    var question: String? = null
    var answer: String? = null
    var mQusAnsComments: ArrayList<QusAnsComment> = ArrayList()


    class QusAnsComment: Serializable {
        var commentId: String? = null
        var profilePicName: String? = null
        var profilePicPath: String? = null
        var userId: String? = null
        var userName: String? = null
        var comment: String? = null
        var questionId: String? = null

    }

}

/*
 * Chat participant that the chat UI reads through IUser getters, with fields filled from a User by
 * clone.
 */
package com.obritra.developerlibs.data.model

import sun.customlib.chatkit.commons.models.IUser

class MessageSender : IUser {

    /**
     * Returns a non-empty profilePicUrl if there is one, otherwise profilePicName, and throws if
     * profilePicName is also null.
     */
    override fun getAvatar(): String {
        if (profilePicUrl != null && profilePicUrl!!.isNotEmpty())
            return profilePicUrl!!
        return profilePicName!!
    }

    override fun getName(): String {
        return userName!!
    }

    override fun getId(): String {
        return userId!!
    }

    var userId: String? = null

    var userName: String? = null

    var status: Status? = null

    var profilePicName: String? = null

    var profilePicUrl: String? = null

    var fcmToken: String? = null

    /**
     * Changes this instance in place and returns it rather than a new copy. If loginUser is null,
     * every field is set to null.
     */
    fun clone(loginUser: User?): MessageSender {
        this.userId = loginUser?.id
        this.userName = loginUser?.userName
        this.status = loginUser?.status
        this.profilePicName = loginUser?.profilePicName
        this.profilePicUrl = loginUser?.profilePicUrl
        this.fcmToken = loginUser?.fcmToken
        return this
    }
}

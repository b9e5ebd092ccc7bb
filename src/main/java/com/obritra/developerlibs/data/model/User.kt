/*
 * Firestore user profile that also implements IUser, so it can supply an id, name and avatar;
 * those getters assume userId, userName and a picture field are already set.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.ServerTimestamp
import java.util.Date
import sun.customlib.chatkit.commons.models.IUser

class User: IUser {
    var access: Boolean? = null
    var userId: String? = null

    var userName: String? = null
    var whatido: String? = null
    var profilePicName: String? = null
    var profilePicUrl: String? = null
    var profilePicOpenPath: String? = null

    var email: String? = null
    var countryCode: String? = null
    var phone: String? = null

    var fcmToken: String? = null

    var userType: Int? = null


    var isGoogleLogin: Boolean? = null
    var isFacebookLogin: Boolean? = null

    var myTechnologyTags: ArrayList<String>? = null

    /**
     * Left null so Firestore writes the server time at signup.
     */
    @ServerTimestamp
    var signUpTimestamp: Date? = null
    var isTheme: Boolean = false


    var secKey: String? = null

    var status: Status? = null


    /**
     * Returns false if status or its flag is null.
     */
    val onlineStatus: Boolean
        get() { return status?.status ?: false
        }

    /**
     * Returns profilePicUrl when it is non-null and non-empty, otherwise profilePicName; it throws
     * if both are missing, because profilePicName is null-asserted.
     */
    override fun getAvatar(): String {
        return if (profilePicUrl != null && profilePicUrl!!.isNotEmpty()){
            profilePicUrl!!
        }
        else{
            profilePicName!!
        }
    }

    /**
     * Throws if userId is still null.
     */
    override fun getId(): String {
        return userId!!
    }

    /**
     * Throws if userName is still null.
     */
    override fun getName(): String {
        return userName!!

    }



}

/*
 * Serializable user profile with the same Firestore fields as User, plus socialAuth; it has no
 * IUser getters and no derived online flag, so reading it never asserts non-null.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date

class UserData: Serializable {
    var access: Boolean? = null
    var userId: String? = null

    //type of userId, fb, google and normal
    var socialAuth: String? = null
    var userName: String? = null
    var whatido: String? = null
    var profilePicName: String? = null
    var profilePicUrl: String? = null

    var email: String? = null
    var countryCode: String? = null
    var phone: String? = null

    var fcmToken: String? = null
    var userType: Int? = null

    var isGoogleLogin: Boolean? = null
    var isFacebookLogin: Boolean? = null


    /**
     * Firestore stamps server time here when the value is null on write.
     */
    @ServerTimestamp
    var signUpTimestamp: Date? = null


    var myTechnologyTags: ArrayList<String>? = null
    var isTheme: Boolean = false

    /**
     * Nested online flag and its timestamp; it may be null.
     */
    var status: Status? = null
    var secKey: String? = null

}

/*
 * Wraps Facebook login and a Graph API profile lookup, and reports results through the
 * FacebookResponse listener. loginWithFacebook stores the listener and registers callbacks on the
 * shared LoginManager with the supplied CallbackManager. It then starts a read-permission login
 * for profile and email. Reading userInfo, which yields Unit, sends an asynchronous /me request
 * and turns the reply into a UserData. The reply goes to the listener set by the most recent login
 * call.
 */
package com.obritra.developerlibs.util

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.obritra.developerlibs.data.model.UserData
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.json.JSONException

class FacebookUtil(private val mCallbackManager: CallbackManager) {

    private var mListener: FacebookResponse? = null
    private var fbAuthToken: String? = null

    /**
     * Ask to login to facebook
     *
     */
    fun loginWithFacebook(appController: FacebookResponse? , fragment: Fragment?,activity: Activity?) {

        this.mListener = appController

        // Registration happens on every call against the LoginManager singleton. These callbacks
        // fire only once the host forwards its activity results to this CallbackManager.
        LoginManager.getInstance().registerCallback(mCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult?) {
                    mListener!!.facebookLoginSuccess()
                }

                // A cancelled login calls nothing on the listener.
                override fun onCancel() {}

                override fun onError(error: FacebookException) {
                    mListener!!.facebookLoginError(error)
                }
            })

        // A non-null fragment takes precedence, and the activity is used only when fragment is
        // null.
        if (fragment != null) {
            LoginManager.getInstance()
                .logInWithReadPermissions(fragment, listOf("public_profile", "email"))
        } else {
            LoginManager.getInstance()
                .logInWithReadPermissions(activity, listOf("public_profile", "email"))
        }
    }

    /**
     * Get the logged in user Info
     */
    val userInfo: Unit
        get() {
            val accessToken = AccessToken.getCurrentAccessToken()
            // The token is kept in a field so the later asynchronous callback can copy it into
            // socialAuth.
            this.fbAuthToken = accessToken.token
            val request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(), "/me",
                GraphRequest.Callback { response ->
                    try {
                        val userData: com.obritra.developerlibs.data.model.UserData =
                            com.obritra.developerlibs.data.model.UserData()
                        val jsonObject = response.jsonObject

                        // A missing key throws JSONException, and a null jsonObject or listener
                        // throws NullPointerException. Both are only recorded, so the listener
                        // hears nothing.
                        userData.userId = jsonObject.getString("id")
                        userData.email = jsonObject.getString("email")
                        // Joins first and last name with one space, so "A" and "B" give "A B".
                        userData.userName = jsonObject.getString("first_name") + " " + jsonObject.getString("last_name")
                        userData.profilePicName
                        // The URL sits under picture.data.url, which is the shape returned for the
                        // picture.type(large) field requested below.
                        userData.profilePicUrl = jsonObject.getJSONObject("picture").getJSONObject("data").getString("url")
                        userData.socialAuth = this.fbAuthToken
                        mListener!!.onFacebookUserInfoAvailable(userData)

                    } catch (e: JSONException) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    } catch (e: NullPointerException) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                })

            val parameters = Bundle()
            // /me returns only the listed fields, so every key read above must appear here, or its
            // read throws.
            parameters.putString("fields", "id,email,first_name,last_name,picture.type(large)")
            request.parameters = parameters
            request.executeAsync()
        }

    /**
     * Login success only signals that login finished; the profile data arrives later, through
     * onFacebookUserInfoAvailable, after userInfo is read.
     */
    interface FacebookResponse {
        fun facebookLoginError(error: FacebookException?)

        fun facebookLoginSuccess()

        fun onFacebookUserInfoAvailable(isAuthValidRequest: com.obritra.developerlibs.data.model.UserData?)
    }


}

/*
 * Wraps Google Sign-In for one screen. The constructor builds a client that asks for an ID token
 * and the email address. signIn launches the sign-in screen from a fragment or activity, and the
 * host must pass its own onActivityResult calls to this class's onActivityResult so the result can
 * become a UserData. Success and failure go to the listener passed in, and a failure also posts a
 * generic error text to the shared serverMessage LiveData. signOut and revokeAccess call the
 * client but do nothing with the outcome.
 */
package com.obritra.developerlibs.util

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.UserData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

class GoogleAuthUtil {


    private var mGoogleSignInClient: GoogleSignInClient
    var serverMessage: MutableLiveData<String>
    private val activity: Activity
    private val googleAuthListener: GoogleAuthListener


    interface GoogleAuthListener {
        fun GoogleAuthError(error: Exception?)
        fun googleAuthSuccess(isAuthValidRequest: UserData?)
    }


    constructor(
        activity: Activity,
        serverMessage: MutableLiveData<String>,
        googleAuthListener: GoogleAuthListener
    ) {
        this.serverMessage = serverMessage
        this.googleAuthListener = googleAuthListener
        this.activity = activity

        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(activity.getString(R.string.default_web_client_id))
                .requestEmail()
                .build()
        // Requesting the ID token with the web client id is what lets account.idToken be filled in
        // later, which is then stored as socialAuth.
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)

    }

    /**
     * The fragment takes precedence, and the activity is used only when frag is null. The same
     * component must forward its result with RC_SIGN_IN back here.
     */
    fun signIn(frag: Fragment?, activity: Activity?) {
        val signInIntent = mGoogleSignInClient.signInIntent

        frag?.startActivityForResult(signInIntent, RC_SIGN_IN)
            ?: activity?.startActivityForResult(signInIntent, RC_SIGN_IN)
    }


    fun signOut() {
        mGoogleSignInClient.signOut()
            .addOnCompleteListener {

            }
    }


    fun revokeAccess() {
        mGoogleSignInClient.revokeAccess()
            .addOnCompleteListener {
            }
    }


    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code is ignored, so the host can forward all of its results here.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // Only ApiException is caught below. A null account or ID token throws out of this
                // method instead of reaching the listener.
                val account = task.getResult(ApiException::class.java)!!
                val userData = UserData()
                userData.userName = account.displayName
                userData.email = account.email
                userData.profilePicUrl = account.photoUrl?.toString() ?: ""
                userData.socialAuth = account.idToken!!
                this.googleAuthListener.googleAuthSuccess(userData)
            } catch (e: ApiException) {
                Log.i("google error AA" + e.message)
                this.googleAuthListener.GoogleAuthError(e)
                // Setting value directly relies on being on the main thread, where activity
                // results are delivered.
                serverMessage.value =
                    activity.getString(R.string.error_something_went_wrong_try_again_later)
            }
        }
    }

    companion object {
        /**
         * Shared request code that ties signIn to onActivityResult.
         */
        private const val RC_SIGN_IN = 9001
    }

}

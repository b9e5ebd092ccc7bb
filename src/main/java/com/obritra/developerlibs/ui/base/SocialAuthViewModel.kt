/*
 * Runs Google and Facebook sign-in and hands the resulting user record to FirebaseGuestRepository.
 * connectWithFaceBook or googleLogin starts a flow and records whether it is a login. The host
 * must forward its activity results through onActivityResult so both helpers see them. The success
 * callbacks stamp shared fields onto the user data and pass it to the repository with
 * mNewUserObserver.
 */
package com.obritra.developerlibs.ui.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.Status
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.repository.FirebaseGuestRepository
import com.obritra.developerlibs.ui.login.LoginFragment
import com.obritra.developerlibs.util.FacebookUtil
import com.obritra.developerlibs.util.GoogleAuthUtil
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.facebook.CallbackManager
import com.facebook.FacebookException

open class SocialAuthViewModel(
    private var firebaseRepository: FirebaseGuestRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(
    context,
    sharedPreferenceManager,
    message
), GoogleAuthUtil.GoogleAuthListener,FacebookUtil.FacebookResponse {
    /* To check Google Login and its authentication */

    private var googleAuthUtil: GoogleAuthUtil? = null

    /* To check Facebook Login and its authentication */
    private var mFacebookUtil: FacebookUtil? = null
    private var mCallbackManager: CallbackManager? = null

    /**
     * Stays null unless a subclass sets it, and is copied into each user record at sign-in.
     */
    protected var fcmDeviceToken: String? = null

    /**
     * Shared by both providers; the most recent connect or googleLogin call decides the flag
     * passed to the repository.
     */
    private var mIsLogin: Boolean = false

    fun connectWithFaceBook(mLoginView: Fragment?, activity: Activity?, isLogin: Boolean) {
        this.mIsLogin = isLogin
        if (isInternetConnectionAvailable()) {
            // A new CallbackManager is made per attempt, and onActivityResult forwards only to the
            // latest one.
            mCallbackManager = CallbackManager.Factory.create()
            mFacebookUtil = FacebookUtil(mCallbackManager!!)
            mFacebookUtil?.loginWithFacebook(this, mLoginView, activity)
        }
    }

    override fun facebookLoginSuccess() {
        mFacebookUtil?.userInfo
    }

    /**
     * If userData is null, every assignment is skipped and null is still passed to the repository.
     */
    override fun onFacebookUserInfoAvailable(userData: UserData?) {
        var status = Status()
        status.status = false
        userData?.status = status
        userData?.access = true
        userData?.fcmToken = fcmDeviceToken
        userData?.userType = 2
        userData?.isFacebookLogin = true

        firebaseRepository.facebookLogin(userData,mNewUserObserver, mIsLogin)
    }

    override fun facebookLoginError(error: FacebookException?) {

    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (googleAuthUtil != null)
            googleAuthUtil?.onActivityResult(requestCode, resultCode, data)
        // Both helpers get every result; each one decides from requestCode whether the result is
        // its own.
        mCallbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    fun googleLogin(fragmentBaseActivity: Activity?, loginFragment: LoginFragment?, isLogin: Boolean) {
        this.mIsLogin = isLogin
        if (fragmentBaseActivity != null && isInternetConnectionAvailable()) {
            // Requires a non-null activity as well as a connection; otherwise no sign-in starts
            // and any earlier helper is kept.
            googleAuthUtil = GoogleAuthUtil(
                fragmentBaseActivity,
                message,
                this
            )
            googleAuthUtil?.signIn(loginFragment, fragmentBaseActivity)
        }
    }

    override fun googleAuthSuccess(userData: UserData?) {
        var status = Status()
        status.status = false;
        userData?.status = status
        userData?.access = true
        userData?.fcmToken = fcmDeviceToken
        userData?.userType = 2
        userData?.isGoogleLogin = true


        firebaseRepository.firebaseAuthWithGoogle(
            userData,
            mNewUserObserver,mIsLogin
        )

    }


    override fun GoogleAuthError(error: java.lang.Exception?) {


    }


}

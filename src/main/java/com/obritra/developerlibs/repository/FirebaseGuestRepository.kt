/*
 * Wraps Firebase Authentication email sign-in, sign-up and password reset, plus Google and
 * Facebook credential sign-in, and reports outcomes through LiveData instead of return values.
 * Each public method sets serverLoader to true, starts an asynchronous Firebase task, and its
 * handlers later clear it and post either a UserData to the caller's observer or text to
 * serverMessage. Successful sign-ins and sign-ups end in updateUserInfo, which refuses users whose
 * access flag is false and otherwise writes the profile to USER_TABLE under its userId. Email
 * sign-up signs out after that write, and loginUser only loads the profile once the email is
 * verified.
 */
package com.obritra.developerlibs.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.UserData
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * serverMessage and serverLoader are handed to the superclass constructor, and the Context is only
 * used here to look up error strings.
 */
class FirebaseGuestRepository @Inject constructor(
        private val mFirebaseAuth: FirebaseAuth,
        var serverMessage: MutableLiveData<String>,
        serverLoader: MutableLiveData<Boolean>,
        val context: Context
) :
        FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    //    Login using Email address and password and posts the stored user to loginUser
    fun loginUser(email: String?, password: String?, fcmToken: String?, loginUser: MutableLiveData<UserData>) {
        // Set before the task starts so the UI shows progress until a handler clears it.
        serverLoader.value = true
        // A null email or password throws here, before any task or listener exists.
        mFirebaseAuth.signInWithEmailAndPassword(email!!, password!!)
                .addOnCompleteListener { it ->
                    if (it.isSuccessful) {
                        // A successful sign-in is not enough: an unverified account gets the
                        // pending message instead of its profile.
                        if (mFirebaseAuth.currentUser?.isEmailVerified!!) {
                            getUserReference(mFirebaseAuth.uid!!).get()
                                .addOnSuccessListener {
                                    it?.let {
                                        // toObject gives null when no profile document exists,
                                        // which leads to the generic error below.
                                        val userData = it.toObject(UserData::class.java)
                                        if (userData == null) {
                                            serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
                                            serverLoader.value = false
                                            return@let
                                        }
                                        // This device's token replaces the stored one, so the
                                        // rewrite saves the latest token.
                                        userData.fcmToken = fcmToken
                                        // false keeps the session signed in after the profile
                                        // write.
                                        updateUserInfo(userData, loginUser, false)
                                    }
                                }
                                .addOnFailureListener {
                                    serverMessage.value = it.message
                                    serverLoader.value = false
                                }
                        } else {
                            serverMessage.value = context.getString(R.string.email_verify_pending)
                            serverLoader.value = false
                        }
                    } else {
                        serverMessage.value = it.exception?.message
                        serverLoader.value = false
                    }
                }
    }

    //    Send a password reset email to the given address
    fun forgotPassword(email: String?, forgotPasswordObserver: MutableLiveData<Boolean>) {
        serverLoader.value = true
        mFirebaseAuth.sendPasswordResetEmail(email!!)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        forgotPasswordObserver.value = true
                    } else {
                        serverMessage.value = task.exception?.message
                    }
                    // Runs after either outcome, so the loader clears whether or not the reset
                    // email was sent.
                    serverLoader.value = false
                }.addOnFailureListener {
                    serverMessage.value = it.message
                    serverLoader.value = false
                }
    }

    //    Create new user account in Firebase Authentication
    fun signUp(user: UserData, password: String, mNewUserObserver: MutableLiveData<UserData>) {
        serverLoader.value = true
        mFirebaseAuth.createUserWithEmailAndPassword(user.email!!, password)
                .addOnCompleteListener { it ->
                    if (it.isSuccessful) {
                        // The verification email is sent without waiting for its result.
                        mFirebaseAuth.currentUser?.sendEmailVerification()
                        user.userId = mFirebaseAuth.uid
                        // The picture name comes from the uid, e.g. uid "abc123" gives
                        // "abc123.jpg".
                        user.profilePicName = mFirebaseAuth.uid + ".jpg"
                        // true makes updateUserInfo sign out after the write, so the new user must
                        // log in through loginUser and pass its verification check.
                        updateUserInfo(user, mNewUserObserver, true)
                    } else {
                        serverMessage.value = it.exception?.message
                        serverLoader.value = false
                    }
                }
    }

    //    Add user info to FireStore database
    private fun updateUserInfo(user: UserData, mNewUserObserver: MutableLiveData<UserData>, isEmailSignUp: Boolean) {
        // Only an explicit false blocks; null access counts as allowed. A blocked user is signed
        // out and nothing is written.
        if (user.access != null && !user.access!!) {
            mFirebaseAuth.signOut()
            serverMessage.value = context.getString(R.string.invalid_user)
            serverLoader.value = false
            return
        }

        // set replaces the whole document with this object's fields; userId must be non-null or
        // this throws.
        getFirebaseFireStore().collection("USER_TABLE")
                .document(user.userId!!)
                .set(user)
                .addOnSuccessListener {
                    // Email sign-ups are signed out on success and on failure alike.
                    if (isEmailSignUp) {
                        mFirebaseAuth.signOut()
                    }
                    serverLoader.value = false
                    // The loader is cleared before the user is posted, so observers of both see a
                    // finished state.
                    mNewUserObserver.value = user
                }
                .addOnFailureListener {
                    if (isEmailSignUp) {
                        mFirebaseAuth.signOut()
                    }
                    serverLoader.value = false
                    serverMessage.value = it.message
                }
    }

    /**
     * On sign-up the social-provider data is written as the profile, and set replaces any document
     * already stored under this uid unless it is blocked.
     */
    private fun signUpSocialUser(userData: UserData, mNewUserObserver: MutableLiveData<UserData>) {
        getUserReference(mFirebaseAuth.uid!!).get().addOnSuccessListener {
            val stored = it?.toObject(UserData::class.java)
            // True only when a document exists and its access is explicitly false; a missing
            // document or null access takes the else branch. The blocked record is passed on so
            // updateUserInfo signs out and reports invalid_user.
            if (stored?.access == false) {
                updateUserInfo(stored, mNewUserObserver, false)
            } else {
                userData.userId = mFirebaseAuth.uid
                userData.profilePicName = mFirebaseAuth.uid + ".jpg"
                updateUserInfo(userData, mNewUserObserver, false)
            }
        }.addOnFailureListener {
            serverMessage.value = it.message
            serverLoader.value = false
        }
    }

    /**
     * mIsLogin chooses between reusing a stored profile (true) and the sign-up path through
     * signUpSocialUser (false).
     */
    fun facebookLogin(userData: UserData?, mNewUserObserver: MutableLiveData<UserData>, mIsLogin: Boolean) {
        serverLoader.value = true
        // socialAuth is used as the Facebook access token; a null userData or socialAuth throws
        // before the loader is cleared.
        val credential = FacebookAuthProvider.getCredential(userData?.socialAuth!!)
        mFirebaseAuth
                .signInWithCredential(credential)
                .addOnSuccessListener {
                    if (mIsLogin) {
                        getUserReference(mFirebaseAuth.uid!!).get().addOnSuccessListener {
                            // An existing profile is kept with only its fcmToken refreshed;
                            // without one, the provider data becomes the profile, as in sign-up.
                            if (it?.toObject(UserData::class.java) != null) {
                                val data = it.toObject(UserData::class.java)
                                data?.fcmToken = userData.fcmToken
                                updateUserInfo(data!!, mNewUserObserver, false)
                            } else {
                                userData.userId = mFirebaseAuth.uid
                                userData.profilePicName = mFirebaseAuth.uid + ".jpg"
                                updateUserInfo(userData, mNewUserObserver, false)
                            }
                        }
                    } else {
                        signUpSocialUser(userData, mNewUserObserver)
                    }
                }
                .addOnFailureListener {
                    serverMessage.value = it.message
                    // Facebook failures are recorded in Crashlytics, and the raw exception message
                    // is shown to the user.
                    FirebaseCrashlytics.getInstance().recordException(it)
                    serverLoader.value = false
                }
    }

    /**
     * Follows the same login and sign-up split as facebookLogin, but builds its credential from a
     * Google ID token.
     */
    fun firebaseAuthWithGoogle(userData: UserData?, mNewUserObserver: MutableLiveData<UserData>, mIsLogin: Boolean) {
        serverLoader.value = true
        // socialAuth is passed as the Google ID token, with no access token.
        val credential = GoogleAuthProvider.getCredential(userData?.socialAuth, null)
        mFirebaseAuth
                .signInWithCredential(credential)
                .addOnSuccessListener {
                    if (mIsLogin) {
                        getUserReference(mFirebaseAuth.uid!!).get().addOnSuccessListener {
                            if (it?.toObject(UserData::class.java) != null) {
                                val data = it.toObject(UserData::class.java)
                                data?.fcmToken = userData?.fcmToken
                                updateUserInfo(data!!, mNewUserObserver, false)
                            } else {
                                userData?.userId = mFirebaseAuth.uid
                                userData?.profilePicName = mFirebaseAuth.uid + ".jpg"
                                updateUserInfo(userData!!, mNewUserObserver, false)
                            }
                        }
                    } else {
                        // A null userData throws here on the sign-up path.
                        signUpSocialUser(userData!!, mNewUserObserver)
                    }
                }.addOnFailureListener {
                    FirebaseCrashlytics.getInstance().recordException(it)
                    // Unlike the Facebook flow, a fixed generic message is shown instead of the
                    // exception text.
                    serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
                    serverLoader.value = false
                }
    }

}

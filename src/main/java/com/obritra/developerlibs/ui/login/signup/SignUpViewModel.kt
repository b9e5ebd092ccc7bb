/*
 * Collects sign-up form input through four LiveData fields, validates it and hands a new user
 * record to the repository. Validation posts the first failure to message and stops. Only when
 * validation and the connectivity check both pass does signUpUser build a UserData with a nested
 * Status and call firebaseRepository.signUp, reporting through mNewUserObserver. The device token
 * is requested once in init, and its result lands in fcmDeviceToken at some later point.
 */
package com.obritra.developerlibs.ui.login.signup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Status
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.repository.FirebaseGuestRepository
import com.obritra.developerlibs.ui.isEmail
import com.obritra.developerlibs.ui.isValidPassword
import com.obritra.developerlibs.ui.base.SocialAuthViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject

class SignUpViewModel @Inject constructor(private var firebaseRepository : FirebaseGuestRepository,
                                          override val context: Context, override val sharedPreferenceManager : SharedPreferenceManager, override val message: MutableLiveData<String>,
                                          val serverLoader: MutableLiveData<Boolean>)
    : SocialAuthViewModel(firebaseRepository, context, sharedPreferenceManager, message)
{

    val userName = MutableLiveData<String>()
    val userEmail = MutableLiveData<String>()
    val userPass = MutableLiveData<String>()
    val userConfirmPass = MutableLiveData<String>()

    init {
        getFcmToken()
    }

    /**
     * Checks run in a fixed order and return at the first failure, so each call posts at most one
     * message. Values are trimmed before testing, so "   " counts as empty, and each !! relies on
     * the null check above it having already returned.
     */
    private fun checkValidation(): Boolean {
        if(userName.value==null || userName.value!!.trim().isEmpty()){
            message.value = context.getString(R.string.please_enter_user_name)
            return false
        }

        if(userEmail.value==null || userEmail.value!!.trim().isEmpty()){
            message.value = context.getString(R.string.please_enter_email_name)
            return false
        }

        if(!"".isEmail(userEmail.value!!.trim())){
            message.value = context.getString(R.string.please_enter_email)
            return false
        }

        if(userPass.value==null || userPass.value!!.trim().isEmpty()){
            message.value = context.getString(R.string.please_new_enter_password)
            return false
        }

        if(!userPass.value!!.trim().isValidPassword(userPass.value!!.trim())){
            message.value = context.getString(R.string.please_enter_8_character_password)
            return false
        }

        if(userConfirmPass.value==null || userConfirmPass.value!!.trim().isEmpty()){
            message.value = context.getString(R.string.please_enter_confirm_password)
            return false
        }

        // Both sides are trimmed, so "abc1 " and "abc1" count as a match.
        if(userPass.value!!.trim() != userConfirmPass.value!!.trim()){
            message.value = context.getString(R.string.password_not_match)
            return false
        }

        return true
    }

    /**
     * Create Firebase Token For Notification
     */
    private fun getFcmToken() {
        val instanceId = FirebaseInstanceId.getInstance()
        // The result arrives asynchronously, and a failed task leaves fcmDeviceToken unchanged
        // with no retry.
        instanceId.instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener
            val token = task.result?.token
            fcmDeviceToken = token
        }
    }

    /**
     * Create User Object Also check Validation if Right then Create User.
     */
    fun signUpUser() {
        // && short-circuits, so an invalid form shows its message without the connectivity check
        // running.
        if(checkValidation() && isInternetConnectionAvailable()){
            val status = UserData()
            status.userName = userName.value?.trim()
            status.email = userEmail.value!!.trim()
            // This is whatever token has arrived by now, and it may be null if the listener has
            // not yet run.
            status.fcmToken = fcmDeviceToken
            val statusUser = Status()
            statusUser.status = false
            status.status = statusUser
            status.access = true
            status.userType = 2
            // The confirm value is passed here, which validation has already shown equals the
            // trimmed password.
            firebaseRepository.signUp(status, userConfirmPass.value!!.trim(), mNewUserObserver)
        }

    }

}

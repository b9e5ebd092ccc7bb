package com.obritra.developerlibs.ui.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.repository.FirebaseGuestRepository
import com.obritra.developerlibs.ui.isEmail
import com.obritra.developerlibs.ui.base.SocialAuthViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject

class LoginViewModel @Inject constructor(private var firebaseRepository : FirebaseGuestRepository, override val context: Context
    , override val sharedPreferenceManager : SharedPreferenceManager, override val message: MutableLiveData<String>)
    : SocialAuthViewModel(firebaseRepository, context, sharedPreferenceManager, message) {

    val userEmail = MutableLiveData<String>()
    val userPass = MutableLiveData<String>()
    val forgotPasswordObserver = MutableLiveData<Boolean>()
    val actionObserver = MutableLiveData<Boolean>()

    init {
        // Must stay non-null: checkValidation() unwraps this with !!. False selects login mode,
        // and true selects forgot-password mode.
        actionObserver.value = false
        getFcmToken()
    }

    /**
     * Create Firebase Token For Notification
     */
    private fun getFcmToken() {
        val instanceId = FirebaseInstanceId.getInstance()
        // The token arrives asynchronously. A login sent before this completes carries whatever
        // fcmDeviceToken holds at that moment, and a failed task leaves it unset with no
        // retry.
        instanceId.instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener
            val token = task.result?.token
            fcmDeviceToken = token
        }
    }

    /**
     * Return Data Validation Result. if Error Display & Return False. true Return
     */
    private fun checkValidation(): Boolean {
        // The checks run in order, and the first failure sets one message and stops, so the user
        // sees only one error at a time.
        if (userEmail.value == null || userEmail.value!!.trim().isEmpty()) {
            message.value = context.getString(R.string.please_enter_email_name)
            return false
        }

        if (!"".isEmail(userEmail.value!!.trim())) {
            message.value = context.getString(R.string.please_enter_email)
            return false
        }

        // A password is required only in login mode. In forgot-password mode, a valid email is
        // enough.
        if (!actionObserver.value!! && (userPass.value==null || userPass.value!!.trim().isEmpty())) {
            message.value = context.getString(R.string.please_new_enter_password)
            return false
        }
        return true
    }

    /**
     * If any Action done on Scree then this method call and do Action.
     * actionObserver is false then Login Method Call and if true then
     * Forgot Password Method Call
     */
    fun onActionClick(){
        // Validation runs before the connectivity check, so a bad form shows its message even when
        // offline.
        if(checkValidation() && isInternetConnectionAvailable()){
            if(actionObserver.value==true){
                forgotPassword()
            }else{
                firebaseRepository.loginUser(userEmail.value?.trim(), userPass.value?.trim(), fcmDeviceToken, mNewUserObserver)
            }
        }
    }

    /**
     * Forgot password Method
     */
    private fun forgotPassword(){
        if(checkValidation() && isInternetConnectionAvailable()){
            firebaseRepository.forgotPassword(userEmail.value?.trim(), forgotPasswordObserver)
        }
    }
}

/*
 * Holds the old, new and confirm password fields for a change-password screen and sends a change
 * request once they pass checks. changePassword first runs validatingResetPassword, which posts
 * the first failing check's text to the shared message LiveData from BaseViewModel. Only then does
 * it test connectivity. If both pass, it hands the values, the logged-in user's email and
 * changePasswordObserver to the repository.
 */
package com.obritra.developerlibs.ui.dashboard.profile.changepassword

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.repository.DeveloperLibsRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.ui.isValidPassword
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private var userRepository: DeveloperLibsRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message) {

    /**
     * Handed to the repository in changePassword. Nothing in this class assigns it.
     */
    val changePasswordObserver = MutableLiveData<UserData>()
    val userOldPass = MutableLiveData<String>()
    val userNewPass = MutableLiveData<String>()
    val userConfirmPass = MutableLiveData<String>()

    private fun validatingResetPassword(): Boolean {
        when {
            // Checks run top to bottom and stop at the first failure. Null or whitespace-only
            // counts as empty, so "   " trims to "" and fails here.
            userOldPass.value == null || userOldPass.value?.trim()?.isEmpty()!! -> {
                message.value = context.getString(R.string.please_old_enter_password)
                return false
            }
            userNewPass.value == null || userNewPass.value?.trim()?.isEmpty()!! -> {
                message.value = context.getString(R.string.please_enter_new_password)
                return false
            }
            // The comparison uses trimmed values, so "abc " and "abc" count as the same password
            // and are rejected.
            userOldPass.value?.trim() == userNewPass.value?.trim() -> {
                message.value = context.getString(R.string.new_passowrd_should_be_different)
                return false
            }
            // The password rule lives in isValidPassword and is applied to the trimmed new
            // password.
            !userNewPass.value?.trim()!!.isValidPassword(
                userNewPass.value?.trim()!!
            ) -> {
                message.value = context.getString(R.string.please_enter_8_character_password)
                return false
            }
            // The confirm field is checked only after the new password has passed every earlier
            // check.
            userConfirmPass.value == null || userConfirmPass.value?.trim()
                ?.isEmpty()!! -> {
                message.value = context.getString(R.string.please_enter_confirm_password)
                return false
            }
            userNewPass.value?.trim() != userConfirmPass.value?.trim() -> {
                message.value = context.getString(R.string.password_not_match)
                return false
            }
        }
        return true
    }

    fun changePassword() {
        // && short-circuits, so connectivity is tested only after validation succeeds.
        if (validatingResetPassword() && isInternetConnectionAvailable()) {
            // The new password is sent trimmed. The old password is sent as entered. The email is
            // null when getLoginUser returns null.
            userRepository.changePassword(
                userOldPass.value,
                userNewPass.value?.trim(),
                getLoginUser()?.email,
                changePasswordObserver
            )
        }
    }

}

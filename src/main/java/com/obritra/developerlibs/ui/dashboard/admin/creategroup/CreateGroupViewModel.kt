/*
 * Builds a group Contact from the entered name, the picked image path and the logged-in user, then
 * passes it to the repository, which reports the created group through mCreateGroup. If the name
 * is missing, a prompt goes to the shared message LiveData instead.
 */
package com.obritra.developerlibs.ui.dashboard.admin.creategroup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.repository.FirebaseCommonRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class CreateGroupViewModel @Inject constructor(
    private var mFirebaseCommonRepository: FirebaseCommonRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message) {
    val groupName: MutableLiveData<String> = MutableLiveData()
    var groupImagePath: String? = null
    var mLoginUser: MutableLiveData<User> = MutableLiveData()
    val mCreateGroup = MutableLiveData<Contact>()

    fun createGroup() {
        // Returns before any checks when the base class reports no connection.
        if (!isInternetConnectionAvailable()) return
        // A null value gives null here, which is not true, so both null and "" take the else
        // branch and the !! below cannot throw. A name of only spaces passes.
        if (groupName.value?.isNotEmpty() == true) {
            val contact = Contact()
            contact.contactName = groupName.value!!
            contact.downloadableUrl = groupImagePath
            contact.isGroup = true
            // Both creator fields stay null if mLoginUser has no value yet.
            contact.creatorType = mLoginUser.value?.userType
            contact.creatorId = mLoginUser.value?.userId
            mFirebaseCommonRepository.createGroup(contact, mCreateGroup)
        } else {
            message.value = context.getString(R.string.please_enter_group_name)
        }
    }


    /**
     * Only stores the path, which createGroup reads on its next call, so the image must be picked
     * before creating.
     */
    fun selectedImage(path: String?) {
        groupImagePath = path
    }
}

/*
 * Holds the notification list for the notification screen and starts loading it through the
 * repository as soon as the view model is built, while the injected storage reference is handed
 * out unchanged to callers.
 */
package com.obritra.developerlibs.ui.dashboard.notification

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.repository.DeveloperLibsRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.storage.StorageReference
import java.util.ArrayList
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private var developerLibsRepository: DeveloperLibsRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    var mStorageReference: StorageReference
) : BaseViewModel(context, sharedPreferenceManager, message) {

    val notifications = ArrayList<Notification>()
    val notificationObserver = MutableLiveData<Int>()

    init {
        // The repository gets this exact list and observer, so the UI must read these same
        // instances; the call runs once per view model.
        developerLibsRepository.getNotifications(notifications, notificationObserver)
    }

    fun getStorageRef(): StorageReference {
        return mStorageReference
    }
}

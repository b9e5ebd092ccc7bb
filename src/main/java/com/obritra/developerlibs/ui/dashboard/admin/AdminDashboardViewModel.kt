/*
 * Keeps the logged-in user's contacts in step with Firestore. On construction it registers itself
 * with the repository as the snapshot listener, and onEvent rebuilds the contact list from each
 * snapshot and publishes its size through mContactObserver. Observers read the count from the
 * LiveData and the entries from contact. mAdminGroup is never filled here.
 */
package com.obritra.developerlibs.ui.dashboard.admin

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.repository.FirebaseChannelRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.StorageReference
import javax.inject.Inject

class AdminDashboardViewModel @Inject constructor
    (private val firebaseRepository: FirebaseChannelRepository, var mStorageReference: StorageReference,override val context: Context,override val sharedPreferenceManager: SharedPreferenceManager,override val message: MutableLiveData<String>,val serverLoader: MutableLiveData<Boolean>) : BaseViewModel(context,sharedPreferenceManager,message), EventListener<QuerySnapshot> {
    
    // Public and mutable; rebuilt from scratch on every successful snapshot.
    val contact = ArrayList<Contact>()
    val mAdminGroup = ArrayList<Contact>()
    val mContactObserver = MutableLiveData<Int>()
    
    
    init {
        // Runs during construction, so snapshots can arrive as soon as the view model exists.
        firebaseRepository.getMyContact(this, loginUser?.userId)
    }
    
    override fun onEvent(querySnapshot: QuerySnapshot?, e: FirebaseFirestoreException?) {
        // On an error it returns before posting, so observers keep the last count.
        if (e != null) {
            Log.e("ivity.TAG", "onEvent: Listen failed.", e)
            return
        }
        if (querySnapshot != null) {
            // The list is cleared and refilled here. Each snapshot replaces the earlier contents.
            contact.clear()
            for (doc in querySnapshot) {
                // Maps each document's fields onto a new Contact; with three documents the list
                // ends at 3 entries and 3 is posted.
                val model = doc.toObject(Contact::class.java)
                contact.add(model)
            }
        }
        // Posts the current number of contacts. Setting value directly means this must run on the
        // main thread.
        mContactObserver.value = contact.size
    }
    
    fun getStorageRef() = mStorageReference
    
}

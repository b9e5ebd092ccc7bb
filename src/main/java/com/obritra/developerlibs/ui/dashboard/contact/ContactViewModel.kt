/*
 * Keeps the login user's contact list in memory, filled from the Firestore query snapshots that
 * the repository delivers to onEvent, and posts the list size through mContactObserver.
 * getContacts registers this object as that listener. On the first snapshot without an error, the
 * view model fetches each contact's last message, creates the contact pair for a user passed to
 * injectOtherUser when none exists yet, and loads suggestion groups. addInContact writes a contact
 * only when the device is online and the contactId is new, and it reloads suggestions one second
 * later. Notification topics for groups are subscribed once, and a shared-preference flag guards
 * this.
 */
package com.obritra.developerlibs.ui.dashboard.contact

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.ChatMessage
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.repository.FirebaseChannelRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.storage.StorageReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ContactViewModel @Inject constructor(
    val firebaseRepository: FirebaseChannelRepository,
    var mStorageReference: StorageReference,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    val serverLoader: MutableLiveData<Boolean>
) : BaseViewModel(context, sharedPreferenceManager, message), EventListener<QuerySnapshot> {

    /**
     * The list is cleared and refilled on each snapshot. isNotInMyContact and the suggestion
     * lookup read it.
     */
    val mMyContacts = ArrayList<Contact>()
    /**
     * The repository fills this list when suggestions load, and addInContact clears it before each
     * reload.
     */
    val mSugestionGroup = ArrayList<Contact>()
    val mSuggestionGroupObserver = MutableLiveData<Int>()
    val addedInContactObserver = MutableLiveData<com.obritra.developerlibs.data.model.contact.Contact>()
    val mContactObserver = MutableLiveData<Int>()
    /**
     * Once this is true, later snapshots only refresh the list and its count. They do not rerun
     * the last-message lookup, the pair creation or the suggestion load.
     */
    var isListUpdated = false
    /**
     * The user to start a chat with. injectOtherUser sets it, and sendNotification clears it after
     * the notification goes out.
     */
    private var mOtherUser: UserData? = null

    fun getStorageRef(): StorageReference {
        return mStorageReference
    }

    /**
     * This object is passed as the snapshot listener. The userId is null when no user is logged
     * in.
     */
    fun getContacts() {
        val loginUser = getLoginUser()
        firebaseRepository.getMyContact(this, loginUser?.userId)
    }

    fun addInContact(contact: com.obritra.developerlibs.data.model.contact.Contact) {
        // Duplicates are found by contactId. The `!!` throws if no login user exists. When the
        // device is offline or the contact is a duplicate, nothing is written, but the suggestions
        // below still reload.
        if (isInternetConnectionAvailable() && isNotInMyContact(contact)) {
            firebaseRepository.addConnectList(getLoginUser()?.userId!!, contact, addedInContactObserver)
        }
        // The list is emptied before the reload. The reload runs on the main dispatcher after 1000
        // ms and reads mMyContacts as it is at that moment.
        mSugestionGroup.clear()
        GlobalScope.launch(Dispatchers.Main) {
            delay(1000)
            firebaseRepository.getSuggestionGroups(mSugestionGroup, mMyContacts, mSuggestionGroupObserver)
        }
    }

    /**
     * This is a linear scan. An empty contact list returns true, so any contact counts as new.
     */
    private fun isNotInMyContact(contact: com.obritra.developerlibs.data.model.contact.Contact): Boolean {
        mMyContacts.forEach {
            if (it.contactId == contact.contactId)
                return false
        }
        return true
    }

    override fun onEvent(queryDocumentSnapshots: QuerySnapshot?, e: FirebaseFirestoreException?) {
        // On an error, the list and the posted count stay unchanged.
        if (e != null) {
            return
        }
        // A null snapshot without an error keeps the previous list, and the count is still posted
        // below.
        queryDocumentSnapshots?.let {
            mMyContacts.clear()
            for (snapshot in queryDocumentSnapshots) {
                val contact =
                    snapshot.toObject(com.obritra.developerlibs.data.model.contact.Contact::class.java)
                mMyContacts.add(contact)
            }

            // The flag is stored in preferences, so this subscription loop runs once. Groups that
            // arrive in later snapshots are not subscribed here.
            if (!sharedPreferenceManager.getBoolean(
                    SharedPreferenceManager.IS_SUBSCRIBE_NOTIFICATION,
                    false
                )
            ) {
                sharedPreferenceManager.setBoolean(
                    SharedPreferenceManager.IS_SUBSCRIBE_NOTIFICATION,
                    true
                )
                for (contact in mMyContacts) {
                    if (contact.isGroup != null && contact.isGroup!!) {
                        // For example, a group named "Kotlin" gives the topic
                        // "kotlinnotification".
                        subscribeTopic("${contact.contactName}NOTIFICATION".toLowerCase())
                    }
                }
            }
        }
        mContactObserver.value = mMyContacts.size

        // This block runs only for the first snapshot that gets past the error check.
        if (!isListUpdated) {
            isListUpdated = true
            getContactActivity()
            firebaseRepository.getSuggestionGroups(
                mSugestionGroup,
                mMyContacts,
                mSuggestionGroupObserver
            )
        }
    }

    private fun subscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
    }

    private fun unsubscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
    }

    /**
     * This checks whether a contact for mOtherUser is already in mMyContacts. If not, it creates
     * the contact on both sides and notifies the other user.
     */
    private fun getContactActivity() {
        var isNewContact = false
        // Chat id is the other user's id followed by the login user's id
        val contactId = "${mOtherUser?.userId}${getLoginUser()?.userId}"
        // Either user may have started the pair's chat, so the id is also matched in the other order.
        val reverseContactId = "${getLoginUser()?.userId}${mOtherUser?.userId}"

        for (contact in mMyContacts) {
            // The callback runs later. Each returned document overwrites lastMessage and
            // timestamp, so the last document wins. The contact is written back only when msg is
            // non-null.
            firebaseRepository.getLastMessage(contact, OnSuccessListener {
                it?.let {
                    for (documentSnapshot in it) {
                        val chatMessage = documentSnapshot.toObject(ChatMessage::class.java)
                        contact.lastMessage = chatMessage.msg
                        contact.timestamp = chatMessage.timestamp
                        if (contact.lastMessage != null) {
                            firebaseRepository.updateContactItem(contact, getLoginUser()?.userId!!)
                        }
                    }
                }
            })
            if (mOtherUser != null && (contactId == contact.contactId || reverseContactId == contact.contactId)) {
                isNewContact = true
            }
            mContactObserver.value = mMyContacts.size
        }
        // No contact for this pair exists yet, so one is created on both sides under the same
        // contactId. The login user gets the other user, and the other user gets the login user.
        // Chatting with oneself is skipped.
        if (mOtherUser != null && !isNewContact) {
            if (mOtherUser?.userId != getLoginUser()?.userId) {
                val contact = com.obritra.developerlibs.data.model.contact.Contact()
                contact.contactId = contactId
                contact.userId = mOtherUser?.userId
                contact.contactPicId = mOtherUser?.profilePicName
                contact.contactName = mOtherUser?.userName
                contact.downloadableUrl = mOtherUser?.profilePicUrl
                // Going through addInContact applies its online and duplicate checks and triggers
                // a suggestion reload.
                addInContact(contact)

                val myContact = com.obritra.developerlibs.data.model.contact.Contact()
                myContact.contactId = contactId
                myContact.userId = getLoginUser()?.userId
                myContact.contactPicId = getLoginUser()?.profilePicName
                myContact.contactName = getLoginUser()?.userName
                myContact.downloadableUrl = getLoginUser()?.profilePicOpenPath
                // The mirrored contact for the other user is written with no observer and without
                // the online check.
                firebaseRepository.addConnectList(mOtherUser?.userId!!, myContact, null)
                GlobalScope.launch(Dispatchers.Main) {
                    sendNotification()
                }
            }

        }
    }

    /**
     * This reads the other user's document to get their fcmToken. It builds a type 2 notification,
     * stores it with notifyToUser and pushes it with sendNotification. The `!!` throws if
     * mOtherUser is already null.
     */
    private fun sendNotification() {
        firebaseRepository.getUserDetail(mOtherUser?.userId!!, OnSuccessListener {
            it?.let {
                val otherUser = it.toObject(UserData::class.java)
                val notification = Notification()
                notification.type = 2
                notification.userId = otherUser?.userId
                notification.senderUserId = getLoginUser()?.userId
                notification.title = getLoginUser()?.userName
                notification.message =
                    "${getLoginUser()?.userName} ${context.getString(R.string.has_sent_first_message)}"
                notification.userPicName = getLoginUser()?.profilePicName
                notification.channel = context.getString(R.string.chat)
                val notificationRequest = NotificationRequest()
                notificationRequest.to = otherUser?.fcmToken
                val data = NotificationRequest.Data()
                data.message = notification
                notificationRequest.data = data
                firebaseRepository.notifyToUser(notification)
                firebaseRepository.sendNotification(notificationRequest)
                // Clearing this stops a later call to getContactActivity from creating the pair
                // again.
                mOtherUser = null
            }
        })
    }

    /**
     * getContactActivity runs only on the first snapshot, so a user injected after that is not
     * acted on.
     */
    fun injectOtherUser(user: UserData?) {
        mOtherUser = user
    }
}

/*
 * Reads and writes a Firestore channel chat and a user's contact list, and reports results through
 * LiveData objects and listeners that callers pass in. Channel messages live under
 * CHANNEL_TABLE/<channel>/CHANNEL_MESSAGE_TABLE. getChatRef builds that path for reads, and
 * sendMessage builds the same path again to create new documents. Sending runs insertNewMessage,
 * then uploadImage when there are images, then sendMessage; each uploaded image's local file is
 * swapped for its Storage download URL before the message is written. Live listening in
 * initChannelChat is tied to an activity's lifecycle, while getOldChat reads the history once.
 */
package com.obritra.developerlibs.repository

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.ChatMessage
import com.obritra.developerlibs.data.model.MessageChatKit
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.ui.getGuidId
import com.obritra.developerlibs.util.TimeUtils
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.UploadTask
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * serverMessage is kept here for sendMessage's error reports and also passed to the base class;
 * serverLoader is only forwarded to the base class.
 */
class FirebaseChannelRepository @Inject constructor(
    private val mFirebaseAuth: FirebaseAuth,
    private val serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>
) : FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    /**
     * Builds the reference only and makes no network call, so it is cheap to call again for every
     * query.
     */
    private fun getChatRef(channel: String): CollectionReference {
        return getFirebaseFireStore().collection("CHANNEL_TABLE").document(channel)
            .collection("CHANNEL_MESSAGE_TABLE")
    }


    /* it will listen for messages added to the channel after @createdDate
    *  and post those sent by other users to @mChannelNewMessageObserver
    *  */
    fun initChannelChat(
        channel: String,
        channelChatActivity: AppCompatActivity,
        createdDate: Date,
        mChannelNewMessageObserver: MutableLiveData<MessageChatKit>
    ) {
        // whereGreaterThan is strict, so a message stamped exactly at createdDate is left out. The
        // listener's first snapshot reports every matching document that already exists as ADDED.
        val registration = getChatRef(channel).whereGreaterThan("timestamp", createdDate).addSnapshotListener(object :
            EventListener<QuerySnapshot> {
            override fun onEvent(
                snapshot: QuerySnapshot?,
                e: FirebaseFirestoreException?
            ) {
                // A snapshot that carries an error, or no snapshot at all, is dropped without
                // telling the caller.
                if (snapshot != null && e == null) {
                    for (feedData in snapshot.documentChanges) {
                        when (feedData.type) {
                            DocumentChange.Type.ADDED -> {
                                val message =
                                    feedData.document.toObject(
                                        ChatMessage::class.java
                                    )
                                // Only other users' messages are posted. If both ids are null they
                                // compare equal, so the message is skipped as if it were the
                                // user's own.
                                if (message.msgUser?.id != getLoginUser()?.userId) {
                                    val messageData = MessageChatKit()
                                    messageData.msg = message.msg ?: ""
                                    // A stored message missing messageId, msgUser or isCode throws
                                    // here, inside the Firestore callback.
                                    messageData.messageId = message.messageId!!
                                    messageData.isGroupChatMessage = true
                                    messageData.msgUser = message.msgUser!!
                                    messageData.images = message.images
                                    messageData.isCode = message.isCode!!
                                    // A message with no stored timestamp takes the device's
                                    // current time, so it still sorts and displays.
                                    if (message.timestamp != null) {
                                        messageData.timestamp = message.timestamp!!
                                    } else {
                                        messageData.timestamp = Date(System.currentTimeMillis())
                                    }
                                    mChannelNewMessageObserver.value =
                                        messageData
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }

        })
        // Removing the registration on ON_DESTROY stops the Firestore listener. Without this it
        // would keep firing and keep the activity and the LiveData reachable.
        channelChatActivity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                registration.remove()
            }
        })
    }

    /* listens to the user's contacts, newest first
*
*  */
    fun getMyContact(
        contactViewModel: EventListener<QuerySnapshot>,
        userId: String?
    ) {
        // userId must be non-null or this throws. The registration is not kept, so this listener
        // is never removed here.
        getFirebaseFireStore().collection("USER_TABLE")
            .document(userId!!)
            .collection("CONTACT")
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .addSnapshotListener(contactViewModel)
    }


    /* it will upload the message images on firebase first if there are any,
    *  then save the message and callback to @mInsertMessageObserver
    *  */
    fun insertNewMessage(
        channel: String,
        msg: ChatMessage,
        mInsertMessageObserver: MutableLiveData<Boolean>
    ) {
        // Messages with images go through the upload path, which calls sendMessage itself after
        // the last download URL is known.
        if (msg.images?.isNotEmpty()!!) {
            uploadImage(channel, msg, mInsertMessageObserver)
        } else {
            sendMessage(channel, msg, mInsertMessageObserver);
        }
    }

    internal fun sendMessage(
        channel: String,
        msg: ChatMessage,
        mInsertMessageObserver: MutableLiveData<Boolean>
    ) {
        val docRef = getFirebaseFireStore().collection("CHANNEL_TABLE").document(channel)
            .collection("CHANNEL_MESSAGE_TABLE").document()
        // The id is taken from the new document reference before the write, so the stored message
        // carries its own document id.
        msg.messageId = docRef.id
        docRef.set(msg).addOnCompleteListener {
            if (it.isSuccessful) {
                // Inside a completion listener isComplete is true, so success always posts true. A
                // failure posts only to serverMessage and leaves this observer unchanged.
                mInsertMessageObserver.value = it.isComplete
            } else {
                serverMessage.value = it.exception?.message
            }
        }
    }

    private fun uploadImage(
        channel: String,
        feed: ChatMessage,
        jobPosted: MutableLiveData<Boolean>
    ) {
        // This is a single counter shared by every image's callbacks. It counts download URLs
        // received, not uploads started.
        val position = AtomicInteger()
        // One time tag per call puts all images of a message in the same folder. Each image then
        // gets its own guid leaf beneath it.
        val uniqueIF = TimeUtils().getTagDate(Date(System.currentTimeMillis()))
        feed.images?.let {
            for (imageFile in feed.images!!) {
                val guid = getGuidId(1)
                val storageReference = getFirebaseStorageReference().child("CHANNEL_PICS")
                    .child(channel).child(getLoginUser()?.id!!)
                    .child(uniqueIF).child(guid)
                storageReference.putFile(Uri.fromFile(imageFile.file), getMetadata())
                    .addOnSuccessListener(
                        object : OnSuccessListener<UploadTask.TaskSnapshot> {
                            override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot?) {
                                // Fetching the download URL is a second async step, so the counter
                                // is advanced only once the URL exists.
                                storageReference.downloadUrl.addOnSuccessListener { uri ->
                                    imageFile.file = null
                                    // The local file is replaced with the remote URL, so the saved
                                    // message points at Storage rather than at the device.
                                    imageFile.path = uri.toString()
                                    // send the message once every image has been uploaded
                                    if (feed.images != null && feed.images!!.size == position.incrementAndGet()) {
                                        sendMessage(channel, feed, jobPosted)
                                    }
                                }

                            }
                        })
                    .addOnFailureListener(object : OnFailureListener {
                        override fun onFailure(exception: Exception) {
                            serverLoader.value = false
                        }
                    })
            }
        }

    }

    fun getSuggestionGroups(
        mSuggestionGroup: ArrayList<Contact>,
        mContact: java.util.ArrayList<Contact>,
        mSuggestionGroupObserver: MutableLiveData<Int>
    ) {
        // The listener stays registered, and every snapshot rebuilds the suggestion list from
        // scratch.
        getFirebaseFireStore().collection("ADMIN_SUGGESTION_TABLE")
            .addSnapshotListener(object : EventListener<QuerySnapshot> {
                override fun onEvent(
                    snapshot: QuerySnapshot?,
                    e: FirebaseFirestoreException?
                ) {
                    if (e == null) {
                        if (snapshot != null) {
                            // Clearing first stops repeated snapshots from adding the same groups
                            // twice.
                            mSuggestionGroup.clear()
                            for (doc in snapshot) {
                                val group = doc.toObject(Contact::class.java)
                                if (isNotJoin(group, mContact)) {
                                    mSuggestionGroup.add(group)
                                }
                            }
                            // Only the count is posted. Observers read the filled mSuggestionGroup
                            // list itself.
                            mSuggestionGroupObserver.value = mSuggestionGroup.size
                        }
                    }
                }

            })
    }

    /**
     * Matches by contactId with a linear scan. An empty mContact returns true, so every group is
     * suggested.
     */
    private fun isNotJoin(
        group: Contact,
        mContact: java.util.ArrayList<Contact>
    ): Boolean {
        for (grp in mContact) {
            if (group.contactId == grp.contactId) {
                return false;
            }
        }
        return true
    }

    /* it will get the newest 100 messages of the channel, oldest first
*
*  */
    fun getOldChat(
        channelId: String?,
        chat: ArrayList<MessageChatKit>,
        mChannelMessageObserver: MutableLiveData<Int>
    ) {
        // The list is cleared at once, before the async read, so it stays empty until results
        // arrive.
        chat.clear()
        // Sorting descending and limiting to 100 keeps the newest 100 messages. The reverse at the
        // end turns them into oldest first; for example, stamps 5, 4, 3 become 3, 4, 5.
        val query = getChatRef(channelId!!).orderBy("timestamp", Query.Direction.DESCENDING)
            .limit(100L)
        query.get()
            .addOnSuccessListener(object :
                OnSuccessListener<QuerySnapshot> {
                override fun onSuccess(snapshot: QuerySnapshot?) {
                    if (snapshot != null) {
                        for (feedData in snapshot) {
                            val message =
                                feedData.toObject(ChatMessage::class.java)
                            val messageData = MessageChatKit()
                            // A null msg leaves MessageChatKit's default text in place.
                            if (message.msg != null) {
                                messageData.msg = message.msg!!
                            }

                            messageData.messageId = message.messageId!!
                            messageData.isGroupChatMessage = true
                            messageData.images?.addAll(message.images!!)
                            messageData.msgUser = message.msgUser!!
                            messageData.isCode = message.isCode!!
                            if (message.timestamp != null) {
                                messageData.timestamp = message.timestamp!!
                            } else {
                                messageData.timestamp = Date(System.currentTimeMillis())
                            }
                            chat.add(messageData)
                        }
                        chat.reverse()
                        mChannelMessageObserver.value = chat.size
                    }
                }

            })

    }

    /**
     * The contact's contactId serves as the channel id, and the query returns at most one
     * document, the newest message.
     */
    fun getLastMessage(contact: Contact, contactViewModel: OnSuccessListener<QuerySnapshot>) {
        getChatRef(contact.contactId!!).orderBy("timestamp", Query.Direction.DESCENDING)
            .limit(1L).get()
            .addOnSuccessListener(contactViewModel)
    }

    fun updateContactItem(contact: Contact, userId: String) {
        val reference = getFirebaseFireStore().collection("USER_TABLE")
            .document(userId)
            .collection("CONTACT")
            .document(contact.contactId!!)
        // These are two separate writes rather than one atomic update. Each fails if the contact
        // document does not exist, and neither result is observed.
        reference.update(
            "lastMessage", contact.lastMessage
        )
        reference.update(
            "timestamp", contact.timestamp
        )
    }

}

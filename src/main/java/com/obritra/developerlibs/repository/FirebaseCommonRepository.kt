/*
 * Wraps Firebase Auth, Firestore, Storage and a Retrofit push service for user, contact, channel,
 * notification and feedback data, reporting results through LiveData objects passed in or
 * injected. Writing methods that create documents first take an auto ID from document(), copy it
 * into the model and then call set, so each stored record carries its own key. The shared
 * serverLoader is set true before async work and false in the callbacks, and serverMessage
 * receives error text. Injected fields are lateinit, so injection must finish before any method
 * runs.
 */
package com.obritra.developerlibs.repository

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.data.model.Base
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.ServerTime
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.data.model.feedback.Feedback
import com.obritra.developerlibs.data.remote.PushNotificationService
import com.obritra.developerlibs.ui.getGuidId
import com.obritra.developerlibs.util.Log
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.StorageMetadata
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.ktx.storageMetadata
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import javax.inject.Inject

open class FirebaseCommonRepository @Inject constructor(
    private val serverMessage: MutableLiveData<String>,
    private val mFirebaseAuth: FirebaseAuth,
    val serverLoader: MutableLiveData<Boolean>
) {

    @Inject
    lateinit var firebaseFireStore: FirebaseFirestore

    @Inject
    lateinit var pushNotificationService: PushNotificationService

    @Inject
    lateinit var firebaseStorageReference: StorageReference

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Content type sent with each picture upload in createGroup.
     */
    val metadata: StorageMetadata = storageMetadata {
        contentType = "image/jpg"
    }

    @JvmName("firebaseFireStoreOf") fun getFirebaseFireStore() = firebaseFireStore
    @JvmName("firebaseStorageReferenceOf") fun getFirebaseStorageReference() = firebaseStorageReference
    @JvmName("metadataOf") fun getMetadata() = metadata

    /**
     * Reads the user saved as JSON under USER_MODEL; with nothing stored, the empty default makes
     * Gson return null.
     */
    fun getLoginUser(): User? {
        val gson = Gson()
        return gson.fromJson(
            sharedPreferenceManager.getString(SharedPreferenceManager.USER_MODEL, ""),
            User::class.java
        )
    }

    /**
     * Builds USER_STORAGE/<uid>/PROFILE/<uid>.jpg and needs a signed-in user, since both uid
     * lookups use !!.
     */
    fun getProfileStorageRef() =
        firebaseStorageReference.child("USER_STORAGE").child(mFirebaseAuth.uid!!).child("PROFILE")
            .child(mFirebaseAuth.currentUser?.uid?.plus(".jpg")!!)

    /**
     * To sysnc real time for server and client
     */
    fun updateTimeTimestamp() {
        // Writes a fresh ServerTime, and only after that write succeeds reads it back and stamps
        // the local clock onto it. The stored pair lets the server time be compared with device
        // time.
        firebaseFireStore.collection("DEVELOPERLIBS").document("timestamp")
            .set(ServerTime()).addOnSuccessListener {
                firebaseFireStore.collection("DEVELOPERLIBS").document("timestamp")
                    .get().addOnSuccessListener {

                        it?.let { s ->
                            s.toObject(ServerTime::class.java)
                                ?.apply { currentMilliSec = System.currentTimeMillis() }
                                .let {
                                    // Saved as JSON under SERVER_TIME, replacing the previous
                                    // value.
                                    sharedPreferenceManager.setString(
                                        SharedPreferenceManager.SERVER_TIME,
                                        Gson().toJson(it)
                                    )
                                }
                        }
                    }


            }
    }

    /*LOGIN REF*/
    fun getUserReference(userId: String) =
        firebaseFireStore.collection("USER_TABLE").document(userId)


    /**
     * Basic features for contacts
     */
    fun createGroup(contact: Contact, mCreateGroup: MutableLiveData<Contact>) {
        serverLoader.value = true
        // Both references get their auto IDs here, before any write, and the channel ID becomes
        // the contact's ID.
        val joinChannelRef = firebaseFireStore.collection("CHANNEL_TABLE").document()
        val suggestionChannelRef = firebaseFireStore.collection("ADMIN_SUGGESTION_TABLE").document()
        contact.contactId = joinChannelRef.id

        if (contact.downloadableUrl != null && contact.downloadableUrl?.contains("http") != true) {
            contact.contactPicId = getGuidId(1)
            firebaseStorageReference.child("CHANNEL_PICS").child("GROUP")
                .child(contact.contactPicId!!)
                .putFile(Uri.fromFile(File(contact.downloadableUrl!!)), metadata)
                .addOnSuccessListener {
                    // The local path is cleared so it is not saved into Firestore, which keeps
                    // only contactPicId.
                    contact.downloadableUrl = null
                    suggestionChannelRef.set(contact)
                    // Only the channel write's success ends the loader and publishes the contact;
                    // the suggestion write is not awaited.
                    joinChannelRef.set(contact).addOnSuccessListener {
                        serverLoader.value = false
                        mCreateGroup.value = contact
                    }

                }.addOnFailureListener {
                    // On this path, only the channel document is written, without a picture.
                    contact.downloadableUrl = null
                    contact.contactPicId = null
                    joinChannelRef.set(contact).addOnSuccessListener {
                        serverLoader.value = false
                        mCreateGroup.value = contact
                    }
                }
        } else {
            suggestionChannelRef.set(contact)
            joinChannelRef.set(contact).addOnSuccessListener {
                mCreateGroup.value = contact
                serverLoader.value = false
            }.addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = it.message ?: ""
            }
        }

    }

    fun increaseViews(
        ref: DocumentReference,
        key: String
    ) {
        // Reads and writes in one transaction so concurrent increments are not lost. For example,
        // a stored 4.0 becomes 5.0. The field must already hold a number, or the !! throws and the
        // transaction fails.
        firebaseFireStore.runTransaction { transaction ->
            val snapshot = transaction.get(ref)
            val newCount = snapshot.getDouble(key)!! + 1
            transaction.update(ref, key, newCount)
            // The transaction's result value is not used, so it returns null.
            null
        }
    }

    /**
     * Saves the contact under the user's CONTACT subcollection keyed by contactId, so saving again
     * overwrites it.
     */
    fun addConnectList(userId: String, contact: Contact, addedInContactObserver: MutableLiveData<Contact>?) {
        firebaseFireStore.collection("USER_TABLE").document(userId).collection("CONTACT")
            .document(contact.contactId!!).set(contact).addOnSuccessListener {
                addedInContactObserver?.value = contact
            }
        // For groups, also records the user as a member with an auto-ID document, so repeated
        // calls add repeated member entries.
        if (contact.isGroup == true) {
            firebaseFireStore.collection("CHANNEL_TABLE").document(contact.contactId!!)
                .collection("GROUP_MEMBER").add(hashMapOf("GROUP_MEMBER" to userId))
        }

    }

    fun sendNotification(notificationRequest: NotificationRequest) {
        // Sends the request through the injected Retrofit service asynchronously, with an
        // authorization header value.
        pushNotificationService.sendNotification(
            "key=YOUR_FCM_SERVER_KEY",
            notificationRequest
        )
            .enqueue(object : Callback<Base<String>?> {
                override fun onResponse(
                    call: Call<Base<String>?>,
                    response: Response<Base<String>?>
                ) {

                    Log.i("Fail")
                }

                override fun onFailure(call: Call<Base<String>?>, t: Throwable) {
                    Log.i("Fail")
                }
            })
    }

    /**
     * The caller's listener gets the raw snapshot and is called only on success.
     */
    fun getUserDetail(userId: String, onSuccessListener: OnSuccessListener<DocumentSnapshot>) {
        getUserReference(userId).get().addOnSuccessListener(onSuccessListener)
    }

    /**
     * Requires notification.userId; the notification is stored under that user's
     * USER_NOTIFICATION_TABLE with its own generated ID.
     */
    fun notifyToUser(notification: Notification) {
        val notifyListRef =
            getUserReference(notification.userId!!).collection("USER_NOTIFICATION_TABLE").document()
        notification.notificationId = notifyListRef.id
        notifyListRef.set(notification)

    }

    /**
     * On failure, the loader is cleared, but no message is posted and the observer is left
     * unchanged.
     */
    fun submitFeedFeedback(feedback: Feedback, mFeedFeedbackObserver: MutableLiveData<Feedback>) {
        serverLoader.value = true
        val feedbackRef = firebaseFireStore.collection("FEEDBACK_TABLE").document()
        feedback.feedbackId = feedbackRef.id
        feedbackRef.set(feedback)
            .addOnSuccessListener {
                mFeedFeedbackObserver.value = feedback
                serverLoader.value = false
            }.addOnFailureListener {
                serverLoader.value = false
            }

    }


}

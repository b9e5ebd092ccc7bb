/*
 * Wraps Firebase Auth, Firestore and Storage calls for account and profile changes: password
 * change, logout, profile picture upload, profile field edits, notifications and a static page.
 * Each public method starts an asynchronous request and reports the outcome by setting a LiveData
 * the caller passes in, or the inherited serverLoader and serverMessage shared with the base
 * repository. Most methods set serverLoader to true before the request and back to false in each
 * completion or failure callback. The callbacks run after the method returns, so callers must
 * observe the LiveData rather than read results directly.
 */
package com.obritra.developerlibs.repository

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.StaticPage
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * serverMessage and serverLoader go to the base repository; serverLoader is used here as the
 * inherited property.
 */
class DeveloperLibsRepository @Inject constructor(
    private val mFirebaseAuth: FirebaseAuth,
    var serverMessage: MutableLiveData<String>,
    serverLoader: MutableLiveData<Boolean>,
    val context: Context
) : FirebaseCommonRepository(serverMessage, mFirebaseAuth, serverLoader) {

    /**
     * Signs in again with the email and old password, and only after that succeeds requests the
     * password update on the resulting current user.
     */
    fun changePassword(
        oldPassword: String?,
        newPassword: String?,
        email: String?,
        loginUser: MutableLiveData<UserData>
    ) {
        serverLoader.value = true
        mFirebaseAuth.signInWithEmailAndPassword(email!!, oldPassword!!)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    mFirebaseAuth.currentUser?.updatePassword(newPassword!!)
                        ?.addOnCompleteListener { updatePasswordTask ->
                            if (updatePasswordTask.isSuccessful) {
                                // On success the caller's login LiveData is reset to an empty
                                // UserData, and the secKey field is removed from the user's
                                // document.
                                loginUser.value = UserData()
                                getUserReference(mFirebaseAuth.uid!!).update("secKey", FieldValue.delete())
                            } else {
                                serverMessage.value = updatePasswordTask.exception?.message
                            }
                            // The loader is cleared in this complete listener for both outcomes;
                            // the failure listener below also clears it and sets a generic
                            // message.
                            serverLoader.value = false
                        }
                        ?.addOnFailureListener {
                            serverMessage.value =
                                context.getString(R.string.error_something_went_wrong_try_again_later)
                            serverLoader.value = false
                        }
                } else {
                    // The sign-in with the old password failed, so the server's error text is
                    // replaced by a generic localized message.
                    serverMessage.value =
                        context.getString(R.string.error_something_went_wrong_try_again_later)
                    serverLoader.value = false
                }
            }
    }

    /**
     * Signs in with the user's email and its secKey value as the password, removes secKey from the
     * user document, then sets the new password and publishes the given user.
     */
    private fun updatePassword(newPassword: String?, loginUser: MutableLiveData<UserData>, user: UserData?) {
        mFirebaseAuth.signInWithEmailAndPassword(user?.email!!, user.secKey!!).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val uid = mFirebaseAuth.currentUser?.uid!!
                val mRef = getUserReference(uid)
                mRef.update(mapOf("secKey" to FieldValue.delete()))
                    .addOnSuccessListener { v ->
                        if (v != null) {
                            val currentUser = mFirebaseAuth.currentUser
                            currentUser?.updatePassword(newPassword!!)
                                ?.addOnCompleteListener { updatePasswordTask ->
                                    if (updatePasswordTask.isComplete) {
                                        loginUser.value = user
                                    } else {
                                        serverMessage.value = updatePasswordTask.exception?.message
                                    }
                                    serverLoader.value = false
                                }
                        } else {
                            // Removes secKey from the current user's document again before
                            // reporting a generic error.
                            getUserReference(mFirebaseAuth.currentUser?.uid!!).update("secKey", FieldValue.delete())

                            serverMessage.value =
                                context.getString(R.string.error_something_went_wrong_try_again_later)
                            serverLoader.value = false
                        }
                    }
                    .addOnFailureListener {
                        Log.i("")
                    }
            } else {
                serverMessage.value =
                    context.getString(R.string.error_something_went_wrong_try_again_later)
                serverLoader.value = false
            }
        }
    }

    /**
     * signOut takes effect at once, but the result is emitted on the main thread after 1000 ms,
     * keeping the loader visible for that second before logoutObserver receives 1.
     */
    fun logout(logoutObserver: MutableLiveData<Int>) {
        serverLoader.value = true
        mFirebaseAuth.signOut()
        GlobalScope.launch(Dispatchers.Main) {
            delay(1000L)
            logoutObserver.value = 1
            serverLoader.value = false
        }
    }

    /**
     * Uploads the local file at path to the profile storage reference, then loads the user
     * document, clears profilePicUrl and writes the whole object back to USER_TABLE under its
     * userId.
     */
    fun uploadUserProfilePic(path: String?, mUserProfilePic: MutableLiveData<String>) {
        serverLoader.value = true
        val profileStorageRef = getProfileStorageRef()
        profileStorageRef.putFile(Uri.fromFile(File(path!!)), getMetadata())
            .addOnSuccessListener { task ->
                mUserProfilePic.value = path
                val uid = mFirebaseAuth.uid!!
                getUserReference(uid).get()
                    .addOnSuccessListener {
                        if (it != null) {
                            val user = it.toObject(UserData::class.java)
                            user?.profilePicUrl = null
                            // set replaces the stored document with the fields of the modified
                            // object.
                            getFirebaseFireStore().collection("USER_TABLE")
                                .document(user?.userId!!).set(user)
                                .addOnSuccessListener { serverLoader.value = false }
                                .addOnFailureListener { reportProfilePicFailure() }
                        } else {
                            serverLoader.value = false
                        }
                    }
                    .addOnFailureListener { reportProfilePicFailure() }
            }.addOnFailureListener {
                // A failed upload clears the loader but sets no message, unlike the later
                // Firestore failures.
                serverLoader.value = false
            }
    }

    /**
     * Shared failure path for the document read and write in uploadUserProfilePic.
     */
    private fun reportProfilePicFailure() {
        serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
        serverLoader.value = false
    }

    /**
     * To get Privacy Policy Page content
     */
    fun getPrivacyPolicyPageContent(pageContent: MutableLiveData<StaticPage>) {
        // Sets no loader and handles no failure; pageContent changes only when a snapshot arrives.
        getFirebaseFireStore().collection("DEVELOPERLIBS")
            .document("privacypolicy")
            .get()
            .addOnSuccessListener {
                if (it != null) {
                    pageContent.value = it.toObject(StaticPage::class.java)
                }
            }
    }


    fun updateWhatIDo(userId: String?,whatIDo: String){
        // Fire-and-forget write of the whatido field; with no listeners, neither loader nor
        // message changes.
        getUserReference(userId!!).update(mapOf("whatido" to whatIDo))

    }

    /**
     * this will get all the notification added specific to the current user
     */
    fun getNotifications(notifications: ArrayList<Notification>, notificationObserver: MutableLiveData<Int>) {
        serverLoader.value = true
        getUserReference(mFirebaseAuth.uid!!)
            .collection("USER_NOTIFICATION_TABLE")
            .orderBy("uploadTimestamp", Query.Direction.DESCENDING)
            .get()
            .addOnSuccessListener {
                if (it != null) {
                    for (document in it) {
                        notifications.add(document.toObject(Notification::class.java))
                    }
                    // The observer receives the list's total size, so a list already holding 2
                    // items plus 3 fetched documents reports 5.
                    notificationObserver.value = notifications.size
                }
                serverLoader.value = false
            }
            .addOnFailureListener {
                serverLoader.value = false
                serverMessage.value = context.getString(R.string.error_something_went_wrong_try_again_later)
            }
    }

    fun updateUserName(userId : String?,userNewName : String){
        // Same fire-and-forget pattern as updateWhatIDo, here for userName.
        getUserReference(userId!!).update(mapOf("userName" to userNewName))
    }

    /**
     * Method to update technology of User
     */
    fun updateTechnology(userId : String? , tagIds: ArrayList<String>){
        val mUserReference = getUserReference(userId!!)

        // The field is deleted first, and the tags are added only after that delete succeeds, so
        // old tags do not survive.
        mUserReference.update("myTechnologyTags" , FieldValue.delete())
            .addOnSuccessListener {
                // Each tag is a separate arrayUnion write that adds it only if absent, so tagIds
                // ["a", "b", "a"] leaves the field holding a and b once the writes complete; an
                // empty list leaves the field deleted.
                tagIds.forEach {tId ->
                    getUserReference(userId).update("myTechnologyTags", FieldValue.arrayUnion(tId))
                }
            }
    }





}

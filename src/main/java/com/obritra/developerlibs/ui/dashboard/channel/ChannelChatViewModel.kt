/*
 * Drives a channel chat screen: it loads history and listens for new messages through the
 * repository, sends text or image messages, and sends a push notification for each non-empty sent
 * message. A text send builds a ChatMessage for storage and a MessageChatKit for immediate local
 * display. An image send first compresses the selected Uris on a background task, then builds both
 * objects on the main thread. displayMessage is the shared end point: it publishes the local copy,
 * picks a direct or topic notification depending on whether the other user's profile has loaded,
 * and clears the code flag. injectChannelDetail has to run first, because the send and listen
 * paths rely on the channel id and name it stores.
 */
package com.obritra.developerlibs.ui.dashboard.channel

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.data.model.ChatMessage
import com.obritra.developerlibs.data.model.MessageChatKit
import com.obritra.developerlibs.data.model.MessageSender
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.data.model.NotificationRequest
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.repository.FirebaseChannelRepository
import com.obritra.developerlibs.ui.backgroundtask.AppBackgroundTasks
import com.obritra.developerlibs.ui.backgroundtask.ImageCompressionBackgroundTasks
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.obritra.developerlibs.ui.isVertical
import com.obritra.developerlibs.util.SharedPreferenceManager

import java.io.File
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChannelChatViewModel @Inject constructor(
    private var firebaseRepository: FirebaseChannelRepository,
    override val context: Context,
    override val sharedPreferenceManager: SharedPreferenceManager,
    override val message: MutableLiveData<String>,
    val serverLoader: MutableLiveData<Boolean>
) : BaseViewModel(context, sharedPreferenceManager, message) {

    /**
     * Profile of the other user, filled in asynchronously; while it is null, notifications go to
     * the channel topic instead of one device.
     */
    private var optUser: UserData? = null

    private var channelId: String? = null

    // region Observer
    val chat = ArrayList<MessageChatKit>()
    /**
     * Handed to the repository together with chat when old messages are requested.
     */
    val mChannelMessageObserver = MutableLiveData<Int>()
    /**
     * Receives both locally sent messages from displayMessage and messages delivered through the
     * listener set up in addChatListener.
     */
    val mChannelNewMessageObserver = MutableLiveData<MessageChatKit>()
    val mNewUseMessageObserver = MutableLiveData<Boolean>()

    /**
     * Text being composed; it is sent on its own, or used as the caption of an image message.
     */
    val mNewMessage = MutableLiveData<String>()

    /**
     * Marks the outgoing message as code; it starts false and is reset to false after every
     * displayed message.
     */
    val isCode = MutableLiveData<Boolean>()

    init {
        isCode.value = false
    }

    private var mChannelName: String? = null


    /**
     * Stores the channel identity, requests old messages, and starts loading the optional user
     * profile. Messages sent before that load succeeds still go out as topic notifications.
     */
    fun injectChannelDetail(channelId: String?, channelName: String?, userId: String?) {
        this.channelId = channelId
        mChannelName = channelName
        firebaseRepository.getOldChat(channelId, chat, mChannelMessageObserver)
        if (userId != null) {
            // The listener runs later; a null snapshot leaves optUser unchanged.
            firebaseRepository.getUserReference(userId).get().addOnSuccessListener { documentSnapshot ->
                if (documentSnapshot != null) {
                    optUser =
                        documentSnapshot.toObject(UserData::class.java)
                }
            }
        }
        // Stays true until resetNotificationFlag clears it.
        sharedPreferenceManager.setBoolean(SharedPreferenceManager.IS_CHAT_SCREEN_OPEN, true)

    }


    fun resetNotificationFlag() {
        sharedPreferenceManager.setBoolean(SharedPreferenceManager.IS_CHAT_SCREEN_OPEN, false)
    }

    var lastMessage: MessageChatKit? = null

    //region Insert Message
    fun insertNewMessage() {
        // Does nothing when offline or before a channel id is set. Selected images take priority,
        // so typed text then becomes their caption rather than a separate text message.
        if (isInternetConnectionAvailable() && channelId != null) {
            if (!mChatImageObserver.value.isNullOrEmpty()) {
                compressImage()
            } else if (mNewMessage.value != null && mNewMessage.value!!.isNotEmpty()) {
                val message = ChatMessage()
                // The stored copy carries a MessageSender cloned from loginUser, while the local
                // copy below uses loginUser directly.
                message.msgUser = MessageSender().clone(loginUser)
                message.msg = mNewMessage.value!!
                message.isCode = isCode.value
                firebaseRepository.insertNewMessage(channelId!!, message, mNewUseMessageObserver)

                //Display Message On View
                val messageChatKit = MessageChatKit()
                messageChatKit.msgUser = loginUser!!
                messageChatKit.msg = mNewMessage.value!!
                messageChatKit.isCode = isCode.value!!
                displayMessage(messageChatKit)

            }

        }
    }

    //endregion

    internal fun displayMessage(messageChatKit: MessageChatKit) {
        lastMessage = messageChatKit
        if (messageChatKit.timestamp != null) {
            messageChatKit.timestamp = messageChatKit.timestamp
        } else {
            // Messages without a timestamp, such as locally composed ones, get the current time.
            messageChatKit.timestamp = Date(System.currentTimeMillis())
        }
        mChannelNewMessageObserver.value = messageChatKit
        // An empty message, for example an image without a caption, sends no notification.
        if (messageChatKit.msg.isNotEmpty()) {
            if (optUser != null) {
                val notification = Notification()
                notification.type = 7
                notification.userId = loginUser?.id
                notification.senderUserId = loginUser?.userId
                notification.title = loginUser?.userName
                notification.channel = loginUser?.userName
                notification.message = messageChatKit.msg
                val notificationRequest = NotificationRequest()
                notificationRequest.to = optUser?.fcmToken
                val data = NotificationRequest.Data()
                data.message = notification
                notificationRequest.data = data
                firebaseRepository.sendNotification(notificationRequest)
            } else {
                // The topic is the lowercased channel name; sendTopicNotification then adds a
                // suffix and lowercases again.
                sendTopicNotification(mChannelName!!.toLowerCase(), messageChatKit.msg)
            }
        }
        isCode.value = false
    }


    /**
     * Hands the selected Uris to background compression. A null result list drops the send and
     * keeps the selection.
     */
    private fun compressImage() {
        AppBackgroundTasks.compressImages(
            mChatImageObserver.value!!, context,
            object : ImageCompressionBackgroundTasks.CompressionListener {
                override fun onTaskFinished(pathList: java.util.ArrayList<File>?) {
                    if (pathList != null) {
                        // The callback may arrive off the main thread, and LiveData values can
                        // only be set on the main thread.
                        GlobalScope.launch(Dispatchers.Main) {
                            val message = ChatMessage()
                            message.isCode = isCode.value
                            message.msgUser = MessageSender().clone(loginUser)
                            if (mNewMessage.value != null) {
                                message.msg = mNewMessage.value!!
                            }
                            val messageChatKit = MessageChatKit()
                            //Build image entries from the compressed files
                            for (file in pathList) {
                                val bitmap = BitmapFactory.decodeFile(file.path)
                                val image = Image()
                                val messageImage = Image()
                                image.file = file
                                messageImage.path = file.path
                                // Orientation is 1 for a vertical bitmap and 0 otherwise,
                                // including when decoding fails and returns null.
                                if (bitmap != null && bitmap.isVertical()) {
                                    image.orientation = 1
                                } else {
                                    image.orientation = 0
                                }
                                messageImage.orientation = image.orientation
                                // The safe calls add nothing when an images list is null.
                                messageChatKit.images?.add(messageImage)
                                message.images?.add(image)
                            }
                            firebaseRepository.insertNewMessage(
                                channelId!!,
                                message, mNewUseMessageObserver
                            )
                            // Marks the local copy as still uploading.
                            messageChatKit.isProgress = true
                            messageChatKit.msgUser = loginUser!!
                            if (mNewMessage.value != null) {
                                messageChatKit.msg = mNewMessage.value!!
                            }
                            displayMessage(messageChatKit)
                            // Clears the selection so the next send is treated as text.
                            mChatImageObserver.value = null

                        }
                    }
                }
            })

    }

    /**
     * Needs a non-null channelId from injectChannelDetail, or the !! throws.
     */
    fun addChatListener(channelChatActivity: AppCompatActivity, createdDate: Date) {
        firebaseRepository.initChannelChat(channelId!!, channelChatActivity, createdDate, mChannelNewMessageObserver)
    }


    private fun sendTopicNotification(topic: String, message: String?) {
        val notification = Notification()
        notification.type = 6
        notification.senderUserId = loginUser?.userId
        notification.title = loginUser?.userName
        notification.channel = topic
        notification.message = message
        val notificationRequest = NotificationRequest()
        // The suffix is appended and the whole string is lowercased, so channel "android" is sent
        // to "/topics/androidnotification".
        notificationRequest.to = "/topics/${(topic.plus("NOTIFICATION")).toLowerCase()}"
        val data = NotificationRequest.Data()
        data.message = notification
        notificationRequest.data = data
        firebaseRepository.sendNotification(notificationRequest)
    }

    //endregion


    val mChatImageObserver = MutableLiveData<ArrayList<Uri>>()
}

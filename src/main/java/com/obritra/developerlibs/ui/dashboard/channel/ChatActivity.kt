/*
 * Shows one chat channel: the intent's channel id, name and user id are passed to
 * ChannelChatViewModel, and a chat-kit message list is bound to an adapter whose row layouts come
 * from messageHolders(). The activity mostly reacts to the view model's LiveData: a loaded batch
 * of history is appended, a sent message is added to the start, and the code-mode flag recolours
 * its button. All buttons share one onClick. Attaching images runs in two steps: the picker's
 * result goes to MultiImageCropActivity under request 1980, and the cropped list comes back into
 * the same onActivityResult, which shows it in a horizontal strip and stores it in the view model.
 */
package com.obritra.developerlibs.ui.dashboard.channel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.MessageChatKit
import com.obritra.developerlibs.databinding.ActivityChannelBinding
import com.obritra.developerlibs.ui.changeDrawableColor
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.channel.chatdetail.IncomingLocationMessageViewHolder
import com.obritra.developerlibs.ui.dashboard.channel.chatdetail.IncomingVideoMessageViewHolder
import com.obritra.developerlibs.ui.dashboard.channel.chatdetail.OutcomingVideoMessageViewHolder
import com.obritra.developerlibs.ui.dashboard.channel.chatdetail.OutcomingVoiceMessageViewHolder
import com.obritra.developerlibs.ui.dashboard.channel.chatdetail.OutgoingLocationMessageViewHolder
import com.obritra.developerlibs.ui.dashboard.channel.chatdetail.TextMessageIncomingViewHolder
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.SelectedGalleryImagesAdapter
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.ImagePicker
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName

import java.io.Serializable
import java.net.URLEncoder
import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_channel.*

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import sun.customlib.chatkit.messages.MessageHolders
import sun.customlib.chatkit.messages.MessagesList
import sun.customlib.chatkit.messages.MessagesListAdapter

/**
 * Implements ContentChecker so it can be passed to registerContentType as the checker for its own
 * custom types, and OnClickListener so every button on the screen is routed through one onClick.
 */
class ChatActivity : BaseActivity(), MessageHolders.ContentChecker<MessageChatKit>, View.OnClickListener {
    /**
     * Assigned in onCreate; because it is lateinit, reading it before onCreate throws.
     */
    private lateinit var messagesList: MessagesList

    @Inject
    lateinit var messageObserver: MutableLiveData<String>


    @Inject
    lateinit var loaderObserver: MutableLiveData<Boolean>

    /**
     * Created in onCreate from BaseActivity's viewModelFactory, so it is scoped to this activity
     * and kept across configuration changes.
     */
    private lateinit var mChannelViewModel: ChannelChatViewModel
    private var mImageManager: ImageManager? = null

    /**
     * Nullable and guarded in onCreate, so the adapter is created and attached only while this
     * field is still null.
     */
    private var mChannelMessageAdapter: MessagesListAdapter<MessageChatKit>? = null
    /**
     * Horizontal strip that previews cropped images before sending; it is hidden again when a new
     * message is posted.
     */
    private var rvSelectedImages: AppRecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the view model is assigned to it, and
        // executePendingBindings applies it at once rather than on the next frame.
        val binding: ActivityChannelBinding = DataBindingUtil.setContentView(this, R.layout.activity_channel)
        mChannelViewModel = ViewModelProvider(this@ChatActivity, viewModelFactory as ViewModelProvider.Factory).get(ChannelChatViewModel::class.java)
        binding.channelViewModel = mChannelViewModel
        binding.executePendingBindings()
        // getStringExtra returns null for any extra the caller left out, so the view model may
        // receive nulls here.
        mChannelViewModel.injectChannelDetail(intent.getStringExtra("CHANNEL_ID"), intent.getStringExtra("CHANNEL_NAME"), intent.getStringExtra("USERID"))
        toolbar_iv_left.visible()
        toolbar_iv_left.setOnClickListener(this)
        app_toolbar_tv_title.text = intent.getStringExtra("CHANNEL_NAME")
        rvSelectedImages = activity_channel_rv_chat_images
        activity_channel_iv_search_btn.setOnClickListener(this)
        activity_channel_iv_stack_overflow_btn.setOnClickListener(this)
        activity_channel_iv_send_btn.setOnClickListener(this)
        activity_channel_iv_mark_as_code_btn.setOnClickListener(this)
        activity_channel_iv_attachment_btn.setOnClickListener(this)
        messagesList = activity_channel_ml_message_list
        if (mChannelMessageAdapter == null) {
            // The logged-in user's id is given to the adapter as its own sender id; the third
            // argument is null.
            mChannelMessageAdapter = MessagesListAdapter<MessageChatKit>(mChannelViewModel.getLoginUser()?.userId, messageHolders(), null)
            messagesList.setAdapter(mChannelMessageAdapter)
        }
        // The Int carried by the event is not read; the batch itself comes from
        // mChannelViewModel.chat.
        mChannelViewModel.mChannelMessageObserver.observe(this, Observer<Int> {
            // Only the first batch, while the adapter is still empty, registers the live listener;
            // later batches skip it so it is attached once. The listener starts from the timestamp
            // of the last loaded message, or from the start of time in an empty channel.
            if (mChannelMessageAdapter?.itemCount!! <= 0) {
                mChannelViewModel.addChatListener(this, mChannelViewModel.chat.lastOrNull()?.timestamp ?: Date(0))
            }
            mChannelMessageAdapter?.addToEnd(mChannelViewModel.chat, true)
        })


        // Code mode is shown only through the button's tint: the dark primary colour when on,
        // light gray when off.
        mChannelViewModel.isCode.observe(this, Observer<Boolean> {
            if (it) {
                changeDrawableColor(activity_channel_iv_mark_as_code_btn, ContextCompat.getColor(this@ChatActivity, R.color.colorPrimaryDarkLight))
            } else {
                changeDrawableColor(activity_channel_iv_mark_as_code_btn, ContextCompat.getColor(this@ChatActivity, R.color.colorGrayLight_6))
            }
        })

        // A message that has just been created clears the image preview strip and the text box and
        // is shown at the start of the list.
        mChannelViewModel.mChannelNewMessageObserver.observe(this, Observer<MessageChatKit> {
            rvSelectedImages?.visibleGone()
            mChannelMessageAdapter?.addToStart(it, true)
            activity_channel_et_message_box.setText("")
        })

        // Once the view model reports the send as finished, the last message's progress flag is
        // cleared; the whole list is redrawn because its row position is not tracked here.
        mChannelViewModel.mNewUseMessageObserver.observe(this, Observer<Boolean> {
            mChannelViewModel.lastMessage?.isProgress = false
            mChannelMessageAdapter?.notifyDataSetChanged()
        })


        // While the keyboard is open the row of action buttons replaces the temporary send button;
        // when it closes they swap back.
        KeyboardVisibilityEvent.setEventListener(this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                if (isOpen) {
                    activity_channel_ll_chat_action_btn_root.visible()
                    activity_channel_iv_send_temp_btn.visibleGone()
                } else {
                    activity_channel_ll_chat_action_btn_root.visibleGone()
                    activity_channel_iv_send_temp_btn.visible()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the view model's notification flag when the screen is destroyed.
        mChannelViewModel.resetNotificationFlag()
    }

    /**
     * Registers one holder pair per custom byte type, each checked through hasContentFor, plus the
     * default text and image configs. The audio type uses OutcomingVoiceMessageViewHolder for both
     * directions, with a different layout for each.
     */
    private fun messageHolders(): MessageHolders {
        val messageHolders = MessageHolders()
        messageHolders.registerContentType(
                CONTENT_TYPE_AUDIO,
                OutcomingVoiceMessageViewHolder::class.java,
                R.layout.item_custom_incoming_voice_message,
                OutcomingVoiceMessageViewHolder::class.java,
                R.layout.item_custom_outgoing_voice_message,
                this@ChatActivity as MessageHolders.ContentChecker<MessageChatKit>
        )
        messageHolders.registerContentType(
                CONTENT_TYPE_VIDEO,
                IncomingVideoMessageViewHolder::class.java,
                R.layout.item_custom_incoming_video_message,
                OutcomingVideoMessageViewHolder::class.java,
                R.layout.item_custom_outgoing_video_message,
                this@ChatActivity as MessageHolders.ContentChecker<MessageChatKit>
        )

        messageHolders.registerContentType(
                CONTENT_TYPE_LOCATION,
                IncomingLocationMessageViewHolder::class.java,
                R.layout.item_custom_incoming_location_message,
                OutgoingLocationMessageViewHolder::class.java,
                R.layout.item_custom_outgoing_location_message,
                this@ChatActivity as MessageHolders.ContentChecker<MessageChatKit>
        )


        // Image and text messages in both directions share TextMessageIncomingViewHolder and the
        // incoming text layout.
        messageHolders.setOutcomingImageConfig(
                TextMessageIncomingViewHolder::class.java,
                R.layout.item_custom_incoming_text_message
        )
        messageHolders.setIncomingImageConfig(
                TextMessageIncomingViewHolder::class.java,
                R.layout.item_custom_incoming_text_message
        )
        messageHolders.setIncomingTextConfig(
                TextMessageIncomingViewHolder::class.java,
                R.layout.item_custom_incoming_text_message
        )
        messageHolders.setOutcomingTextConfig(
                TextMessageIncomingViewHolder::class.java,
                R.layout.item_custom_incoming_text_message
        )


        return messageHolders
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.activity_channel_iv_search_btn -> {
                moveToQuerySearch("GOOGLE_SEARCH")
            }
            R.id.activity_channel_iv_stack_overflow_btn -> {
                moveToQuerySearch("STACK_OVERFLOW_SEARCH")
            }
            R.id.activity_channel_iv_send_btn -> {
                sendMessage()
            }
            R.id.activity_channel_iv_mark_as_code_btn -> {
                // The !! assumes isCode always holds a value; tapping flips it, and the isCode
                // observer recolours the button.
                mChannelViewModel.isCode.value = !mChannelViewModel.isCode.value!!
            }
            R.id.activity_channel_iv_attachment_btn -> {
                openImagePicker()
            }
            R.id.toolbar_iv_left -> {
                finish()
            }
        }
    }

    /**
     * Lets the user pick at most five images; the result arrives in onActivityResult without a
     * request-code check.
     */
    private fun openImagePicker() {
        ImagePicker.Builder(this)
                .pickerAllItemTitle(getString(R.string.all))
                .packageName(packageName ?: "")
                .maxCount(5).noImage(R.drawable.no_image).start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Read before the branch so the else path can forward the picked paths to cropping.
        var fileListStr = data?.getStringArrayListExtra(ExtraName.PICKED_IMAGE.name)

        // 1980 returns the cropped images; any other result carrying picked images is sent to cropping first
        if (requestCode == 1980 && resultCode == Activity.RESULT_OK) {
            // Each returned string is parsed into a Uri for the preview adapter and the view
            // model.
            val list: MutableList<Uri> = ArrayList()
            var fileList = data?.getStringArrayListExtra(ExtraName.PICKED_IMAGE.name)
            fileList?.forEach {
                list.add(Uri.parse(it))
            }
            rvSelectedImages?.visibility = View.VISIBLE
            (mChannelViewModel.mChatImageObserver.value as ArrayList<Uri>?)?.clear()
            // The previous selection list is cleared in place on the line above, then replaced by
            // the new list, so the view model holds only the latest crop.
            mChannelViewModel.mChatImageObserver.value = list as ArrayList<Uri>?
            rvSelectedImages?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            // The selection callback is empty, so tapping a preview does nothing.
            rvSelectedImages?.adapter = SelectedGalleryImagesAdapter(object : SelectedGalleryImagesAdapter.OnImageSelectListener {
                override fun onSelection(position: Int) {

                }
            }, list as ArrayList<Uri>)
        } else {
            // A 1980 result that is not RESULT_OK also lands here, so if it still carries image
            // paths, cropping starts again.
            if (!fileListStr.isNullOrEmpty()) {
                startActivityForResult(Intent(this, MultiImageCropActivity::class.java).apply {
                    // The ArrayList is passed as a Serializable extra under the same key, so the
                    // crop screen can read it the same way this method does.
                    putExtra(ExtraName.PICKED_IMAGE.name, fileListStr as Serializable)
                }, 1980)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The safe call forwards permission results only when mImageManager has been set.
        mImageManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun sendMessage() {
        // The new message reaches the screen through mChannelNewMessageObserver, not through a
        // return value.
        mChannelViewModel.insertNewMessage()
    }

    private fun moveToQuerySearch(screenId: String) {
        if (activity_channel_et_message_box.text.toString().length > 0) {
            val url: String
            url = if (screenId.equals("GOOGLE_SEARCH")) {
                "https://www.google.com/search?q="
                        .plus(URLEncoder.encode(activity_channel_et_message_box.text.toString().trim(), "UTF-8"))
            } else {
                "https://www.stackoverflow.com/search?q="
                        .plus(URLEncoder.encode(activity_channel_et_message_box.text.toString().trim(), "UTF-8"))
            }
            var intent = Intent(this, TaskActivity::class.java)
            intent.putExtra("CONTENT", url)
            intent.putExtra("SCREEN", "QUERY_SEARCH")
            // Request code 1 has no branch of its own in onActivityResult, so a result from this
            // screen falls into the crop path and goes nowhere unless it carries picked images.
            startActivityForResult(intent, 1)
        }
    }

    /**
     * Returns true only when the field for the asked type is non-empty. A null message makes
     * isNullOrEmpty true, so it gives false, as does an unknown type; a video message with
     * urlVideo "" also gives false and is left to the default configs.
     */
    override fun hasContentFor(message: MessageChatKit?, type: Byte): Boolean {
        var isVoiceContent: Boolean = false
        if (type == CONTENT_TYPE_AUDIO) {
            isVoiceContent = message?.urlAudio.isNullOrEmpty().not()
            return isVoiceContent
        } else if (type == CONTENT_TYPE_VIDEO) {
            isVoiceContent = message?.urlVideo.isNullOrEmpty().not()
            return isVoiceContent
        } else if (type == CONTENT_TYPE_LOCATION) {
            isVoiceContent = message?.location.isNullOrEmpty().not()
            return isVoiceContent
        }
        return isVoiceContent
    }

    companion object {
        /**
         * These ids only need to be distinct from one another, since registerContentType and
         * hasContentFor use them to tell the custom types apart.
         */
        private const val CONTENT_TYPE_LOCATION: Byte = 1
        private const val CONTENT_TYPE_VIDEO: Byte = 2
        private const val CONTENT_TYPE_AUDIO: Byte = 3
    }
}

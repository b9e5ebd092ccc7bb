/*
 * Binds one chat message to a list row that shows the sender name, a profile picture and a 24-hour
 * send time. The body is shown either as HTML text with links or as a code block, and an image
 * collage can follow it. onBind drives each bind: it fills the header, chooses code or text
 * display, then decides whether the image area appears at all, and only then asks displayImage to
 * inflate a collage layout picked by image count and orientation. Each collage thumbnail gets a
 * listener from onImageClick that opens a slider dialog over the full image list. All these
 * methods share the context captured in init and the Firebase storage root.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.util.Linkify
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.MessageChatKit
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.ui.customviews.ImageSliderDialog
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference

import io.github.kbiakov.codeview.CodeView

import java.text.SimpleDateFormat

import sun.customlib.chatkit.messages.MessageHolders

/**
 * The four header views are resolved as the properties initialize and are non-null, while the
 * image and code views are looked up in init and then used only through safe calls.
 */
class TextMessageIncomingViewHolder(itemView: View) :
    MessageHolders.OutcomingTextMessageViewHolder<MessageChatKit>(itemView) {
    /**
     * The pattern has no date part, so a timestamp renders as hours and minutes on a 24-hour
     * clock, for example 14:05.
     */
    private val formatter = SimpleDateFormat("HH:mm")
    private var context: Context? = null
    /**
     * Root reference of the default Firebase Storage bucket, under which getProfilePicStorageRef
     * builds profile picture paths.
     */
    private var mStorageReference = FirebaseStorage.getInstance().reference
    private val tvName: TextView = itemView.findViewById(R.id.messageUserName)
    private val tvMessage: TextView = itemView.findViewById(R.id.messageText)
    private val tvMessageTime: TextView = itemView.findViewById(R.id.item_custom_incoming_text_message_tv_messageTime)
    private val ivUserProfilePic: ImageView = itemView.findViewById(R.id.item_custom_incoming_text_message_iv_profile_pic)
    private var llChatImage: LinearLayout? = null
    private var flChatImageRoot: FrameLayout? = null
    private var pbUploading: ProgressBar? = null
    private var codeView: CodeView? = null

    /**
     * Runs once per holder after the property initializers above. The context taken from itemView
     * here is what later binds and click handlers use to inflate layouts, resolve colors and open
     * dialogs.
     */
    init {
        if (context == null) {
            context = itemView.context
        }
        llChatImage = itemView.findViewById(R.id.items_ll_photos)
        flChatImageRoot = itemView.findViewById(R.id.items_ll_photos_root)
        pbUploading = itemView.findViewById(R.id.items_ll_photos_progress_bar)
        codeView = itemView.findViewById(R.id.code_view)
    }

    override fun onBind(message: MessageChatKit) {
        super.onBind(message)

        // The sender's id and avatar must both be non-null, because they are asserted with !!. The
        // avatar serves both as the storage file name and as the third argument to the image
        // loader.
        tvName.text = message.msgUser?.name
        ivUserProfilePic.localFirebaseProfileImage(
            context!!,
            getProfilePicStorageRef(message.msgUser?.id!!, message.msgUser?.avatar!!),
            message.msgUser?.avatar!!
        )
        tvMessage.setTextColor(ContextCompat.getColor(context!!, R.color.colorBtnText))
        tvMessageTime.setTextColor(ContextCompat.getColor(context!!, R.color.colorLock))
        // The timestamp is asserted non-null, so a message without one fails here rather than
        // showing an empty time.
        tvMessageTime.text = formatter.format(message.timestamp!!)

        // After this branch exactly one of the code view and the text view is visible, so a row
        // that showed code for an earlier message does not keep showing it for a text message.
        if (message.isCode){
            codeView?.visible()
            tvMessage.visibleGone()
            codeView?.setCode(message.text)
        }else{
            codeView?.visibleGone()
            tvMessage.visible()
            displayMessage(message.text,tvMessage)
        }

        // The image area is shown if either remote or local images exist. With neither, the method
        // returns here, and the progress bar and collage container are left as an earlier bind set
        // them. With only local images, the root is shown and the progress bar follows isProgress,
        // but the collage is cleared and nothing is drawn, since displayImage runs only for remote
        // images.
        if (message.images.isNullOrEmpty() && message.imagesLocal.isNullOrEmpty()) {
            flChatImageRoot?.visibility = View.GONE
            return
        } else {
            flChatImageRoot?.visibility = View.VISIBLE
        }

        // Set on every bind that reaches this point, so a row reused after an upload has finished
        // hides the bar again.
        if (message.isProgress) {
            pbUploading?.visible()
        } else {
            pbUploading?.visibleGone()
        }

        // Removes collages added by earlier binds of this holder; without it each bind would
        // append another layout to the container.
        llChatImage?.removeAllViews()
        if (!message.images.isNullOrEmpty()) displayImage(message, llChatImage!!)
    }


    /**
     * Picks one collage layout by image count, inflates it into holder and loads each thumbnail
     * from its path. Orientation 1 selects the layouts named vertical and other values the
     * horizontal ones. For one, three and four-plus images only the first image's orientation
     * decides, while two images compare both. The caller passes a non-empty list.
     */
    private fun displayImage(feed: MessageChatKit, holder: LinearLayout) {
        if (feed.images?.size == 1) {
            if (feed.images!![0].orientation == 1) {
                val v = View.inflate(context, R.layout.collage_one_vertical, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.ov_image1).loadFromUrlThumbnail(feed.images!![0].path)
                onImageClick(v.findViewById(R.id.ov_image1), feed.images, 0)
            } else {
                val v = View.inflate(context, R.layout.collage_one_horizontal, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.oh_image1).loadFromUrlThumbnail(feed.images!![0].path)
                onImageClick(v.findViewById(R.id.oh_image1), feed.images, 0)
            }
        } else if (feed.images?.size == 2) {
            if (feed.images!![0].orientation == 1 &&
                feed.images!![1].orientation == 1
            ) {
                val v = View.inflate(context, R.layout.collage_two_vertical, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.tv_image1).loadFromUrlThumbnail(feed.images!![0].path)
                v.findViewById<ImageView>(R.id.tv_image2).loadFromUrlThumbnail(feed.images!![1].path)
                onImageClick(v.findViewById(R.id.tv_image1), feed.images, 0)
                onImageClick(v.findViewById(R.id.tv_image2), feed.images, 1)
            } else if (feed.images!![0].orientation == 0 &&
                feed.images!![1].orientation == 0
            ) {
                val v = View.inflate(context, R.layout.collage_two_horizontal, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.th_image1).loadFromUrlThumbnail(feed.images!![0].path)
                v.findViewById<ImageView>(R.id.th_image2).loadFromUrlThumbnail(feed.images!![1].path)
                onImageClick(v.findViewById(R.id.th_image1), feed.images, 0)
                onImageClick(v.findViewById(R.id.th_image2), feed.images, 1)
            } else {
                val v = View.inflate(context, R.layout.collage_horizontal_and_vertical, null)
                holder.addView(v)
                // put the second image first when the first one isn't horizontal
                if (feed.images!![0].orientation == 0) {
                    v.findViewById<ImageView>(R.id.hav_image1).loadFromUrlThumbnail(feed.images!![0].path)
                    v.findViewById<ImageView>(R.id.hav_image2).loadFromUrlThumbnail(feed.images!![1].path)
                } else {
                    v.findViewById<ImageView>(R.id.hav_image1).loadFromUrlThumbnail(feed.images!![1].path)
                    v.findViewById<ImageView>(R.id.hav_image2).loadFromUrlThumbnail(feed.images!![0].path)
                }
                // Click positions follow the thumbnail swap above, so each tile opens the slider
                // at the image it shows. For orientations 1 then 0, hav_image1 shows and opens
                // index 1, and hav_image2 shows and opens index 0.
                onImageClick(v.findViewById(R.id.hav_image1), feed.images, if (feed.images!![0].orientation == 0) 0 else 1)
                onImageClick(v.findViewById(R.id.hav_image2), feed.images, if (feed.images!![0].orientation == 0) 1 else 0)
            }
        } else if (feed.images?.size == 3) {
            if (feed.images!![0].orientation == 1) {
                val v = View.inflate(context, R.layout.collage_three_with_one_vertical, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.twov_image1).loadFromUrlThumbnail(feed.images!![0].path)
                v.findViewById<ImageView>(R.id.twov_image2).loadFromUrlThumbnail(feed.images!![1].path)
                v.findViewById<ImageView>(R.id.twov_image3).loadFromUrlThumbnail(feed.images!![2].path)
                onImageClick(v.findViewById(R.id.twov_image1), feed.images, 0)
                onImageClick(v.findViewById(R.id.twov_image2), feed.images, 1)
                onImageClick(v.findViewById(R.id.twov_image3), feed.images, 2)
            } else {
                val v = View.inflate(context, R.layout.collage_three_with_one_horizontal, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.twoh_image1).loadFromUrlThumbnail(feed.images!![0].path)
                v.findViewById<ImageView>(R.id.twoh_image2).loadFromUrlThumbnail(feed.images!![1].path)
                v.findViewById<ImageView>(R.id.twoh_image3).loadFromUrlThumbnail(feed.images!![2].path)
                onImageClick(v.findViewById(R.id.twoh_image1), feed.images, 0)
                onImageClick(v.findViewById(R.id.twoh_image2), feed.images, 1)
                onImageClick(v.findViewById(R.id.twoh_image3), feed.images, 2)
            }
        } else {
            // Any count other than 1, 2 or 3 lands here, and the first four images are read. Only
            // four thumbnails are shown and the overlay shows how many images are not shown.
            if (feed.images!![0].orientation == 1) {
                val v = View.inflate(context, R.layout.collage_four_with_one_vertical, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.fwov_image1).loadFromUrlThumbnail(feed.images!![0].path)
                v.findViewById<ImageView>(R.id.fwov_image2).loadFromUrlThumbnail(feed.images!![1].path)
                v.findViewById<ImageView>(R.id.fwov_image3).loadFromUrlThumbnail(feed.images!![2].path)
                v.findViewById<ImageView>(R.id.fwov_image4).loadFromUrlThumbnail(feed.images!![3].path)
                onImageClick(v.findViewById(R.id.fwov_image1), feed.images, 0)
                onImageClick(v.findViewById(R.id.fwov_image2), feed.images, 1)
                onImageClick(v.findViewById(R.id.fwov_image3), feed.images, 2)
                onImageClick(v.findViewById(R.id.fwov_image4), feed.images, 3)

                // The overlay counts the images beyond the four shown. With 6 images it reads 2+
                // and is visible; with exactly 4 its text becomes 0+, but the view is gone, so
                // nothing appears.
                if (feed.images!!.size > 4) v.findViewById<TextView>(R.id.fwov_load_more).visible() else v.findViewById<TextView>(R.id.fwov_load_more).visibleGone()
                v.findViewById<TextView>(R.id.fwov_load_more).text = "${feed.images!!.size - 4}+"
            } else {
                val v = View.inflate(context, R.layout.collage_four_with_one_horizontal, null)
                holder.addView(v)
                v.findViewById<ImageView>(R.id.fwoh_image1).loadFromUrlThumbnail(feed.images!![0].path)
                v.findViewById<ImageView>(R.id.fwoh_image2).loadFromUrlThumbnail(feed.images!![1].path)
                v.findViewById<ImageView>(R.id.fwoh_image3).loadFromUrlThumbnail(feed.images!![2].path)
                v.findViewById<ImageView>(R.id.fwoh_image4).loadFromUrlThumbnail(feed.images!![3].path)
                onImageClick(v.findViewById(R.id.fwoh_image1), feed.images, 0)
                onImageClick(v.findViewById(R.id.fwoh_image2), feed.images, 1)
                onImageClick(v.findViewById(R.id.fwoh_image3), feed.images, 2)
                onImageClick(v.findViewById(R.id.fwoh_image4), feed.images, 3)

                // Same overlay rule as the vertical four-image layout, applied to the horizontal
                // layout's own views.
                if (feed.images!!.size > 4) v.findViewById<TextView>(R.id.fwoh_load_more).visible() else v.findViewById<TextView>(R.id.fwoh_load_more).visibleGone()
                v.findViewById<TextView>(R.id.fwoh_load_more).text = "${feed.images!!.size - 4}+"
            }
        }
    }

    /**
     * The listener opens ImageSliderDialog at position over the whole list, so the viewer starts
     * on the tapped image and can reach the others. The !! checks on context and the list run only
     * when the tile is tapped, not when the listener is set.
     */
    private fun onImageClick(
        ivImageView: ImageView?, imagesLocal: ArrayList<Image>?, position: Int
    ) {
        ivImageView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ImageSliderDialog(context!!, position, imagesLocal!!).show()
            }
        })
    }

    /**
     * Parses message as HTML, using compact mode on API 24 and later, where the flag-taking
     * overload exists, and the single-argument overload below that. Linkify runs after the text is
     * set because it adds link spans to the current text, and setting the text again would drop
     * them. Linkify.ALL makes web URLs, email addresses and phone numbers tappable.
     */
    private fun displayMessage(message: String,tvMessage:TextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvMessage.text = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT);
        } else {
            tvMessage.text = Html.fromHtml(message);
        }
        Linkify.addLinks(tvMessage, Linkify.ALL)
    }

    /**
     * Builds USER_STORAGE/<userId>/PROFILE/<fileName> under the storage root. For user u1 and
     * avatar a.jpg, the reference points at USER_STORAGE/u1/PROFILE/a.jpg. Building a reference
     * makes no network request; loading happens in the image loader.
     */
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mStorageReference.child("USER_STORAGE")
            .child(userId)
            .child("PROFILE")
            .child(fileName)
    }
}

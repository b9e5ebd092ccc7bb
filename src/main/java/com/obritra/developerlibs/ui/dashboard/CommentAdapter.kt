/*
 * Binds a list of comments to a RecyclerView, one incoming-message row per comment. Each row shows
 * the user name, a profile picture loaded from a storage path built from the user id and picture
 * name, and the comment text rendered from HTML with clickable links. onBindViewHolder drives the
 * work, calling getProfilePicStorageRef and displayMessage for each row.
 */
package com.obritra.developerlibs.ui.dashboard

import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Comment
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.visible
import com.google.firebase.storage.StorageReference

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_custom_incoming_text_message.view.*

class CommentAdapter(
    private val comments: ArrayList<Comment>,
    val activity: AppCompatActivity,
    var mStorageReference: StorageReference
)
    : RecyclerView.Adapter<CommentAdapter.ItemsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        return ItemsHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_custom_incoming_text_message, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        val comment = comments[position]
        holder.containerView.messageUserName.text = (comment.userName)
        // Without both values the image is cleared, so a recycled row does not keep the previous
        // comment's picture.
        if((comment.userId != null) && (comment.profilePicName != null)) {
            holder.containerView.item_custom_incoming_text_message_iv_profile_pic.localFirebaseProfileImage(
                activity,
                getProfilePicStorageRef(
                    comment.userId!!,
                    comment.profilePicName!!
                ),
                comment.profilePicPath
            )
        } else {
            holder.containerView.item_custom_incoming_text_message_iv_profile_pic.setImageDrawable(null)
        }
        // The comment text must be non-null; a null value throws here.
        displayMessage(comment.comment!!, holder.containerView.messageText)
    }

    private fun displayMessage(message: String, tvMessage: TextView) {
        // From API 24 (N) the flagged fromHtml overload is used; older versions fall back to the
        // deprecated one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvMessage.text = Html.fromHtml(
                message,
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            @Suppress("DEPRECATION")
            tvMessage.text = Html.fromHtml(
                message
            )
        }
        // Anchors from the HTML are recorded with their ranges before Linkify runs, because
        // addLinks with a nonzero mask removes existing URL spans when it adds its own.
        val html = SpannableString(tvMessage.text)
        val anchors = html.getSpans(0, html.length, URLSpan::class.java)
            .map { Triple(it, html.getSpanStart(it), html.getSpanEnd(it)) }
        Linkify.addLinks(html, Linkify.ALL)
        // A saved anchor is restored only where Linkify left no URL span over its range. For
        // example, an href around the word "docs" comes back, while a bare address that Linkify
        // already linked keeps Linkify's span.
        anchors.forEach { (span, start, end) ->
            if (html.getSpans(start, end, URLSpan::class.java).isEmpty()) {
                html.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        tvMessage.text = html
        // The link movement method is set only when at least one link exists, so plain comments
        // keep the TextView's default touch handling.
        if (html.getSpans(0, html.length, URLSpan::class.java).isNotEmpty()) {
            tvMessage.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    // Builds USER_STORAGE/userId/PROFILE/fileName under the adapter's storage reference.
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mStorageReference
            .child("USER_STORAGE")
            .child(userId)
            .child("PROFILE")
            .child(fileName)
    }

    override fun getItemCount(): Int {
        return comments.size
    }

    inner class ItemsHolder(override val containerView: View)
        : RecyclerView.ViewHolder(containerView),LayoutContainer{

        // This is to show the divider as the other layouts will hide it by default
        init {
            containerView.item_divider.visible()
        }
    }
}

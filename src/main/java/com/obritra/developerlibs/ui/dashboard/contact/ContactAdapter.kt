/*
 * Binds each Contact to a row showing its name, last message and picture, and opens ChatActivity
 * for a tapped row. Pictures are loaded from Firebase Storage paths built from the given
 * StorageReference: group pictures under CHANNEL_PICS/GROUP, profile pictures under
 * USER_STORAGE/<userId>/PROFILE. The adapter keeps the list it is given and never changes it, so
 * the list's owner must call notifyDataSetChanged after changing it.
 */
package com.obritra.developerlibs.ui.dashboard.contact

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity
import com.obritra.developerlibs.ui.localFirebaseImage
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import kotlinx.android.extensions.LayoutContainer
import sun.customlib.roundcircularimageview.RoundedImage

/**
 * Contact adapter
 */
class ContactAdapter(
    private val contacts: List<Contact>,
    val activity: Activity, var mStorageReference: StorageReference
) : RecyclerView.Adapter<ContactAdapter.ItemsHolder>() {
    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        return ItemsHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_contact_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        val contactEntity = contacts[position]
        holder.containerView.findViewById<TextView>(R.id.adapter_contact_items_riv_user_name).text =
            contactEntity.contactName
        holder.containerView.findViewById<TextView>(R.id.adapter_contact_items_tv_message).text =
            contactEntity.lastMessage
        // Cleared first so a recycled row never keeps the previous contact's picture, whether or
        // not a new one is loaded.
        holder.containerView.findViewById<RoundedImage>(R.id.adapter_contact_items_riv_user_pic)
            .setImageDrawable(null)
        // A null isGroup falls to the one-to-one branch.
        if (contactEntity.isGroup != null && contactEntity.isGroup!!) {
            // Group pictures prefer the storage file over the download URL. With neither, the
            // image view stays cleared.
            if (contactEntity.contactPicId != null) {
                holder.containerView.findViewById<RoundedImage>(R.id.adapter_contact_items_riv_user_pic)
                    .localFirebaseImage(
                        activity,
                        getGroupPicStorageRef(contactEntity.contactPicId!!)
                    )
            } else if (contactEntity.downloadableUrl != null) {
                holder.containerView.findViewById<RoundedImage>(R.id.adapter_contact_items_riv_user_pic)
                    .loadFromUrlThumbnail(
                        contactEntity.downloadableUrl!!
                    )
            }
        } else {
            // The !! on contactPicId or userId throws when either is null. The exception is
            // recorded, and the row keeps its cleared image.
            try {
                holder.containerView.findViewById<RoundedImage>(R.id.adapter_contact_items_riv_user_pic)
                    .localFirebaseProfileImage(
                        activity,
                        getUserPicStorageRef(
                            contactEntity.contactPicId!!,
                            contactEntity.userId!!
                        ),
                        contactEntity.downloadableUrl
                    )
            } catch (exception: Exception) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    /**
     * Example: userId "u1" and fileName "a.jpg" give USER_STORAGE/u1/PROFILE/a.jpg under the root
     * reference.
     */
    private fun getUserPicStorageRef(fileName: String, userId: String): StorageReference {
        return mStorageReference.child("USER_STORAGE")
            .child(userId)
            .child("PROFILE")
            .child(
                fileName
            )
    }

    /**
     * Example: fileName "g.png" gives CHANNEL_PICS/GROUP/g.png under the root reference.
     */
    private fun getGroupPicStorageRef(fileName: String): StorageReference {
        return mStorageReference.child("CHANNEL_PICS")
            .child("GROUP")
            .child(
                fileName
            )
    }

    override fun getItemCount(): Int {
        return contacts.size
    }

    /**
     * Inner, so clicks can read the adapter's contacts and activity; containerView satisfies
     * LayoutContainer.
     */
    inner class ItemsHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), View.OnClickListener, LayoutContainer {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            try {
                // adapterPosition is read at click time, so it reflects the row's current place.
                // An index outside the list throws and lands in the catch below, so no chat opens.
                val contactEntity = contacts[adapterPosition]
                val intent = Intent(activity, ChatActivity::class.java)
                intent.flags =
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtra("CHANNEL_ID", contactEntity.contactId)
                intent.putExtra("CHANNEL_NAME", contactEntity.contactName)
                // USERID is sent only when isGroup is explicitly false; a null isGroup opens the
                // chat without it.
                if (contactEntity.isGroup != null && !contactEntity.isGroup!!) {
                    intent.putExtra("USERID", contactEntity.userId)
                }
                activity.startActivity(intent)
            } catch (exception: Exception) {
                FirebaseCrashlytics.getInstance().recordException(exception)

            }
        }
    }


}

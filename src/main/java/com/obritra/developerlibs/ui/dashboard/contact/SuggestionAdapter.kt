/*
 * Shows suggested contacts in a RecyclerView, and a tap on a row passes that contact to
 * ContactViewModel.addInContact. Each row loads its picture from one of two sources. A group with
 * a pic id loads from Firebase Storage, and any other contact with a URL loads a thumbnail from
 * that URL.
 */
package com.obritra.developerlibs.ui.dashboard.contact

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.ui.localFirebaseImage
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.adapter_suggestion_items.*

class SuggestionAdapter(
    private val contacts: List<Contact>,
    val activity: Activity,
    var mContactViewModel: ContactViewModel
) : RecyclerView.Adapter<SuggestionAdapter.ItemsHolder>() {

    // LayoutContainer lets the synthetic view properties resolve against containerView, so the
    // row's image view is found from the holder.
    inner class ItemsHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), View.OnClickListener, LayoutContainer {

        init {
            itemView.setOnClickListener(this)
        }

        /**
         * adapterPosition can be -1 while the list is changing. The resulting index error, like
         * any other exception here, is recorded to Crashlytics instead of crashing the app.
         */
        override fun onClick(view: View) {
            try {
                mContactViewModel.addInContact(contacts[adapterPosition])
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
        return ItemsHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.adapter_suggestion_items,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        val contact = contacts[position]
        // Groups with a pic id load from Storage, and others load their URL thumbnail. With
        // neither, the image view is cleared.
        when {
            // A null isGroup counts as not a group, so such a contact falls through to the URL
            // branch.
            contact.contactPicId != null && contact.isGroup != null && contact.isGroup!! -> {
                holder.adapter_suggestion_items_riv_user_pic.localFirebaseImage(
                    activity,
                    getProfilePicStorageRef(contact)
                )
            }
            contact.downloadableUrl != null -> {
                holder.adapter_suggestion_items_riv_user_pic.loadFromUrlThumbnail(contact.downloadableUrl!!)
            }
            else -> {
                holder.adapter_suggestion_items_riv_user_pic.setImageDrawable(null)
            }
        }
    }

    // The storage path is CHANNEL_PICS/GROUP/<contactPicId>. This method is called only from the
    // branch that has already checked that contactPicId is non-null.
    private fun getProfilePicStorageRef(contact: Contact): StorageReference {
        return mContactViewModel.getStorageRef().child("CHANNEL_PICS")
            .child("GROUP")
            .child(contact.contactPicId!!)
    }

    // The count comes from the list passed in at construction. The adapter has no method of its
    // own to replace that list.
    override fun getItemCount(): Int {
        return contacts.size
    }

}

/*
 * Shows a list where each entry is either a notification or a native ad. getItemViewType chooses
 * the row type from the entry's runtime type, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder fills that holder from the same position. A notification row shows
 * its title, message, the sender's picture loaded from Firebase Storage, and the time since upload
 * measured against the serverTime given at construction. The adapter keeps the list it was given
 * and reads it on every call, so the owner must call a notify method after changing that list.
 */
package com.obritra.developerlibs.ui.dashboard.notification

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.Notification
import com.obritra.developerlibs.ui.getItemDuration
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.dashboard.UnifiedNativeAdViewHolder
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference

import java.util.Date

import kotlinx.android.extensions.LayoutContainer

import sun.customlib.roundcircularimageview.RoundedImage

class NotificationAdapter(private val articles: List<Any?>, private val mStorageReference: StorageReference,
                          private val serverTime: Date, private val activity: Activity) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * View-type code for every entry that is not a UnifiedNativeAd, null entries included; such a
     * null later fails the Notification cast in onBindViewHolder.
     */
    private var ARTICLE_VIEW_TYPE = 0
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 1
    /**
     * Holder for notification rows. Implementing LayoutContainer exposes containerView, which
     * onBindViewHolder uses to look up the row's child views. The row gets a click listener, but
     * onClick has an empty body.
     */
    inner class ItemsHolder(override val containerView: View) : ViewHolder(containerView), View.OnClickListener,LayoutContainer {
        override fun onClick(view: View) {}
        init {
            itemView.setOnClickListener(this)
        }
    }

    /**
     * Example: a UnifiedNativeAd at this position gives 1, while a Notification, a null or any
     * other value gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        val articleObject: Any? = articles[position]
        return if (articleObject is UnifiedNativeAd) {
            UNIFIED_NATIVE_AD_VIEW_TYPE
        } else ARTICLE_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder
        // Any viewType other than the article code, not only 1, gets the ad layout. attachToRoot
        // is false because RecyclerView attaches the row itself.
        if (viewType == ARTICLE_VIEW_TYPE) {
            val inflater = LayoutInflater.from(parent.context)
            val itemView: View = inflater.inflate(R.layout.adapter_contact_items, parent, false)
            viewHolder = ItemsHolder(itemView)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val itemView: View = inflater.inflate(R.layout.ad_unified, parent, false)
            viewHolder = UnifiedNativeAdViewHolder(itemView)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A bad item is recorded to Crashlytics rather than crashing the list. Bad items include a
        // wrong type; a missing picture or timestamp hides the picture or clears the time. Fields
        // set before the failure keep their new values, and later fields keep whatever the
        // recycled view last showed.
        try {
            // The type is recomputed from the current list, so it matches the holder only while
            // the list is unchanged since the holder was created.
            val viewType: Int = getItemViewType(position)
            if (viewType == ARTICLE_VIEW_TYPE) {
                val itemsHolder: ItemsHolder = holder as ItemsHolder
                val notification = articles[position] as Notification
                val name: TextView = itemsHolder.containerView.findViewById(R.id.adapter_contact_items_riv_user_name) as TextView
                name.text = notification.title
                val message: TextView = itemsHolder.containerView.findViewById(R.id.adapter_contact_items_tv_message) as TextView
                message.text = notification.message
                val userPic = (holder as LayoutContainer).containerView!!.findViewById(R.id.adapter_contact_items_riv_user_pic) as RoundedImage
                val senderUserId = notification.senderUserId
                val userPicName = notification.userPicName
                // Both IDs are needed to build the storage path. If either is missing, INVISIBLE
                // keeps the picture's space so the row's layout does not shift.
                if (senderUserId != null && userPicName != null) {
                    userPic.visibility = View.VISIBLE
                    localFirebaseProfileImage(userPic, activity,
                            getProfilePicStorageRef(senderUserId, userPicName)!!, "")
                } else {
                    userPic.visibility = View.INVISIBLE
                }
                val timeDuration: TextView = (holder as LayoutContainer).containerView!!.findViewById(R.id.adapter_contact_items_tv_time) as TextView
                val uploadTimestamp = notification.uploadTimestamp
                // The elapsed time runs from the upload timestamp to the fixed serverTime, both in
                // epoch milliseconds, so rebinding the same row gives the same label.
                timeDuration.text = if (uploadTimestamp != null) getItemDuration(serverTime.time, uploadTimestamp.time) else ""
            } else if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
                val uiObject = articles[position]
                val unifiedNativeAd = uiObject as UnifiedNativeAd
                val nativeAdViewHolder = holder as UnifiedNativeAdViewHolder
                // The ad is drawn into the adView that belongs to this holder.
                nativeAdViewHolder.populateNativeAdView(unifiedNativeAd, nativeAdViewHolder.adView)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // Profile pictures live under USER_STORAGE/<userId>/PROFILE/<fileName>
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference? {
        // Each child call adds one path segment below mStorageReference.
        return mStorageReference.child("USER_STORAGE").child(userId).child("PROFILE").child(fileName)
    }

    override fun getItemCount(): Int {
        // Ads and null entries each count as one row.
        return articles.size
    }

}

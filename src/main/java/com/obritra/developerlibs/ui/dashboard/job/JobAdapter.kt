/*
 * Fills RecyclerView rows from a list of Job entries, reusing the feed-item layout. Each bind sets
 * the creator name and text, loads the creator's profile picture from a per-user Firebase Storage
 * path, and shows a one-image pager only when the job has a download URL. The list is held by
 * reference, never copied, so its owner must call notifyDataSetChanged after changing it.
 */
package com.obritra.developerlibs.ui.dashboard.job

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.job.Job
import com.obritra.developerlibs.ui.customviews.ImageSliderDialog
import com.obritra.developerlibs.ui.dashboard.ImageClickListener
import com.obritra.developerlibs.ui.dashboard.home.FeedViewPagerAdapter
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.google.firebase.storage.StorageReference

import kotlinx.android.extensions.LayoutContainer

/**
 * activity is both the context for loading profile pictures and the owner of the full-screen image
 * dialog.
 */
class JobAdapter(private val apps: List<Job>, val activity: Activity,
                 var mStorageReference: StorageReference) :
        RecyclerView.Adapter<JobAdapter.ItemsHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder =
        ItemsHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.adapter_feed_items, parent, false)
        )

    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), View.OnClickListener,LayoutContainer {

        init {
            // The whole row is registered with this holder as its click listener.
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
        }
    }

    /**
     * Use to get storage reference of profile picture
     *
     * @param fileName file name along with extension to get the path in firebase store
     * @return storage reference of file path
     */
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        // For userId "u1" and fileName "me.jpg" the result is USER_STORAGE/u1/PROFILE/me.jpg below
        // mStorageReference.
        return mStorageReference.child("USER_STORAGE")
            .child(userId).child("PROFILE").child(fileName)
    }

    override fun getItemCount(): Int = apps.size

    override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
        val job = apps[position]
        holder.itemView.findViewById<TextView>(R.id.adapter_job_items_tv_user_name).text = job.creatorUserName
        // The picture is loaded only when both the id and the file name are set, and this check is
        // what makes the !! operators below hold.
        if (job.creatorUserId != null && job.creatorUserPic != null) {
            localFirebaseProfileImage(holder.itemView.findViewById(R.id.adapter_job_items_riv_user_pic),
                    activity, getProfilePicStorageRef(job.creatorUserId!!, job.creatorUserPic!!), null)
        }
        holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_text_type_1).text = job.text
        // Hidden on every bind so that a recycled row which showed an image job's photo does not
        // keep it for a job without one.
        holder.itemView.findViewById<View>(R.id.adapter_feed_items_fl_photos).visibleGone()
        // An image job shows its picture as a feed post's photo, and a tap opens it full screen.
        if (!job.downloadableUrl.isNullOrEmpty()) {
            holder.itemView.findViewById<View>(R.id.adapter_feed_items_fl_photos).visible()
            // A new pager adapter with a one-item list is built on every bind, and its click
            // listener opens ImageSliderDialog on the position and list the pager reports.
            holder.itemView.findViewById<ViewPager>(R.id.adapter_feed_items_pv_photos).adapter =
                FeedViewPagerAdapter(arrayListOf(Image(path = job.downloadableUrl!!)), activity, object : ImageClickListener {
                    override fun onImageClick(position: Int, imageView: ImageView, paintings: ArrayList<Image>) =
                        ImageSliderDialog(activity, position, paintings).show()
                })
        }
    }
}

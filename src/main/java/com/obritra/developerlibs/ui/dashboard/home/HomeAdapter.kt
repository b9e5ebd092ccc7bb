/*
 * A RecyclerView adapter that shows one list mixing social feed posts with Google Mobile Ads
 * native ads, choosing each row's layout by the runtime class of the list element. Feed rows are
 * filled by displayFeedItem, which sets the relative time, author name and picture, a photo pager,
 * text with links, and like and comment counters. Taps in a feed row go to HomeViewModel or open
 * dialogs. Like state is kept on the Feed itself in isLikeFiltered: it is worked out on the first
 * bind, flipped by a like tap, and then redrawn through notifyItemChanged.
 */
package com.obritra.developerlibs.ui.dashboard.home

import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.feed.Feed
import com.obritra.developerlibs.ui.dashboard.ImageClickListener
import com.obritra.developerlibs.ui.dashboard.UnifiedNativeAdViewHolder
import com.obritra.developerlibs.ui.dashboard.UserInfoDetailDialog
import com.obritra.developerlibs.ui.getCountWithUnit
import com.obritra.developerlibs.ui.getItemDuration
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.firebase.storage.StorageReference
import kotlinx.android.extensions.LayoutContainer
import sun.customlib.roundcircularimageview.RoundedImage

/**
 * Every element of feeds that is not a UnifiedNativeAd is treated as a Feed and cast to one during
 * binding and click handling.
 */
class HomeAdapter(
        private val feeds: List<Any>,
        val activity: AppCompatActivity,
        var mStorageReference: StorageReference,
        private val homeViewModel: HomeViewModel,
        private val imageClickListener: ImageClickListener?,
        private val loginUser: User?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two view-type values are only compared for equality, so they just need to differ.
     */
    private var FEED_VIEW_TYPE = 0
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 1

    /**
     * For example, the list [Feed, UnifiedNativeAd, Feed] gives view types 0, 1, 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (feeds[position]) {
            is UnifiedNativeAd -> {
                UNIFIED_NATIVE_AD_VIEW_TYPE
            }
            else -> {
                FEED_VIEW_TYPE
            }
        }
    }

    /**
     * Every viewType other than FEED_VIEW_TYPE gets the ad layout and holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == FEED_VIEW_TYPE) {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_feed_items, parent, false)
            ItemsHolder(itemView)
        } else {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.ad_unified, parent, false)
            UnifiedNativeAdViewHolder(itemView)
        }
    }

    /**
     * The type is worked out again from the position, and the holder casts below depend on
     * onCreateViewHolder having built the matching holder class for that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        if (type == FEED_VIEW_TYPE) {
            displayFeedItem(position, holder)
        } else if (type == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            val nativeAd = feeds[position] as UnifiedNativeAd
            holder as UnifiedNativeAdViewHolder
            holder.populateNativeAdView(nativeAd, holder.adView)
            holder.divider.visible()
        }
    }

    /**
     * The listeners are attached once when the holder is created, so a single onClick serves every
     * row this holder is later bound to and looks up the current feed on each tap.
     */
    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), View.OnClickListener, LayoutContainer {

        init {
            itemView.findViewById<ImageView>(R.id.adapter_feed_items_iv_comment_btn).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.adapter_feed_items_iv_like_btn).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.adapter_feed_items_iv_menu).setOnClickListener(this)
            itemView.findViewById<RoundedImage>(R.id.adapter_job_items_riv_user_pic)
                    .setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.adapter_feed_items_iv_comment_title_btn).setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_comment_counts).setOnClickListener(this)
            Linkify.addLinks(itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_text_type_1), Linkify.ALL)
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // The feed is read at the holder's adapterPosition when the tap happens, not when the
            // row was bound.
            val feed = feeds[adapterPosition] as Feed
            when (view.id) {
                R.id.adapter_feed_items_iv_comment_btn,
                R.id.adapter_feed_items_tv_comment_counts,
                R.id.adapter_feed_items_iv_comment_title_btn,
                    -> {
                    homeViewModel.onCommentClick(feed, activity)
                }
                R.id.adapter_feed_items_iv_like_btn -> {
                    // The view model gets the new state, which is the inverse of the cached flag.
                    // The flag is then flipped and the row redrawn. For example, false sends
                    // onLikeClick(feed, true), the flag becomes true and ic_like_active is shown.
                    // The !! depends on resetLikeState having set the flag during bind. This code
                    // never changes feed.likes, so the count shown comes from whatever feed.likes
                    // holds at the next bind.
                    homeViewModel.onLikeClick(feed, !feed.isLikeFiltered!!)
                    feed.isLikeFiltered = !feed.isLikeFiltered!!
                    notifyItemChanged(adapterPosition)
                }
                R.id.adapter_feed_items_iv_menu -> {
                    displayFeedbackDialog(feed)
                }
                R.id.adapter_job_items_riv_user_pic -> {
                    // The outer adapter's method is named explicitly from inside the inner class.
                    this@HomeAdapter.onUserPicClick(feed)
                }
            }
        }

        private fun displayFeedbackDialog(feed: Feed) {
            FeedFeedbackDialog(activity, homeViewModel, feed).show()
        }

    }

    /**
     * Preconditions: homeViewModel.serverTime with its timestamp, feed.timestamp, feed.imagesLocal
     * and feed.likes must all be non-null, because each is forced with !!.
     */
    private fun displayFeedItem(position: Int, holders: RecyclerView.ViewHolder) {
        val holder = holders as ItemsHolder
        val feed = feeds[position] as Feed

        // The age label uses the server's timestamp rather than the device clock as "now".
        holder.itemView.findViewById<TextView>(R.id.adapter_job_items_tv_time).text =
                getItemDuration(homeViewModel.serverTime?.serverTimestamp?.time!!, feed.timestamp?.time!!)


        //user Name
        if (loginUser?.id == feed.creatorUserId) {
            // When both the login user and the creator id are null, the two compare equal in
            // Kotlin, so that case also takes this branch.
            holder.itemView.findViewById<TextView>(R.id.adapter_job_items_tv_user_name).text = loginUser?.name
        } else {
            holder.itemView.findViewById<TextView>(R.id.adapter_job_items_tv_user_name).text = feed.creatorUserName
        }
        // A picture is loaded only when both the creator id and the file name exist. Otherwise the
        // placeholder is set explicitly, so a recycled row never keeps the previous author's
        // picture.
        if (feed.creatorUserId != null && feed.creatorUserPic != null) {
            localFirebaseProfileImage(holder.itemView.findViewById(R.id.adapter_job_items_riv_user_pic),
                    activity, getProfilePicStorageRef(feed.creatorUserId!!, feed.creatorUserPic!!)
                    , feed.creatorUserPicPath)
        } else {
            holder.itemView.findViewById<RoundedImage>(R.id.adapter_job_items_riv_user_pic).setImageResource(R.drawable.ic_empty_user)
        }


        //photosCount
        holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_photos_count).visibleGone()
        // Both photo views are hidden first so a recycled row does not keep the last feed's
        // photos. They are shown again below only when this feed has images.
        holder.itemView.findViewById<FrameLayout>(R.id.adapter_feed_items_fl_photos).visibleGone()


        //photos
        holder.itemView.findViewById<ViewPager>(R.id.adapter_feed_items_pv_photos).clearOnPageChangeListeners()
        // The pager listeners were cleared just before this, so a listener added for an earlier
        // feed in this recycled row cannot overwrite this feed's counter.
        if (feed.imagesLocal!!.isNotEmpty()) {
            val viewPagerFeedAdapter = FeedViewPagerAdapter(feed.imagesLocal, activity, imageClickListener)

            //show view pager
            holder.itemView.findViewById<FrameLayout>(R.id.adapter_feed_items_fl_photos).visible()

            holder.itemView.findViewById<ViewPager>(R.id.adapter_feed_items_pv_photos).adapter = viewPagerFeedAdapter

            // The counter is shown only when there are two or more images, and it starts at the
            // first page.
            if (feed.imagesLocal!!.size > 1) {
                holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_photos_count).visible()

                holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_photos_count).text =
                        String.format("%s/%s", 1, feed.imagesLocal?.size)

                holder.itemView.findViewById<ViewPager>(R.id.adapter_feed_items_pv_photos)
                        .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            // The position is zero-based. With 3 images, selecting position 2
                            // shows "3/3".
                            override fun onPageSelected(position: Int) {
                                holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_photos_count).text =
                                        String.format("%s/%s", position + 1, feed.imagesLocal?.size)
                            }

                            // ViewPager.OnPageChangeListener is a Java interface, so these unused
                            // callbacks still need empty bodies.
                            override fun onPageScrollStateChanged(state: Int) {}
                            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                        })
            }
        }


        // A null or empty text hides the text view entirely.
        if (!feed.text.isNullOrEmpty()) {
            holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_text_type_1).visible()
            val textTitle = feed.text!!

            displayMessage(textTitle, holder.itemView.findViewById(R.id.adapter_feed_items_tv_text_type_1))
        } else {
            holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_text_type_1).visibility = View.GONE
        }

        resetLikeState(feed, holder)
        // Exactly one comment uses the singular string and more than one uses the plural. For zero
        // comments the counter is hidden.
        if (feed.comments > 0) {
            holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_comment_counts)?.visible()
            val title = if (feed.comments > 1) {
                activity.getString(R.string.comments)
            } else {
                activity.getString(R.string.comment)
            }
            holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_comment_counts)?.text = "${getCountWithUnit(feed.comments.toInt())} $title"
        } else {
            holder.itemView.findViewById<TextView>(R.id.adapter_feed_items_tv_comment_counts)?.visibleGone()
        }
    }


    private fun displayMessage(msg: String, tvMessage: TextView) {
        tvMessage.text = msg
        Linkify.addLinks(tvMessage, Linkify.ALL)
    }

    /**
     * A null isLikeFiltered means the state is not known yet. It is then derived by checking
     * whether feed.likes contains homeViewModel.loginUser's userId; the adapter's own loginUser is
     * not used here. The result is stored back on the feed, so later binds and like taps use the
     * cached flag instead of the list. For example, likes ["a", "b"] with userId "b" gives true.
     */
    private fun resetLikeState(feed: Feed, holder: ItemsHolder?) {
        //Like filter
        var isLikeActive: Boolean?
        isLikeActive = if (feed.isLikeFiltered == null) {
            feed.likes?.any {
                homeViewModel.loginUser?.userId == it
            } == true
        } else {
            feed.isLikeFiltered!!
        }
        if (isLikeActive) {
            holder?.itemView?.findViewById<ImageView>(R.id.adapter_feed_items_iv_like_btn)?.setImageResource(R.drawable.ic_like_active)
            holder?.itemView?.findViewById<TextView>(R.id.adapter_feed_items_tv_like_counts)?.setTextColor(
                    ContextCompat.getColor(activity, R.color.colorCorrectAnswer))
        } else {
            isLikeActive = false
            holder?.itemView?.findViewById<ImageView>(R.id.adapter_feed_items_iv_like_btn)?.setImageResource(R.drawable.ic_like)
            holder?.itemView?.findViewById<TextView>(R.id.adapter_feed_items_tv_like_counts)?.setTextColor(
                    ContextCompat.getColor(activity, R.color.colorPrimaryDayNightDark))
        }
        // Once this runs, the flag is never null, which the like-tap handler depends on.
        feed.isLikeFiltered = isLikeActive


        // feed.likes must be non-null here even if the flag was already cached. An empty list
        // hides both the like icon and the count.
        if (feed.likes!!.isNotEmpty()) {
            holder?.itemView?.findViewById<ImageView>(R.id.adapter_feed_items_iv_like_counts)?.visible()
            holder?.itemView?.findViewById<TextView>(R.id.adapter_feed_items_tv_like_counts)?.visible()
            holder?.itemView?.findViewById<TextView>(R.id.adapter_feed_items_tv_like_counts)?.text =
                    getCountWithUnit(feed.likes!!.size)
        } else {
            holder?.itemView?.findViewById<TextView>(R.id.adapter_feed_items_tv_like_counts)?.visibleGone()
            holder?.itemView?.findViewById<ImageView>(R.id.adapter_feed_items_iv_like_counts)?.visibleGone()
        }
    }


    /**
     * Builds the path USER_STORAGE/<userId>/PROFILE/<fileName>, so userId "u1" with "p.jpg" gives
     * USER_STORAGE/u1/PROFILE/p.jpg.
     */
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mStorageReference.child("USER_STORAGE").child(userId).child("PROFILE").child(fileName)
    }

    override fun getItemCount(): Int {
        return feeds.size
    }


    /**
     * Builds a User from the feed's creator fields for the detail dialog. creatorUserName must be
     * non-null, while the other fields are copied even when null.
     */
    private fun onUserPicClick(feed: Feed) {
        val user = User()
        user.userId = feed.creatorUserId
        user.profilePicName = feed.creatorUserPic
        user.userName = feed.creatorUserName!!
        user.profilePicOpenPath = feed.creatorUserPicPath
        UserInfoDetailDialog(activity, user, mStorageReference, homeViewModel).show()
    }

}

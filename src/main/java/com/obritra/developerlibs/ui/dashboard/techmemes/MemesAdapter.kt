/*
 * Binds a mixed list of Article and UnifiedNativeAd elements into a RecyclerView, choosing one of
 * two row layouts by the runtime type of each element. Article rows show a title, an elapsed time
 * based on the view model's server time, an optional Glide thumbnail, comment and like counts, and
 * a like icon whose state is cached on the Article in isLikeFiltered. ItemsHolder routes clicks by
 * view id to TechMemesViewModel calls. The like and share handlers also change the Article in
 * place and then ask the adapter to rebind. The adapter never adds or removes elements; it shares
 * its Article objects, the view model and the activity with the code that created it.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.getCountWithUnit
import com.obritra.developerlibs.ui.getItemDuration
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.ui.dashboard.UnifiedNativeAdViewHolder
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.android.extensions.LayoutContainer

import sun.customlib.roundcircularimageview.RoundedImage

/**
 * Any element of memes that is not a UnifiedNativeAd is cast to Article, both when binding and in
 * ItemsHolder.onClick. isDisplayAdminOption is read once, when each holder is created.
 */
class MemesAdapter(
    private val memes: List<Any>,
    val activity: AppCompatActivity, var mTechMemesViewModel: TechMemesViewModel,
    private val isDisplayAdminOption: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns these values and onCreateViewHolder compares against them: 0 for
     * article rows and 1 for ad rows.
     */
    private var ARTICLE_VIEW_TYPE = 0
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 1

    override fun getItemViewType(position: Int): Int {
        // Only a UnifiedNativeAd gets the ad type, so every other element is handled as an article
        // row.
        return if (memes[position] is UnifiedNativeAd) UNIFIED_NATIVE_AD_VIEW_TYPE else ARTICLE_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ARTICLE_VIEW_TYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_meme_list_items, parent, false)
            ItemsHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.ad_unified, parent, false)
            UnifiedNativeAdViewHolder(view)
        }
    }

    /**
     * All binding sits inside one try block. Any exception, such as a failed cast or a null hit by
     * !!, is recorded to Crashlytics and the rest of that row's binding is skipped, so its views
     * keep whatever they already showed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            val viewType = getItemViewType(position)

            if (viewType == ARTICLE_VIEW_TYPE) {
                val itemViewHolder = holder as ItemsHolder
                val feed = memes[position] as Article

                itemViewHolder.containerView.findViewById<TextView>(R.id.adapter_meme_list_items_tv_app_name).text =
                    feed.articleTitle

                // getItemDuration receives the .time values of the server timestamp held by the
                // view model and of the upload timestamp. If either is null, !! throws and the
                // catch below ends binding for this row.
                itemViewHolder.containerView.findViewById<TextView>(R.id.adapter_meme_list_items_tv_duration).text =
                    getItemDuration(
                        mTechMemesViewModel.serverTime?.serverTimestamp?.time!!,
                        feed.uploadTimestamp!!.time
                    )

                // A thumbnail is loaded only for a non-null, non-empty string. Otherwise
                // Glide.clear cancels any pending load and removes the image left over from the
                // row this holder showed before.
                if (feed.articleThumbnail != null && feed.articleThumbnail?.length!! > 0) {
                    displayArticleThumbnail(
                        feed,
                        itemViewHolder.containerView.findViewById<RoundedImage>(R.id.adapter_meme_list_items_iv_thumbnail)
                    )
                } else {
                    Glide.with(activity)
                        .clear(itemViewHolder.containerView.findViewById<RoundedImage>(R.id.adapter_meme_list_items_iv_thumbnail))
                }

                // For example, a comment count of 3 gives the text getCountWithUnit(3) followed by
                // " comments".
                if (feed.comments > 0) {
                    itemViewHolder.containerView.findViewById<TextView>(R.id.adapter_meme_list_items_tv_comment_counts)
                        ?.text = "${getCountWithUnit(feed.comments.toInt())} comments"
                    itemViewHolder.containerView.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_like_comment_root)
                        .visible()
                } else {
                    itemViewHolder.containerView.findViewById<TextView>(R.id.adapter_meme_list_items_tv_comment_counts)
                        ?.text = " "
                    itemViewHolder.containerView.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_like_comment_root)
                        .visibleGone()
                }
                // This runs after the comment block and can show the like/comment root again, for
                // example when the user has liked the item or the likes list is non-empty, even if
                // there are no comments.
                resetLikeState(feed, itemViewHolder)
            } else if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
                val ad: UnifiedNativeAd = memes[position] as UnifiedNativeAd
                val adViewHolder: UnifiedNativeAdViewHolder =
                    holder as UnifiedNativeAdViewHolder
                adViewHolder.populateNativeAdView(ad, adViewHolder.adView)
            }


        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    // The like state is derived from the likes list once and then kept in isLikeFiltered.
    private fun resetLikeState(feed: Article, holder: ItemsHolder?) {
        // If isLikeFiltered is null, the likes list is scanned for the logged-in user's id. For
        // likes ["a", "b"] and user "b", isActive becomes true. With no match it stays null and is
        // set to false in the else branch, so the cached value is never null afterwards.
        var isActive: Boolean? = null
        if (feed.isLikeFiltered == null) {
            feed.likes?.forEach { like ->
                if (mTechMemesViewModel.loginUser?.userId == like)
                    isActive = true
            }
        } else {
            isActive = feed.isLikeFiltered
        }
        if (isActive != null && isActive!!) {
            holder?.containerView?.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_like_comment_root)
                ?.visible()
            holder?.containerView?.findViewById<ImageView>(R.id.adapter_meme_list_items_iv_like)
                ?.setImageResource(R.drawable.ic_heart_active)
        } else {
            // The root is hidden only when there are no comments, so the visibility that
            // onBindViewHolder set for commented items is left in place.
            if (feed.comments < 1)
                holder?.containerView?.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_like_comment_root)
                    ?.visibleGone()
            isActive = false
            holder?.containerView?.findViewById<ImageView>(R.id.adapter_meme_list_items_iv_like)
                ?.setImageResource(R.drawable.ic_heart_inactive)
            holder?.containerView?.findViewById<TextView>(R.id.adapter_meme_list_items_tv_like_count)
                ?.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimaryDayNightDark))
        }
        // Caching the result means later binds skip the scan. onClick flips this flag, so the icon
        // follows local clicks even though this adapter never changes the likes list.
        feed.isLikeFiltered = isActive

        // The count text comes from the size of likes, while the icon comes from isLikeFiltered.
        // With an empty list the count icon becomes INVISIBLE, so it keeps its space in the
        // layout, and the count text is cleared.
        if (feed.likes?.isNotEmpty()!!) {
            holder?.containerView?.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_like_comment_root)
                ?.visible()
            holder?.containerView?.findViewById<TextView>(R.id.adapter_meme_list_items_tv_like_count)?.text =
                getCountWithUnit(feed.likes?.size!!)
            holder?.containerView?.findViewById<ImageView>(R.id.adapter_meme_list_items_iv_like_count)?.visible()
        } else {
            holder?.containerView?.findViewById<ImageView>(R.id.adapter_meme_list_items_iv_like_count)?.visibility =
                View.INVISIBLE
            holder?.containerView?.findViewById<TextView>(R.id.adapter_meme_list_items_tv_like_count)?.text = ""
        }
    }

    private fun displayArticleThumbnail(article: Article, ivThumbnail: ImageView?) {
        // The image is requested at a 400 by 500 override size. thumbnail(0.01f) first shows the
        // same image loaded at one percent of that size.
        Glide.with(activity).load(article.articleThumbnail).override(400,500)
            .thumbnail(0.01f).into(ivThumbnail!!)
    }

    override fun getItemCount(): Int {
        return memes.size
    }

    /**
     * Listeners are attached once per holder, when it is created, and the holder is the listener
     * for all eight views. When isDisplayAdminOption is set, the admin option row is made visible
     * here and is not hidden anywhere in this class.
     */
    inner class ItemsHolder(override val containerView: View) : RecyclerView.ViewHolder(
        containerView
    ), View.OnClickListener, LayoutContainer {
        init {
            itemView.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_comment_btn)
                .setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.adapter_meme_list_items_tv_comment_counts)
                .setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.adapter_meme_list_items_iv_like)
                .setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.adapter_meme_list_items_tv_like_count)
                .setOnClickListener(this)
            itemView.findViewById<LinearLayout>(R.id.adapter_meme_list_items_ll_share)
                .setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.adapter_meme_list_items_iv_menu)
                .setOnClickListener(this)
            itemView.findViewById<Button>(R.id.adapter_meme_list_item_btn_approve)
                .setOnClickListener(this)
            itemView.findViewById<Button>(R.id.adapter_meme_list_item_btn_reject)
                .setOnClickListener(this)

            if (isDisplayAdminOption)
                itemView.findViewById<LinearLayout>(R.id.adapter_meme_list_item_ll_admin_option)
                    .visible()
        }

        override fun onClick(view: View) {
            // The holder can be clicked after its item has left the adapter or before a layout
            // pass gives it a position, and then no element can be looked up.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val meme = memes[adapterPosition] as Article
            when (view.id) {

                // The view model receives the new state: true unless the item is currently cached
                // as liked. Starting from null, true is sent and the flag becomes true. Rebinding
                // this row then redraws the icon from the flipped flag.
                R.id.adapter_meme_list_items_iv_like, R.id.adapter_meme_list_items_tv_like_count -> {
                    mTechMemesViewModel.onLikeClick(
                        meme, meme.isLikeFiltered != true
                    )
                    meme.isLikeFiltered = meme.isLikeFiltered != true
                    notifyItemChanged(adapterPosition)
                }

                R.id.adapter_meme_list_items_ll_comment_btn, R.id.adapter_meme_list_items_tv_comment_counts -> {
                    mTechMemesViewModel.onCommentClick(meme, activity)
                }

                // The local share count is raised by 1.0 before every row is rebound. This does
                // not wait for the view model's update.
                R.id.adapter_meme_list_items_ll_share -> {
                    mTechMemesViewModel.updateShareCount(meme, activity)
                    meme.share += 1.0
                    notifyDataSetChanged()
                }

                R.id.adapter_meme_list_items_iv_menu -> {
                    displayFeedbackDialog(memes[adapterPosition] as Article)
                }

                // Approve and reject pass the article to the view model only. Any change to this
                // list has to come from outside the adapter.
                R.id.adapter_meme_list_item_btn_approve -> {
                    mTechMemesViewModel.approveMeme(meme)
                }

                R.id.adapter_meme_list_item_btn_reject -> {
                    mTechMemesViewModel.deleteMeme(meme)
                }
            }
        }

        /**
         * The dialog receives the activity, the view model and the clicked article.
         */
        private fun displayFeedbackDialog(meme: Article) {
            MemeFeedbackDialog(activity, mTechMemesViewModel, meme).show()
        }
    }
}

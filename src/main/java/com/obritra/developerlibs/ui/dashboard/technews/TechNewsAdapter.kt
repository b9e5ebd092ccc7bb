/*
 * RecyclerView adapter over one mixed list. getItemViewType checks each element's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the element back to
 * Article or UnifiedNativeAd before filling the row. News rows read the shared TechNewsViewModel
 * for the server time and for publishing. They load thumbnails from an image address or from a
 * file under the Firebase Storage reference. The adapter reads the list by position and never
 * changes it, so its owner must notify the adapter of changes.
 */
package com.obritra.developerlibs.ui.dashboard.technews

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.UnifiedNativeAdViewHolder
import com.obritra.developerlibs.ui.getItemDuration
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.obritra.developerlibs.ui.localFirebaseImage
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.util.Constants
import com.obritra.developerlibs.util.FirebaseStorageKey
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference

/**
 * Lists news articles, with native ads between them. A tap on a news row opens it as a news detail
 * screen. In queue mode (the admin's news queue) each row also has a publish button.
 */
class TechNewsAdapter(
    private val techNews: List<Any>,
    val activity: Activity,
    var mStorageReference: StorageReference,
    private val techNewsViewModel: TechNewsViewModel,
    private val isQueue: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType and onCreateViewHolder must use the same pair of values, since
     * onBindViewHolder casts each holder to the class made for its type.
     */
    private val NEWS_VIEW_TYPE = 0
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 1

    /**
     * Anything that is not a UnifiedNativeAd counts as news, so a list of Article, Article, ad
     * gives the types 0, 0, 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (techNews[position] is UnifiedNativeAd) UNIFIED_NATIVE_AD_VIEW_TYPE else NEWS_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == NEWS_VIEW_TYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_tech_news_item, parent, false)
            ItemsHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.ad_unified, parent, false)
            UnifiedNativeAdViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A failed cast or bind is sent to Crashlytics instead of ending the app, and the row
        // keeps whatever its reused holder showed before.
        try {
            if (getItemViewType(position) == NEWS_VIEW_TYPE) {
                displayNews(holder as ItemsHolder, techNews[position] as Article)
            } else {
                val adViewHolder = holder as UnifiedNativeAdViewHolder
                adViewHolder.populateNativeAdView(techNews[position] as UnifiedNativeAd, adViewHolder.adView)
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    private fun displayNews(holder: ItemsHolder, news: Article) {
        holder.itemView.findViewById<TextView>(R.id.adapter_tech_news_item_tv_title).text = news.articleTitle
        holder.itemView.findViewById<TextView>(R.id.adapter_tech_news_item_tv_owner_name).text = news.ownerName

        // Elapsed time is measured against the server time, so it is left blank without one.
        val serverTime = techNewsViewModel.serverTime?.serverTimestamp
        val uploadTimestamp = news.uploadTimestamp
        // The text is set on every bind, even to an empty string, because holders are reused and
        // would otherwise keep another article's time.
        holder.itemView.findViewById<TextView>(R.id.adapter_tech_news_item_tv_time).text =
            if (serverTime != null && uploadTimestamp != null) getItemDuration(serverTime.time, uploadTimestamp.time) else ""

        val ivThumbnail = holder.itemView.findViewById<ImageView>(R.id.adapter_tech_news_item_iv_thumbnail)
        val staticName = news.articleThumbnailStaticName
        // An image address wins over a static file name, and the static name is looked up under
        // the ARTICLE_STATIC folder of the storage reference.
        if (!news.articleThumbnail.isNullOrEmpty()) {
            ivThumbnail.loadFromUrlThumbnail(news.articleThumbnail!!)
        } else if (!staticName.isNullOrEmpty()) {
            ivThumbnail.localFirebaseImage(
                activity,
                mStorageReference.child(FirebaseStorageKey.ARTICLE_STATIC).child(staticName)
            )
        } else {
            // Clearing the image keeps a reused holder from showing the previous article's
            // thumbnail.
            ivThumbnail.setImageDrawable(null)
        }
    }

    override fun getItemCount(): Int {
        return techNews.size
    }

    inner class ItemsHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * The row and, in queue mode, the publish button share this holder as their click
         * listener, and onClick tells them apart by view id.
         */
        init {
            itemView.setOnClickListener(this)
            val btnPublish = itemView.findViewById<Button>(R.id.adapter_tech_news_item_btn_publish)
            // Queue mode is fixed for the adapter's lifetime, so the button is only ever shown here.
            if (isQueue) {
                btnPublish.visible()
                btnPublish.setOnClickListener(this)
            }
        }

        override fun onClick(view: View) {
            // The position is read at tap time, not kept from binding, so the article is the one
            // now at this row.
            val news = techNews[adapterPosition] as Article
            when (view.id) {
                // Publishing removes the item from the list once it is live.
                R.id.adapter_tech_news_item_btn_publish -> techNewsViewModel.publishAdminNews(news)
                else -> {
                    // TaskActivity is told by SCREEN which screen to show, and it gets the article
                    // under the key POST together with the tech-news screen type.
                    val intent = Intent(activity, TaskActivity::class.java)
                    intent.putExtra(TaskActivity.SCREEN, "ARTICLE_DETAIL")
                    intent.putExtra("POST", news)
                    intent.putExtra(Constants.ARTICLE_SCREEN_TYPE, Constants.ARTICLE_DETAIL_SCREEN_TECH_NEWS)
                    activity.startActivity(intent)
                }
            }
        }
    }
}

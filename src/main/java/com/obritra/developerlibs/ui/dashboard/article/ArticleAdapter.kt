/*
 * Turns one mixed list into rows of two kinds, choosing each row's kind by the runtime class of
 * its element. getItemViewType decides the kind, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder casts the holder and the element to fill it. Any exception while binding is
 * recorded in Crashlytics rather than thrown. An article row shows its title, owner, tags, views
 * and elapsed time, and a thumbnail from a URL, from a placeholder in storage, or none. A tap on
 * an article row starts TaskActivity with that article.
 */
package com.obritra.developerlibs.ui.dashboard.article

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.UnifiedNativeAdViewHolder
import com.obritra.developerlibs.ui.getItemDuration
import com.obritra.developerlibs.ui.getViewsLabel
import com.obritra.developerlibs.ui.loadFromUrlThumbnail
import com.obritra.developerlibs.ui.localFirebaseImage
import com.obritra.developerlibs.util.Constants
import com.obritra.developerlibs.util.FirebaseStorageKey
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference

/**
 * Lists articles with native ads between them: every UnifiedNativeAd element is an ad row and every
 * other element an Article. A tap on an article opens its detail screen.
 */
class ArticleAdapter(
    private val articles: List<Any>,
    val activity: Activity,
    var mStorageReference: StorageReference,
    private val serverTime: Long?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two view-type codes. getItemViewType returns them and onCreateViewHolder and
     * onBindViewHolder compare against them, so they only need to differ.
     */
    private val ARTICLE_VIEW_TYPE = 0
    private val UNIFIED_NATIVE_AD_VIEW_TYPE = 1

    /**
     * Only UnifiedNativeAd elements become ad rows, and any other element is treated as an
     * article. For example, [Article, ad, Article] gives the types 0, 1, 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (articles[position] is UnifiedNativeAd) UNIFIED_NATIVE_AD_VIEW_TYPE else ARTICLE_VIEW_TYPE
    }

    /**
     * Any viewType other than ARTICLE_VIEW_TYPE gets the ad layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ARTICLE_VIEW_TYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_article_item, parent, false)
            ItemsHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.ad_unified, parent, false)
            UnifiedNativeAdViewHolder(view)
        }
    }

    /**
     * If an element in an article position is not an Article, the cast throws; the exception is
     * recorded and the row keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == ARTICLE_VIEW_TYPE) {
                displayArticle(holder as ItemsHolder, articles[position] as Article)
            } else {
                val adViewHolder = holder as UnifiedNativeAdViewHolder
                adViewHolder.populateNativeAdView(articles[position] as UnifiedNativeAd, adViewHolder.adView)
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Each view is looked up on every bind. A null tag list gives empty text, and ["kotlin",
     * "android"] gives "kotlin, android".
     */
    private fun displayArticle(holder: ItemsHolder, article: Article) {
        holder.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_title).text = article.articleTitle
        holder.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_owner_name).text = article.ownerName
        holder.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_tags).text =
            article.tagLabels?.joinToString(", ") ?: ""
        holder.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_views).text =
            getViewsLabel(article.articleViewCount, activity.getString(R.string.article_views))

        // Elapsed time is measured against the server time, so it is left blank without one.
        val uploadTimestamp = article.uploadTimestamp
        holder.itemView.findViewById<TextView>(R.id.adapter_article_item_tv_time).text =
            if (serverTime != null && uploadTimestamp != null) getItemDuration(serverTime, uploadTimestamp.time) else ""

        // An article saved without a thumbnail link shows one of the placeholder pictures kept in
        // storage under ARTICLE_STATIC.
        val ivThumbnail = holder.itemView.findViewById<ImageView>(R.id.adapter_article_item_iv_thumbnail)
        val staticName = article.articleThumbnailStaticName
        // The URL takes priority, so a static name is used only when the link is null or empty.
        if (!article.articleThumbnail.isNullOrEmpty()) {
            ivThumbnail.loadFromUrlThumbnail(article.articleThumbnail!!)
        } else if (!staticName.isNullOrEmpty()) {
            ivThumbnail.localFirebaseImage(
                activity,
                mStorageReference.child(FirebaseStorageKey.ARTICLE_STATIC).child(staticName)
            )
        } else {
            // Holders are recycled, so the picture is cleared here; otherwise the row would keep
            // the previous article's thumbnail.
            ivThumbnail.setImageDrawable(null)
        }
    }

    /**
     * The count includes the ad rows.
     */
    override fun getItemCount(): Int {
        return articles.size
    }

    /**
     * Inner, so the click handler can read the adapter's list and activity.
     */
    inner class ItemsHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // Rows of the article type are the only ones with this listener, so the cast holds.
            val article = articles[adapterPosition] as Article
            val intent = Intent(activity, TaskActivity::class.java)
            intent.putExtra(TaskActivity.SCREEN, "ARTICLE_DETAIL")
            // putExtra accepts the article only because Article is Parcelable or Serializable; the
            // receiving screen reads it back under "POST".
            intent.putExtra("POST", article)
            intent.putExtra(Constants.ARTICLE_SCREEN_TYPE, Constants.ARTICLE_DETAIL_SCREEN)
            activity.startActivity(intent)
        }
    }
}

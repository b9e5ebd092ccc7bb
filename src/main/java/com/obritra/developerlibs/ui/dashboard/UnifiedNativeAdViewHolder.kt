/*
 * Holds the views of one native ad row in a RecyclerView and fills them from a UnifiedNativeAd.
 * The init block looks up the divider and the UnifiedNativeAdView once. It then registers each
 * asset view on that ad view, so that populateNativeAdView can later cast the registered views to
 * their widget types. populateNativeAdView writes the ad's text and image assets and hides the
 * optional ones the ad lacks. Last, it attaches the ad to the view it was given.
 */
package com.obritra.developerlibs.ui.dashboard

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obritra.developerlibs.R
import com.google.android.gms.ads.formats.MediaView
import com.google.android.gms.ads.formats.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

/**
 * Preloaded ads: Provide a basic RecyclerView.ViewHolder that provides accessors to all of the
 * content views.
 */
class UnifiedNativeAdViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Exposed for the adapter; this class only looks it up in init.
     */
    val divider: View
    val adView: UnifiedNativeAdView

    init {
        divider= view.findViewById(R.id.divider)
        adView = view.findViewById(R.id.ad_view)

        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        adView.mediaView = mediaView

        // Register the view used for each individual asset.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
    }

    /**
     * Works on the adView argument rather than the holder's own field, so the caller decides which
     * view is filled. That view must already have its asset views registered as in init, or the
     * casts below fail on null views.
     */
    fun populateNativeAdView(
        nativeAd: UnifiedNativeAd,
        adView: UnifiedNativeAdView
    ) {

        (adView.headlineView as TextView).text = nativeAd.headline
        (adView.bodyView as TextView).text = nativeAd.body
        (adView.callToActionView as TextView).text = nativeAd.callToAction

        // Optional assets: hide their views when the ad does not provide them.
        val icon: NativeAd.Image? = nativeAd.icon
        // Each optional asset sets visibility in both branches. A recycled holder may still carry
        // GONE from an earlier ad that lacked the asset, so the VISIBLE branch has to restore it.
        if (icon == null) {
            adView.iconView.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                icon.drawable
            )
            adView.iconView.visibility = View.VISIBLE
        }

        if (nativeAd.price == null) {
            adView.priceView.visibility = View.GONE
        } else {
            adView.priceView.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        if (nativeAd.store == null) {
            adView.storeView.visibility = View.GONE
        } else {
            adView.storeView.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        if (nativeAd.starRating == null) {
            adView.starRatingView.visibility = View.GONE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        if (nativeAd.advertiser == null) {
            adView.advertiserView.visibility = View.GONE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView.visibility = View.VISIBLE
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd)
    }
}

package com.obritra.developerlibs.util

import android.content.Context
import android.util.Log
import com.obritra.developerlibs.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/**
 * Loads and caches native ads and manages interstitial, rewarded and banner ads.
 */
class NativeAdManager(val context: Context) {
    /**
     * Native ad cache, filled asynchronously by both loaders' callbacks and emptied only by
     * reloadAd(); insertAdsInMenuItems() draws from it.
     */
    val mNativeAds = ArrayList<UnifiedNativeAd>()

    // The AdLoader used to load ads.
    private var adLoader: AdLoader? = null
    private var mInterstitialAd: InterstitialAd? = null
    private var mRewardedAd:RewardedAd?=null
    // NUMBER_OF_ADS specifies the maximum number of ads the AdLoader will load.
    var NUMBER_OF_ADS = 10
    /**
     * Constructing the manager immediately starts filling the cache with NUMBER_OF_ADS set to 10.
     */
    init {
        // Start filling the native ad cache.
        loadAd()
    }

    /**
     * Kicks off a series of ad loads in the background.
     */
    private fun loadAd() {

        adLoader = AdLoader.Builder(
            context, context.getString(R.string.ad_unit_id_native)
        )
            .forUnifiedNativeAd { unifiedNativeAd: UnifiedNativeAd ->
                // A native ad loaded successfully, add it to the cache.
                mNativeAds.add(unifiedNativeAd)
            }.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {}
            }).build()

        // NUMBER_OF_ADS is read when this runs, so changing it only affects later loads.
        adLoader?.loadAds(AdRequest.Builder().build(), NUMBER_OF_ADS)

    }

    /**
     * Clears the cached ads and loads new ones.
     */
    fun reloadAd() {
        // Emptied first so the cache is refilled from the new batch.
        mNativeAds.clear()
        loadAd()
    }
    /**
     * Loads native ads and inserts them into the list once loading has finished.
     */
     fun loadNativeAds(mAdapterItems: ArrayList<Any>, adPosition:Int, nativeAdManager: NativeAdManagerListener) {
        // Replaces adLoader; the callbacks below read the loader they were built with.
        lateinit var loader: AdLoader
        loader = AdLoader.Builder(
            context,
            context.getString(R.string.ad_unit_id_native)
        )
            .forUnifiedNativeAd { unifiedNativeAd: UnifiedNativeAd ->
                mNativeAds.add(unifiedNativeAd)
                // Insert only once the whole batch has finished, so the list is changed once with
                // every ad loaded so far.
                if (!loader.isLoading) {
                    insertAdsInMenuItems(mAdapterItems,adPosition)
                    nativeAdManager.adInserted()
                }
            }.withAdListener(
                object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: Int) {
                        // A native ad failed to load; if the ad loader has finished loading,
                        // report the failure.
                        Log.e(
                            "MainActivity", "The previous native ad failed to load. Attempting to"
                                    + " load another."
                        )
                        // failed() fires only when the failing request is the last one
                        // outstanding.
                        if (!loader.isLoading) {
                            nativeAdManager.failed()
                        }
                    }
                })
            .build()
        adLoader = loader
        // Load the Native ads.
        adLoader?.loadAds(AdRequest.Builder().build(), NUMBER_OF_ADS)
    }

    /**
     * Inserts native ads into the list.
     */
    // Loop through the items array and place a native ad in every nth
    // position in the items List.
    private fun insertAdsInMenuItems(mAdapterItems: ArrayList<Any>,adPosition:Int) {
        try {
            // The range is fixed at the starting size. Example: size 7, adPosition 3 gives i = 3,
            // 6; each insert shifts later items right. Any exception (zero step, index at size,
            // empty cache) ends insertion, keeping ads already placed.
            for (i in adPosition..mAdapterItems.size step adPosition) {
                if (mAdapterItems[i] !is UnifiedNativeAd) {
                    // A random cached ad, so one ad can fill several slots.
                    mAdapterItems.add(i, mNativeAds.random())
                }
            }
        } catch (e: Exception) {

        }
    }
    /**
     * Loads a rewarded ad.
     */
    fun loadRewardAd()
    {
        mRewardedAd = RewardedAd(context, "ca-app-pub-0000000000000000~0000000000")
        mRewardedAd?.loadAd(AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onRewardedAdLoaded() {
                super.onRewardedAdLoaded()

            }
        })
    }
    fun loadInterstitialAd() {
        // Load an interstitial ad

        mInterstitialAd = InterstitialAd(context)
        // The SDK requires the unit id before loadAd().
        mInterstitialAd?.setAdUnitId(context.getString(R.string.ad_unit_id_interstitial))
        mInterstitialAd?.loadAd(AdRequest.Builder().build())

        // Load the next ad once the current one is closed.
        mInterstitialAd?.adListener = object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(errorCode: Int) {
            }

            override fun onAdOpened() {
            }

            override fun onAdLeftApplication() {
            }

            override fun onAdClicked() {
            }

            // A shown interstitial cannot be shown again, so a fresh one is requested on close.
            override fun onAdClosed() {
                mInterstitialAd?.loadAd(AdRequest.Builder().build())
            }
        }
    }
    fun showInterstitial() {
        // Show the ad if it's ready.

        if (mInterstitialAd?.isLoaded == true) {
            // Does nothing when no ad is loaded yet; the request is not queued.
            mInterstitialAd?.show()
        }
    }

    fun showAd(adView: AdView) {
        MobileAds.initialize(context,object: OnInitializationCompleteListener{
            override fun onInitializationComplete(status: InitializationStatus?) {
            }
        })
        // The banner load starts without waiting for initialization to complete.
        adView.loadAd(AdRequest.Builder().build())
    }
    /**
     * adInserted() is called after the list has been changed, so the caller can refresh its view.
     */
    interface NativeAdManagerListener{
        fun adInserted()
        fun failed()
    }
}

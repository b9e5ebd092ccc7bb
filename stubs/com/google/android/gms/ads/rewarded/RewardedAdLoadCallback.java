// Stand-in for AdMob's RewardedAdLoadCallback. Ads never load here: only onRewardedAdFailedToLoad is called.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}

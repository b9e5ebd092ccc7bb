// Stand-in for AdMob's InitializationStatus: what MobileAds.initialize reports (nothing to report here).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

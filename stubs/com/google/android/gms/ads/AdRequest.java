// Stand-in for AdMob's AdRequest. Ads never load here: every request ends with ERROR_CODE_NO_FILL.
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code every ad load fails with: no ad to show. */
    static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

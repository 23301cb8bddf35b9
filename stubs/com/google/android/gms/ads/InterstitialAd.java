// Stand-in for the AdMob interstitial ad: loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id; ignored. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads the ad; never loads anything. */
    public void loadAd(AdRequest request) {
    }
}

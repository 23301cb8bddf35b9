// Stand-in for the Facebook Audience Network interstitial ad: loads and shows nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    /** Keeps nothing: no callback is ever made. */
    public void setAdListener(InterstitialAdListener listener) {
    }

    /** Loads the ad; never loads anything. */
    public void loadAd() {
    }

    /** Shows the loaded ad; there is none. */
    public void show() {
    }
}

// Stand-in for the Facebook Audience Network interstitial ad (shrunk name): loads and shows nothing.
package com.facebook.ads;

import android.content.Context;

public class j implements a {

    public j(Context context, String placementId) {
    }

    /** Keeps nothing: no callback is ever made. */
    public void a(l listener) {
    }

    /** Loads the ad; never loads anything. */
    public void a() {
    }
}

// Stand-in for the AdMob banner view: an empty view that loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads the banner; never loads anything. */
    public void loadAd(AdRequest request) {
    }
}

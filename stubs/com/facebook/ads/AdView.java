// Stand-in for the Facebook Audience Network banner view: an empty view that loads and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /** Loads the banner; never loads anything. */
    public void loadAd() {
    }
}

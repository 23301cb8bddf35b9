// Stand-in for the Facebook Audience Network native ad under its full name: the shrunk `o`, with the
// listener and view registration named in full. Loads and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends o implements Ad {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    /** Keeps nothing: no callback is ever made. */
    public void setAdListener(NativeAdListener listener) {
    }

    public void registerViewForInteraction(View view, MediaView media, AdIconView icon, List<View> clickableViews) {
        a(view, media, icon, clickableViews);
    }
}

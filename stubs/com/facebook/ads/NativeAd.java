// Stand-in for the Facebook Audience Network native ad: loads and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {

    public NativeAd(Context context, String placementId) {
    }

    /** Keeps nothing: no callback is ever made. */
    public void setAdListener(NativeAdListener listener) {
    }

    /** Loads the ad; never loads anything. */
    public void loadAd() {
    }

    /** Releases the views registered before; there are none. */
    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    /** Registers the ad's views for clicks; ignored. */
    public void registerViewForInteraction(View view, MediaView media, AdIconView icon, List<View> clickableViews) {
    }
}

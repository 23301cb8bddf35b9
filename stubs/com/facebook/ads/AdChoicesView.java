// Stand-in for the Facebook Audience Network AdChoices view under its full name: the shrunk `b`,
// an empty view that shows nothing.
package com.facebook.ads;

import android.content.Context;

public class AdChoicesView extends b {

    public AdChoicesView(Context context, NativeAd ad, boolean expandable) {
        super(context, ad, expandable);
    }
}

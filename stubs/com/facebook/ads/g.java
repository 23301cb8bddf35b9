// Stand-in for the Facebook Audience Network banner view (shrunk name): an empty view that loads and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class g extends FrameLayout implements a {

    public g(Context context, String placementId, f size) {
        super(context);
    }

    /** Loads the banner; never loads anything. */
    public void a() {
    }
}

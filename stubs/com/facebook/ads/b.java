// Stand-in for the Facebook Audience Network AdChoices view (shrunk name): an empty view that shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {

    public b(Context context, o ad, boolean expandable) {
        super(context);
    }
}

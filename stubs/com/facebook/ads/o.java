// Stand-in for the Facebook Audience Network native ad (shrunk name): loads and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class o implements a {

    public o(Context context, String placementId) {
    }

    /** Keeps nothing: no callback is ever made. */
    public void a(q listener) {
    }

    /** Loads the ad; never loads anything. */
    public void i() {
    }

    /** Releases the views registered before; there are none. */
    public void v() {
    }

    /** Title. */
    public String m() {
        return "";
    }

    /** Body. */
    public String n() {
        return "";
    }

    /** Call-to-action text. */
    public String o() {
        return "";
    }

    /** Social context. */
    public String p() {
        return "";
    }

    /** Sponsored label. */
    public String q() {
        return "";
    }

    /** Whether there is a call to action. */
    public boolean k() {
        return false;
    }

    /** Registers the ad's views for clicks; ignored. */
    public void a(View view, MediaView media, AdIconView icon, List<View> clickableViews) {
    }
}

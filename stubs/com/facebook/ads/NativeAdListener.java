// Stand-in for the Facebook Audience Network native ad listener. The stand-in ads never call it.
package com.facebook.ads;

public interface NativeAdListener {

    /** The ad has loaded. */
    void a(Ad ad);

    void onError(Ad ad, AdError error);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);
}

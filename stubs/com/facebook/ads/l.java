// Stand-in for the Facebook Audience Network interstitial listener (shrunk name). The stand-in ads never call it.
package com.facebook.ads;

public interface l {

    void a(a ad);

    void a(a ad, c error);

    void b(a ad);

    void c(a ad);

    void d(a ad);

    void e(a ad);
}

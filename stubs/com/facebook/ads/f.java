// Stand-in for the Facebook Audience Network banner ad size (shrunk name).
package com.facebook.ads;

public class f {

    /** The standard banner size. */
    public static final f c = new f();

    private f() {
    }
}

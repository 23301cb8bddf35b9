// Stand-in for the Facebook Audience Network SDK start-up (shrunk name): does nothing.
package com.facebook.ads;

public class e {

    /** Initialises the SDK with an app id; ignored. */
    public static void a(String appId) {
    }
}

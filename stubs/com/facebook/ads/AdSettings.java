// Stand-in for the Facebook Audience Network settings: adding a test device does nothing.
package com.facebook.ads;

public class AdSettings {

    /** Adds a test device; ignored. */
    public static void addTestDevice(String deviceHash) {
    }
}

// Stand-in for the Facebook Audience Network ad type: a marker for the ads below.
package com.facebook.ads;

public interface Ad {
}

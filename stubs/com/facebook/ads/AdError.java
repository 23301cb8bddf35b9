// Stand-in for the Facebook Audience Network ad error: carries nothing, is never reported.
package com.facebook.ads;

public class AdError {
}

// Stand-in for the Facebook Audience Network ad error (shrunk name): carries nothing, is never reported.
package com.facebook.ads;

public class c {
}

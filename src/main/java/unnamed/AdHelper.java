/*
 * Starts loading the interstitial only when EditorState.adsShown is false, and sets the flag
 * first, so later calls return at once until something resets it.
 */
package unnamed;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

/**
 * Shows the Facebook interstitial once, until the lab list resets EditorState.adsShown.
 */
public class AdHelper {
    static InterstitialAd interstitialAd;

    public static void showInterstitial(Activity activity) {
        if (EditorState.adsShown)
            return;
        EditorState.adsShown = true;
        interstitialAd = new InterstitialAd(activity, AppConfig.facebookInterstitialId);
        interstitialAd.loadAd();
    }

    public static void showAd(Activity activity) {
        showInterstitial(activity);
    }
}

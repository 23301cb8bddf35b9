package unnamed;

/**
 * Ad settings read by the screens. Some settings are read under two names; the second name of
 * each pair is set from the first, so one value stands behind both.
 */
public class AppConfig {
    public static final boolean showAds = true;
    public static final boolean adsEnabled = showAds;

    /** "admob" picks the AdMob branch; any other value picks the Facebook branch. */
    public static String adNetwork = "admob";

    public static final String interstitialAdUnitId = "admob-interstitial";
    public static final String admobInterstitialId = interstitialAdUnitId;
    public static final String bannerAdUnitId = "admob-banner";
    public static final String admobBannerId = bannerAdUnitId;

    public static final String facebookAppId = "facebook-app";
    public static final String facebookInitId = facebookAppId;
    public static final String facebookNativeId = "facebook-native";
    public static final String facebookBannerId = "facebook-banner";
    public static final String facebookInterstitialId = "facebook-interstitial";
    public static final String facebookTestDevice = "facebook-test-device";
}

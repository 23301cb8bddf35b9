// Stand-in for the AdMob interstitial ad: loads and shows nothing.
package unnamed;

import android.content.Context;

public class any {

    public any(Context context) {
    }

    /** Sets the ad unit id; ignored. */
    public void a(String adUnitId) {
    }

    /** Loads the ad; never loads anything. */
    public void a(ant request) {
    }
}

// Stand-in for the AdMob banner view: an empty view that loads and shows nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class anv extends FrameLayout {

    public anv(Context context) {
        super(context);
    }

    public void setAdSize(anu size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads the banner; never loads anything. */
    public void a(ant request) {
    }
}

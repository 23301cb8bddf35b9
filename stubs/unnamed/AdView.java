// Stand-in for the Facebook Audience Network banner view: an empty view that loads and shows nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    /** Loads the banner; never loads anything. */
    public void a() {
    }
}

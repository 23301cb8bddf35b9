// Stand-in for the support library's PagerAdapter: the adapter that ViewPager asks for its pages.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class gv {

    /** Makes the page at position, adding its view to the container; returns its key object. */
    public abstract Object a(ViewGroup container, int position);

    /** Removes the page at position, given its key object. */
    public abstract void a(ViewGroup container, int position, Object object);

    /** Number of pages. */
    public abstract int a();

    /** Whether the view is the page of the key object. */
    public abstract boolean a(View view, Object object);
}

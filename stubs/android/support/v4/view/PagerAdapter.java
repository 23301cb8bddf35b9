// Stand-in for the support library's PagerAdapter: the adapter that ViewPager asks for its pages.
package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    /** Makes the page at position, adding its view to the container; returns its key object. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page at position, given its key object. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /** Number of pages. */
    public abstract int getCount();

    /** Whether the view is the page of the key object. */
    public abstract boolean isViewFromObject(View view, Object object);
}

// Stand-in for the support library's ViewPager: shows one page of its adapter (PagerAdapter) at a
// time, filling itself, and moves to the next or previous page on a horizontal swipe.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends ViewGroup {

    /** Told about page changes. */
    public interface OnPageChangeListener {

        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private PagerAdapter adapter;
    private int current;
    /** Key object of the page shown, or null when there is none. */
    private Object page;
    private float downX;
    private float downY;
    /** Set when the swipe of the current gesture was already acted on while intercepting. */
    private boolean swiped;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Sets the adapter and shows its first page. */
    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null && page != null) {
            adapter.destroyItem(this, current, page);
        }
        page = null;
        current = 0;
        adapter = newAdapter;
        if (adapter != null && adapter.getCount() > 0) {
            page = adapter.instantiateItem(this, 0);
        }
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /** Moves to the page at item, clamped to the pages there are. */
    public void setCurrentItem(int item) {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        if (count <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, count - 1));
        if (item == current && page != null) {
            return;
        }
        if (page != null) {
            adapter.destroyItem(this, current, page);
        }
        current = item;
        page = adapter.instantiateItem(this, item);
        requestLayout();
        invalidate();
        reportPage();
    }

    public int getCurrentItem() {
        return current;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    private boolean isPage(View child) {
        return page != null && adapter.isViewFromObject(child, page);
    }

    /** Tells every listener that the current page is shown. */
    private void reportPage() {
        if (page == null) {
            return;
        }
        int position = current;
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPageScrolled(position, 0f, 0);
            listener.onPageSelected(position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int childHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        int childWidthSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isPage(child)) {
                child.measure(childWidthSpec, childHeightSpec);
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isPage(child)) {
                child.layout(left, top, Math.max(left, right), Math.max(top, bottom));
            } else {
                child.layout(0, 0, 0, 0);
            }
        }
        reportPage();
    }

    /** Whether the move from the down point is a horizontal swipe. */
    private boolean isSwipe(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        return Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy);
    }

    /** Left swipe shows the next page, right swipe the previous one. */
    private void swipe(MotionEvent ev) {
        if (swiped) {
            return;
        }
        swiped = true;
        if (ev.getX() < downX) {
            setCurrentItem(current + 1);
        } else {
            setCurrentItem(current - 1);
        }
    }

    /**
     * Follows a gesture: notes where it starts, claims a horizontal drag from the parent and acts on a
     * swipe when it ends. Returns whether the gesture is a swipe.
     */
    private boolean track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                swiped = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!isSwipe(ev)) {
                    return false;
                }
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A swipe whose moves a child kept ends here while intercepting. Removing the old page
                // can hand this same event on to onTouchEvent, which the flag ignores.
                if (!isSwipe(ev)) {
                    return false;
                }
                swipe(ev);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }
}

package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Each page is the supplied ImageView itself, indexed directly by position.
 */
public class ImagePagerAdapter extends PagerAdapter{
	ImageView currentView;
	private  List<ImageView> views = null;
	static int currentPosition=0;

	public ImagePagerAdapter(List<ImageView> views) {
		this.views = views;
	}
   
	// Adds the page view for the given position to the container
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		currentView = views.get(position);
		// Static, so it holds the most recently instantiated position across all instances.
		currentPosition=position;
		container.addView(currentView);
		return currentView;
	}

	// Removes the page view for the given position from the container
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	// Number of pages
	@Override
	public int getCount() {
		return views.size();
	}

	// Whether the page view belongs to the given key object
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The object returned when adding a page is the view itself, so identity comparison is
		// enough.
		return view==object;
	}

}

/*
 * Supplies a grid with square image tiles taken from an array of drawable resource ids. Each tile
 * is half the screen width on a side. A recycled view keeps its ImageView in a holder stored as
 * the view's tag, so rebinding only swaps the image resource.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import jalrevel.photo.lab.editor.R;

public class CakeGridAdapter extends BaseAdapter {
	
	final int thumbSize =128;
	Context context;
	LayoutInflater inflater;
	int[] items;
	int itemWidth;
	int itemHeight;
	
	public CakeGridAdapter(Context c, int[] data)
	{
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context=c;
		this.items = data;
		DisplayMetrics metrics = c.getResources().getDisplayMetrics();
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		// Only the screen width matters here: a 1080-pixel-wide display gives 540 by 540 tiles,
		// which is two per row.
		this.itemWidth = width/2;
		this.itemHeight = itemWidth;
	}
	
	@Override
	public int getCount() {
		return items.length;
	}

	@Override
	public Object getItem(int position) {
		return items[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if(convertView==null)
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.lab_item, null);
			// The tile size is applied only when a view is first inflated, and recycled views keep
			// it.
			convertView.setLayoutParams(new AbsListView.LayoutParams(itemWidth,itemHeight));
			holder.image = (ImageView) convertView.findViewById(R.id.cake_item);
			holder.image.setAdjustViewBounds(true);
			holder.image.setScaleType(ImageView.ScaleType.FIT_XY);
			convertView.setTag(holder);
		}
		else
		{
			holder=(ViewHolder) convertView.getTag();
		}
		// getItem returns the same resource id boxed as an Integer, and getItemId is simply the
		// position.
		holder.image.setImageResource(items[position]);
		return convertView;
	}

	class ViewHolder
	{
		ImageView image;
	}
}

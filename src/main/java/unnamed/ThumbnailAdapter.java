/*
 * Supplies grid cells holding 128 by 128 thumbnails of image files given by path. Each bind
 * decodes the whole file with BitmapFactory on the calling thread, then has ThumbnailUtils scale
 * and center-crop it. The cell width is derived from the screen width split into thirds.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import jalrevel.photo.lab.editor.R;

public class ThumbnailAdapter extends BaseAdapter {

	final int imageSize =128;
	Context context;
	/**
	 * Static: each constructor call with paths replaces it for all instances. An adapter built
	 * with the context alone takes the list it holds then as its own paths.
	 */
	static ArrayList<String> sharedPaths = new ArrayList<String>();
	ArrayList<String> paths = sharedPaths;
	LayoutInflater inflater;
	int columnWidth;
	int itemWidth;
	int columns;
	
	public String getPath(int position)
	{
		return paths.get(position);
	}
	@Override
	public Object getItem(int position) {
		
		return getPath(position);
	}

	/**
	 * This constructor sets no inflater, so getView works only on adapters built with the
	 * three-argument constructor.
	 */
	public ThumbnailAdapter(Context c)
	{
		this.context=c;
	}
	public ThumbnailAdapter(Context c, ArrayList<String> paths, int columns)
	{
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context=c;
		this.paths = paths;
		sharedPaths = paths;
		this.columns = columns;
		DisplayMetrics metrics = c.getResources().getDisplayMetrics();
		// Measure the width and set the individual image size
		int width = metrics.widthPixels;
		// For example, a 1080-pixel-wide screen gives 360-pixel columns.
		this.columnWidth = width/3;
		this.itemWidth = columnWidth;
	}
	
	@Override
	public int getCount() {
		return paths.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	class ViewHolder
	{
		ImageView image;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if(convertView==null)
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.activity_imageitem, null);
			holder.image = (ImageView) convertView.findViewById(R.id.image_item);
			convertView.setTag(holder);
		}
		else
		{
			holder=(ViewHolder) convertView.getTag();
		}
		String path = paths.get(position);
		// If the file cannot be decoded, decodeFile returns null, extractThumbnail then returns
		// null too, and the cell shows no image.
		Bitmap myBitmap = BitmapFactory.decodeFile(path);
		// For example, a 4000 by 3000 photo is scaled until its shorter side is 128 pixels, then
		// cropped around its center to 128 by 128.
		Bitmap ThumbImage = ThumbnailUtils.extractThumbnail(myBitmap, imageSize,imageSize);
		holder.image.setImageBitmap(ThumbImage);
		return convertView;
	}

}

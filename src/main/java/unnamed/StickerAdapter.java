package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.util.ArrayList;

import jalrevel.photo.lab.editor.R;

@SuppressWarnings("deprecation")
public class StickerAdapter extends BaseAdapter {
	
	final int imageSize =110;
	Context context;
	LayoutInflater inflater;
	ArrayList<String> stickerNames = new ArrayList<String>();
	@Override
	public Object getItem(int position) {
		return getSticker(position);
	}
	
	public StickerAdapter(Context c, ArrayList<String> stickerNames)
	{
		this.context=c;
		this.stickerNames = stickerNames;
		// The loader is configured before any cell is bound, because displayImage in getView
		// relies on an initialized singleton.
		initImageLoader(context);
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		return stickerNames.size();
	}

	public String getSticker(int position) {
		return stickerNames.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	class ViewHolder
	{
		ImageView image;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if(convertView==null)
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.labsticker_item_act, null);
			holder.image = (ImageView) convertView.findViewById(R.id.grid_item);
			convertView.setTag(holder);
		}
		else
		{
			holder=(ViewHolder) convertView.getTag();
		}
		String uri="assets://sticker/"+stickerNames.get(position);
		// Loads the sticker asset into the image view through the shared image loader
		ImageLoader.getInstance().displayImage(uri,holder.image);
		return convertView;
	}
	
	/**
	 * Sets up the shared loader: MD5-hashed disk cache file names, at most one cached size per
	 * image in memory, and LIFO task order, so cells that have just scrolled into view are served
	 * before requests queued earlier.
	 */
	public static void initImageLoader(Context context) {
		// Display options are built here but not passed to the configuration
		new DisplayImageOptions.Builder()
		.cacheInMemory(true)
		.cacheOnDisk(true)
		.showImageOnLoading(android.R.drawable.stat_sys_download)
		.showImageForEmptyUri(android.R.drawable.ic_dialog_alert)
		.showImageOnFail(android.R.drawable.stat_notify_error)
		.considerExifParams(true)
		.bitmapConfig(Bitmap.Config.RGB_565)
		.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
		.build();

		// Shared image loader configuration: three threads, LIFO task order
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
		.threadPoolSize(3)
		.denyCacheImageMultipleSizesInMemory()
		.diskCacheFileNameGenerator(new Md5FileNameGenerator())
		.tasksProcessingOrder(QueueProcessingType.LIFO)
		.defaultDisplayImageOptions(null)
		.build(); 
		
		// Every later ImageLoader.getInstance() call, including the one in getView, uses this
		// configuration.
		ImageLoader.getInstance().init(config);

	}
	
	
}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import jalrevel.photo.lab.editor.R;

/**
 * Grid adapter for sticker file names inside the sticker folder of the assets.
 */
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
		// Configures the shared loader before any getView uses it. Every new adapter applies the
		// configuration again.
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
		dey.a().a(uri,holder.image);
		return convertView;
	}
	
	public static void initImageLoader(Context context) {
		// Display options are built here but not passed to the configuration
		new dex.a()
		.a(true)
		.b(true)
		.a(android.R.drawable.stat_sys_download)
		.b(android.R.drawable.ic_dialog_alert)
		.c(android.R.drawable.stat_notify_error)
		.d(true)
		.a(Bitmap.Config.RGB_565)
		.a(dfh.EXACTLY_STRETCHED)
		.a();

		// Shared image loader configuration: three threads, LIFO task order
		dez config = new dez.a(context)
		.a(3)
		.a()
		.a(new der())
		.a(dfk.LIFO)
		.a((dex) null)
		.b(); 
		
		// Applies the configuration to the same instance that getView loads through.
		dey.a().a(config);

	}
	
	
}

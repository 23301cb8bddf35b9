/*
 * Backs the font list: names fills the platform's one-line rows, and each row is set in the font
 * whose file is at the same index of filenames. Both lists must therefore be in the same order and
 * filenames at least as long as names.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The font list: each style name shown in its own font, fonts/&lt;file&gt; from the assets.
 */
public class EmojiconCategoryAdapter extends ArrayAdapter<String> {
	ArrayList<String> filenames;

	public EmojiconCategoryAdapter(Context context, ArrayList<String> names, ArrayList<String> filenames) {
		super(context, android.R.layout.simple_list_item_1, names);
		this.filenames = filenames;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView textView = (TextView) super.getView(position, convertView, parent);
		// A Typeface is created from the assets on each getView call, including when a recycled
		// row is reused.
		textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/" + filenames.get(position)));
		return textView;
	}
}

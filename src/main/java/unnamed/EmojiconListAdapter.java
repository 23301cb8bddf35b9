/*
 * Shows each Emojicon's text in the emojicon_item layout and reports a tap on it to the listener
 * set through setListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import jalrevel.photo.lab.editor.R;

class EmojiconListAdapter extends ArrayAdapter<Emojicon> {
	EmojiconsPopup.OnEmojiconSelectedListener listener;
	
	public EmojiconListAdapter(Context context, Emojicon[] data) {
		super(context, R.layout.emojicon_item, data);
	}

	public void setListener(EmojiconsPopup.OnEmojiconSelectedListener listener) {
		this.listener = listener;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null) {
			convertView = View.inflate(getContext(), R.layout.emojicon_item, null);
			holder = new ViewHolder();
			holder.textView = (TextView) convertView.findViewById(R.id.emojicon_icon);
			convertView.setTag(holder);
		}
		// The holder is read back from the tag for new and recycled views alike.
		holder = (ViewHolder) convertView.getTag();
		holder.textView.setText(getItem(position).getEmoji());
		// A new click listener is attached on every bind, capturing this position, so a recycled
		// view reports its current item; setListener must have been called before any tap, because
		// listener is used without a check.
		holder.textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onEmojiconSelected(getItem(position));
			}
		});
		return convertView;
	}
	
	class ViewHolder {
		TextView textView;
	}
}

/*
 * Inflates the emoji grid layout, decodes a color-map bitmap, and stores the grid ListView and the
 * color-pick ImageView in static fields of ColorPickerLayout. The grid gets an
 * EmojiconCategoryAdapter built from two parallel lists of style names and font file names.
 * Tapping row i sends the i-th font file name to options.stickerSelectedListener.
 * EmojiconSelectionListener passes a chosen Emojicon first to options.emojiconSelectedListener and
 * then to the record listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import jalrevel.photo.lab.editor.R;

public class EmojiconsPopup
{
	Emojicon[] emojis;
	public Bitmap colorMap;
	EmojiconOptions options;
	public View rootView;
	EmojiconCategoryAdapter adapter;

	EmojiconRecordListener recordListener;

	Context context;
	
	public EmojiconsPopup(
			Context context,
			Emojicon[] emojis,
			EmojiconRecordListener addRecord,
			EmojiconOptions options
			)
	{
		LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.options = options;
		this.context = context;
		colorMap = BitmapFactory.decodeResource(context.getResources(), R.drawable.nko_colormap);
		rootView = layoutInflater.inflate(R.layout.emojicon_grid, null);
		setRecordListener(addRecord);
		// Because these fields are static, each new popup replaces the views published by the one
		// before it.
		ColorPickerLayout.emojiGridView = (ListView)rootView.findViewById(R.id.Emoji_GridView);
		ColorPickerLayout.colorPickView = (ImageView)rootView.findViewById(R.id.colorpick);

		// A null array falls back to DefaultEmojicons.EMOJIS. Otherwise asList/toArray copies the
		// references into a new array of the same length, so later writes to the caller's array do
		// not show here.
		if(emojis == null){
			this.emojis = DefaultEmojicons.EMOJIS;
		}
		else {
			this.emojis = Arrays.asList(emojis).toArray(new Emojicon[emojis.length]);
		}
				
		String names[] = {"Emboss","KeeponTruckin","OogieBoogie","Gloop","Joke wood","Hobo", "Mathematics","Heart Ballons", "Gloop","Hillock" };
		// names and filenames match by index, and the click handler depends on row i of the
		// adapter mapping to filenames[i]. Because of this, "Gloop" can appear twice, pointing to
		// two different files.
		final String filenames[] = {"1_embosst3.ttf", "6_KeeponTruckin_1.ttf","8_OogieBoogie_1.ttf","19_Gloop.ttf","22_JOKEWOOD_1.TTF", "30_HoboStd.otf", "32_Mathematics_Boredom_1.ttf", "33_KR Heart Balloons.ttf", "41_Gloop.ttf", "5_Hillock_(BRK)_1.ttf"};
		
		ArrayList<String> Stylename = new ArrayList<String>();
		final ArrayList<String> Filenames = new ArrayList<String>();
		Stylename.addAll(Arrays.asList(names));
		Filenames.addAll(Arrays.asList(filenames));
		adapter = new EmojiconCategoryAdapter(context, Stylename, Filenames);
		ColorPickerLayout.emojiGridView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterview, View view, int position, long l)
			{
				// With no sticker listener a tap does nothing, but options itself must not be
				// null.
				if(EmojiconsPopup.this.options.stickerSelectedListener != null)
				{
					EmojiconsPopup.this.options.stickerSelectedListener.onStickerSelected(
						Filenames.get(position));
				}
			}
		});

		EmojiconListAdapter emojiAdapter = new EmojiconListAdapter(rootView.getContext(), this.emojis);
		emojiAdapter.setListener(new EmojiconSelectionListener());
		ColorPickerLayout.emojiGridView.setAdapter(adapter);
	}

	private void setRecordListener(EmojiconRecordListener recordListener) {
		this.recordListener = recordListener;
	}

	float startX = 0;
	float startY = 0;
	float endX = 0;
	float endY = 0;

	/**
	 * The order is fixed: the selection is reported to the options listener before it is recorded,
	 * and each listener is skipped when null.
	 */
	class EmojiconSelectionListener implements EmojiconsPopup.OnEmojiconSelectedListener {
		@Override
		public void onEmojiconSelected(Emojicon emojicon) {
			if(options.emojiconSelectedListener != null)
				options.emojiconSelectedListener.onEmojiconSelected(emojicon);
			if(recordListener != null)
				recordListener.onEmojiconRecorded(
					rootView.getContext(), emojicon);
		}
	}
	public interface OnStickerSelectedListener {
		void onStickerSelected(String filename);
	}
	public interface OnEmojiconSelectedListener {
		void onEmojiconSelected(Emojicon emojicon);
	}
}

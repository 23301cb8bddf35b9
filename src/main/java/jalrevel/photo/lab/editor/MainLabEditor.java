/*
 * Builds the lab editor screen: a square frame the width of the screen stacks the picked photo,
 * the chosen lab picture and the two texts of that lab's template. Each text's size and position
 * are scaled from the 720 px template space. Buttons open the lab list, show or hide the text
 * tool, ask LabStickerActivity for a sticker, and save. Screens exchange their choices through
 * EditorState's static fields. The static instance lets each new editor finish the one before it.
 * Saving renders the whole frame into MainActivity.tempFile before SaveImageActivity is started.
 */
package jalrevel.photo.lab.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ColorCircleAdapter;
import unnamed.ColorPickerLayout;
import unnamed.EditorState;
import unnamed.EmojiconOptions;
import unnamed.EmojiconsPopup;
import unnamed.LabEffect;
import unnamed.NameTemplates;

/**
 * Editor. It sets the picked photo in the chosen lab with the name texts of that lab's template,
 * lets the user change the lab, the name, its font and colour, add stickers, and save.
 */
public class MainLabEditor extends Activity {
	/** The live editor; a newer one finishes it, FinalActivity finishes the last. */
	public static MainLabEditor instance;

	/** Template positions and sizes are given in the 720 px space of the lab pictures. */
	static final float TEMPLATE_SIZE = 720f;
	/**
	 * Request code sent with the sticker picker; onActivityResult acts only on results that carry
	 * it.
	 */
	static final int REQUEST_STICKER = 3;

	/**
	 * Boxed so Arrays.asList yields a List<Integer> for the adapter; a grid position indexes this
	 * array directly, so position 4 is Color.BLUE.
	 */
	Integer[] textColors = {Color.BLACK, Color.WHITE, Color.RED, Color.GREEN, Color.BLUE,
			Color.YELLOW, Color.CYAN, Color.MAGENTA};

	FrameLayout editorFrame;
	TextView nameText;
	TextView secondText;
	LinearLayout textTool;
	EmojiconsPopup fontPopup;
	/**
	 * Screen pixels per template pixel: on a 1080 px wide screen, 1080 / 720 = 1.5.
	 */
	float scale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lab_editor);
		// A new editor finishes the previous one, so at most one stays open when the user comes
		// back from the lab list.
		if (instance != null)
			instance.finish();
		instance = this;

		int side = getResources().getDisplayMetrics().widthPixels;
		scale = side / TEMPLATE_SIZE;
		editorFrame = (FrameLayout) findViewById(R.id.editorFrame);
		// Width and height are both the screen width, so the frame has the lab pictures' square
		// shape and one scale factor serves both axes.
		editorFrame.setLayoutParams(new LinearLayout.LayoutParams(side, side));
		((ImageView) findViewById(R.id.photoImage)).setImageBitmap(loadPhoto());
		// The same labbN drawable as the lab's cell in LabListActivity's grid.
		((ImageView) findViewById(R.id.labImage)).setImageResource(getResources().getIdentifier(
				"labb" + (EditorState.selectedLabIndex + 1), "drawable", getPackageName()));

		new NameTemplates();
		// The same index picks the template here and the labbN drawable above; index 0 gives
		// labb1.
		LabEffect effect = NameTemplates.templates.get(EditorState.selectedLabIndex);
		nameText = (TextView) findViewById(R.id.nameText);
		secondText = (TextView) findViewById(R.id.secondText);
		placeText(nameText, effect.text1, effect.size1, effect.color1, effect.x1, effect.y1, effect.font1, effect.angle1);
		placeText(secondText, effect.text2, effect.size2, effect.color2, effect.x2, effect.y2, effect.font2, effect.angle2);

		textTool = (LinearLayout) findViewById(R.id.textTool);
		findViewById(R.id.btnLab).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainLabEditor.this, LabListActivity.class));
			}
		});
		findViewById(R.id.btnText).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button toggles the tool between VISIBLE and GONE, so GONE also frees its
				// layout space.
				textTool.setVisibility(textTool.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		findViewById(R.id.btnSticker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sticker screen reports its choice through EditorState.selectedSticker; only
				// the result code comes back to onActivityResult.
				startActivityForResult(new Intent(MainLabEditor.this, LabStickerActivity.class), REQUEST_STICKER);
			}
		});
		findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveImage();
			}
		});
		initTextTool();
	}

	private Bitmap loadPhoto() {
		// With no picked photo, or with a stream that fails, the photo view gets a null bitmap and
		// shows nothing instead of stopping the editor.
		if (EditorState.selectedImageUri == null)
			return null;
		// Try-with-resources closes the stream whether decoding succeeds or throws.
		try (InputStream in = getContentResolver().openInputStream(EditorState.selectedImageUri)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	/** Centres the text on x and puts its top on y, both scaled from the template space. */
	private void placeText(TextView view, String text, int size, String color, int x, int y, String font, int angle) {
		view.setText(text);
		// COMPLEX_UNIT_PX keeps the scaled size in raw pixels; template size 40 at scale 1.5 gives
		// 60 px.
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * scale);
		view.setTextColor(Color.parseColor(color));
		view.setTypeface(Typeface.createFromAsset(getAssets(), font));
		// The offset is measured from the frame's centre: with x = 500 and scale 1.5, (500 - 360)
		// * 1.5 = 210 px to the right, and x = 360 gives 0.
		view.setTranslationX((x - TEMPLATE_SIZE / 2) * scale);
		view.setTranslationY(y * scale);
		// The angle is in degrees about the view's pivot, applied after the translation.
		view.setRotation(angle);
	}

	private void initTextTool() {
		((EditText) findViewById(R.id.nameInput)).addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The whole input replaces the name on every change, so clearing the field also
				// clears the name; secondText never changes.
				nameText.setText(s);
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		EmojiconOptions options = new EmojiconOptions();
		options.stickerSelectedListener = new EmojiconsPopup.OnStickerSelectedListener() {
			@Override
			public void onStickerSelected(String filename) {
				// A chosen font applies to nameText only, loaded from fonts/<filename> in the
				// assets.
				nameText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + filename));
			}
		};
		fontPopup = new EmojiconsPopup(this, null, null, options);
		((FrameLayout) findViewById(R.id.fontContainer)).addView(fontPopup.rootView);
		// colorPickView is a static field filled by the latest EmojiconsPopup, so this listener
		// must be set after fontPopup has been created.
		ColorPickerLayout.colorPickView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Bitmap map = fontPopup.colorMap;
				// The touch is mapped from view to bitmap pixels: x 150 in a 300 px wide view over
				// a 600 px wide map gives 300.
				int x = (int) (event.getX() * map.getWidth() / v.getWidth());
				int y = (int) (event.getY() * map.getHeight() / v.getHeight());
				// A drag that runs past the view's edges would index outside the bitmap, so those
				// events are consumed without a change.
				if (x < 0 || y < 0 || x >= map.getWidth() || y >= map.getHeight())
					return true;
				int color = map.getPixel(x, y);
				// Fully transparent map pixels are skipped, so touching outside the coloured area
				// keeps the current colour.
				if (Color.alpha(color) != 0)
					nameText.setTextColor(color);
				// Returning true on every event keeps the MOVE events coming, so dragging across
				// the map keeps recolouring the name.
				return true;
			}
		});

		final ColorCircleAdapter colorAdapter = new ColorCircleAdapter(this, new ArrayList<Integer>(Arrays.asList(textColors)));
		GridView colorGrid = (GridView) findViewById(R.id.colorGrid);
		colorGrid.setAdapter(colorAdapter);
		colorGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The chosen index is stored before notifyDataSetChanged, so every cell is rebound
				// with the new EditorState value.
				EditorState.selectedColorIndex = position;
				nameText.setTextColor(textColors[position]);
				colorAdapter.notifyDataSetChanged();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled picker or any other request code adds nothing.
		if (requestCode == REQUEST_STICKER && resultCode == RESULT_OK) {
			try (InputStream in = getAssets().open("sticker/" + EditorState.selectedSticker)) {
				ImageView sticker = new ImageView(this);
				sticker.setImageBitmap(BitmapFactory.decodeStream(in));
				// Each sticker is a new centred child with its natural size, added last so it
				// draws over the texts and over earlier stickers.
				editorFrame.addView(sticker, new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** Draws the picture as shown into MainActivity.tempFile and opens the save screen with it. */
	void saveImage() {
		// The frame must already be laid out, because Bitmap.createBitmap throws on a zero width
		// or height.
		Bitmap bitmap = Bitmap.createBitmap(editorFrame.getWidth(), editorFrame.getHeight(), Bitmap.Config.ARGB_8888);
		// Drawing the frame captures every child with its translation and rotation, so the file
		// matches what the screen shows.
		editorFrame.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(MainActivity.tempFile)) {
			// JPEG has no alpha channel, so transparent areas lose their transparency in the saved
			// file.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			e.printStackTrace();
			// The save screen is not opened when the write fails, so it never reads a half-written
			// temp file.
			return;
		}
		startActivity(new Intent(this, SaveImageActivity.class));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A newer editor has already replaced instance by the time this one is destroyed, so only
		// a matching reference is cleared.
		if (instance == this)
			instance = null;
	}
}

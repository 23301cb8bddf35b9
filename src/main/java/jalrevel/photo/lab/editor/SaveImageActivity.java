/*
 * Shows the picture decoded from MainActivity.tempFile. The button writes that picture again as a
 * JPEG into the external "Photo Lab Editor" folder and asks the media scanner to index it. It then
 * opens FinalActivity with the new file's path.
 */
package jalrevel.photo.lab.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the finished picture from MainActivity.tempFile and saves it as a JPEG into the
 * "Photo Lab Editor" folder, the one MyCreationActivity lists, then opens FinalActivity.
 */
public class SaveImageActivity extends Activity {
	/** The live save screen, which FinalActivity finishes. */
	public static SaveImageActivity instance;
	Bitmap picture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_save_image);
		instance = this;
		// Decoded once here; saveImage compresses this same bitmap again rather than copying the
		// temp file.
		picture = BitmapFactory.decodeFile(MainActivity.tempFile.getAbsolutePath());
		((ImageView) findViewById(R.id.savedImage)).setImageBitmap(picture);
		findViewById(R.id.btnSaveImage).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveImage();
			}
		});
	}

	void saveImage() {
		File folder = new File(Environment.getExternalStorageDirectory(), "Photo Lab Editor");
		folder.mkdirs();
		// The millisecond timestamp gives each save its own file name.
		File file = new File(folder, "PhotoLab_" + System.currentTimeMillis() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		Intent scan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		scan.setData(Uri.fromFile(file));
		// The scan broadcast lets gallery apps find the new file.
		sendBroadcast(scan);
		Intent intent = new Intent(this, FinalActivity.class);
		// FinalActivity reads the saved file's path from the "imagePath" extra.
		intent.putExtra("imagePath", file.getAbsolutePath());
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (instance == this)
			instance = null;
	}
}

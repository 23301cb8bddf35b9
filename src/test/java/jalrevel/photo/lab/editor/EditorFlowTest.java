/*
 * Runs one whole editing session: a photo is picked through a content URI registered with the
 * shadow resolver, then the editor is opened and the lab is switched. The name is typed, and a
 * font and colours are chosen from the grid and from the colour map. A sticker is added, the
 * picture is saved and the final screen opened. The saved JPEG's pixels are then checked for the
 * photo and the name.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import unnamed.ColorPickerLayout;
import unnamed.EditorState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorFlowTest {
    /**
     * The photo's fill colour, compared after JPEG compression with the tolerance in near.
     */
    static final int PHOTO_GREEN = 0xFF00AA00;

    @Test
    public void pickEditAndSave() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO_GREEN);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes.toByteArray()));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Start requests from the home screen's setup are cleared, so the next one checked comes
        // from the gallery click.
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.gallary).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(2, pick.requestCode);
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(MainLabEditor.class.getName(), opened.getComponent().getClassName());
        assertEquals(uri, EditorState.selectedImageUri);
        MainLabEditor first = Robolectric.buildActivity(MainLabEditor.class, opened).setup().get();

        first.findViewById(R.id.btnLab).performClick();
        LabListActivity labs = Robolectric.buildActivity(LabListActivity.class,
                shadowOf(first).getNextStartedActivity()).setup().get();
        GridView labGrid = labs.findViewById(R.id.Cakegrid);
        // Position 5 selects lab index 5, which the second editor reads from EditorState.
        labGrid.performItemClick(null, 5, 5);
        assertTrue(labs.isFinishing());
        MainLabEditor editor = Robolectric.buildActivity(MainLabEditor.class,
                shadowOf(labs).getNextStartedActivity()).setup().get();
        // Building the second editor finished the first through the static instance.
        assertTrue(first.isFinishing());
        assertSame(editor, MainLabEditor.instance);

        editor.findViewById(R.id.btnText).performClick();
        ((EditText) editor.findViewById(R.id.nameInput)).setText("Ada");
        TextView name = editor.findViewById(R.id.nameText);
        assertEquals("Ada", name.getText().toString());
        // Row 5 of the font list fires the font listener set by the editor.
        ColorPickerLayout.emojiGridView.performItemClick(null, 5, 5);
        GridView colors = editor.findViewById(R.id.colorGrid);
        colors.performItemClick(null, 4, 4);
        assertEquals(4, EditorState.selectedColorIndex);
        // Grid position 4 is Color.BLUE in the editor's colour array.
        assertEquals(Color.BLUE, name.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(colors.getChildCount() > 1);
        // Each circle's GradientDrawable colour must equal the adapter item at that position.
        for (int i = 0; i < colors.getChildCount(); i++) {
            View circle = ((ViewGroup) colors.getChildAt(i)).getChildAt(0);
            assertEquals(colors.getAdapter().getItem(i),
                    ((GradientDrawable) circle.getBackground()).getColor().getDefaultColor());
        }
        View colorMap = ColorPickerLayout.colorPickView;
        long now = SystemClock.uptimeMillis();
        colorMap.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                colorMap.getWidth() / 2f, colorMap.getHeight() / 2f, 0));
        // A touch at the map's centre must give the name the map's centre pixel colour.
        assertEquals(0xFFFF8800, name.getCurrentTextColor());

        editor.findViewById(R.id.btnSticker).performClick();
        ShadowActivity.IntentForResult stickerRequest = shadowOf(editor).getNextStartedActivityForResult();
        LabStickerActivity stickers = Robolectric.buildActivity(LabStickerActivity.class,
                stickerRequest.intent).setup().get();
        ((GridView) stickers.findViewById(R.id.tattooGrid)).performItemClick(null, 0, 0);
        // The sticker screen's own result code is passed back, so the editor adds a sticker only
        // if that screen set RESULT_OK.
        shadowOf(editor).receiveResult(stickerRequest.intent, shadowOf(stickers).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        editor.findViewById(R.id.btnSave).performClick();
        SaveImageActivity save = Robolectric.buildActivity(SaveImageActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        save.findViewById(R.id.btnSaveImage).performClick();
        Intent finalIntent = shadowOf(save).getNextStartedActivity();
        File saved = new File(finalIntent.getStringExtra("imagePath"));
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Photo Lab Editor"), saved.getParentFile());

        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // JPEG changes colours slightly, so the photo area is compared with the tolerance in near.
        assertTrue(near(picture.getPixel(60, 60), PHOTO_GREEN));
        int namePixels = 0;
        // The name's 0xFFFF8800 colour has a red channel of 255, above 150, while the green photo
        // has a red channel near 0, so bright-red pixels in this band count the drawn name.
        for (int x = 50; x < 270; x++)
            for (int y = 50; y < 100; y++)
                if (Color.red(picture.getPixel(x, y)) > 150)
                    namePixels++;
        assertTrue("name pixels: " + namePixels, namePixels > 20);

        FinalActivity done = Robolectric.buildActivity(FinalActivity.class, finalIntent).setup().get();
        assertNotNull(((ImageView) done.findViewById(R.id.share_image)).getDrawable());
        // Opening the final screen does not finish the editor.
        assertFalse(editor.isFinishing());
    }

    static boolean near(int pixel, int color) {
        // Each channel may differ by at most 39 from the expected colour.
        return Math.abs(Color.red(pixel) - Color.red(color)) < 40
                && Math.abs(Color.green(pixel) - Color.green(color)) < 40
                && Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
    }
}

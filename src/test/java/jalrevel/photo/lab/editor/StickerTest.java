/*
 * Tests LabStickerActivity. Its grid's StickerAdapter holds one entry for each file in the
 * "sticker" assets folder. A tap stores that name in the static EditorState.selectedSticker and
 * finishes with RESULT_OK. The back button finishes without a choice.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EditorState;
import unnamed.StickerAdapter;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    @Test
    public void stickersAreShownAndATapReturnsItsName() throws Exception {
        LabStickerActivity picker = Robolectric.buildActivity(LabStickerActivity.class).setup().get();
        GridView grid = picker.findViewById(R.id.tattooGrid);
        // The asset listing is the expected list. Reading index 1 needs at least two stickers in
        // the folder.
        String[] names = picker.getAssets().list("sticker");
        StickerAdapter adapter = (StickerAdapter) grid.getAdapter();
        assertEquals(names.length, adapter.getCount());
        assertEquals(names[1], adapter.getSticker(1));

        ImageView first = grid.getChildAt(0).findViewById(R.id.grid_item);
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds in all. Sleeping lets work on
        // other threads finish, and idling runs whatever that work posted to the main looper.
        for (int i = 0; i < 100 && first.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(first.getDrawable());

        grid.performItemClick(null, 1, 1);
        assertEquals(names[1], EditorState.selectedSticker);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void backClosesThePicker() {
        LabStickerActivity picker = Robolectric.buildActivity(LabStickerActivity.class).setup().get();
        // btnBack finishes the picker.
        picker.findViewById(R.id.btnBack).performClick();
        assertTrue(picker.isFinishing());
    }
}

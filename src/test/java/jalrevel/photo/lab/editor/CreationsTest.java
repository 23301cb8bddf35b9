/*
 * Robolectric tests for three screens: the creations grid, the pager it opens and the final
 * screen. Each test first writes JPEGs into the same external folder that SaveImageActivity uses.
 * File i is 20 + 10 * i px wide, so a decoded width tells which file a view shows. The helpers
 * open activities through their intents and drain the main looper so that posted work finishes
 * before the assertions run.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import unnamed.EditorState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreationsTest {
    static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "Photo Lab Editor");
    }

    /** Saves pictures 20, 30, 40 ... px wide, so each file is known by its width. */
    static void saveCreations(int count) throws Exception {
        folder().mkdirs();
        // Old files are deleted first, so counts depend only on this call; mkdirs above keeps
        // listFiles from returning null.
        for (File f : folder().listFiles()) f.delete();
        for (int i = 0; i < count; i++)
            try (FileOutputStream out = new FileOutputStream(new File(folder(), "PhotoLab_" + i + ".jpg"))) {
                // i = 0, 1, 2 gives widths 20, 30, 40.
                Bitmap.createBitmap(20 + 10 * i, 20, Bitmap.Config.ARGB_8888)
                        .compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
    }

    static void idle() {
        // Runs the tasks queued on the main looper, such as grid layout, so children exist before
        // they are inspected.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertStarted(Class<?> expected, Activity from) {
        // getNextStartedActivity removes that intent from the queue, so each call checks the next
        // start in order.
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    static Bitmap bitmapOf(ImageView view) {
        // The views under test are expected to hold a BitmapDrawable; any other drawable throws
        // ClassCastException here.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    MyCreationActivity list;
    GridView grid;
    String tapped;

    MyCreationActivity openList() {
        list = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        idle();
        grid = list.findViewById(R.id.gallryGridView);
        return list;
    }

    /** Taps the cell at position in the creations grid and opens the pager it starts. */
    PagerActivity openPager(int position) throws Exception {
        saveCreations(3);
        openList();
        // Grid items are file paths, kept so later checks can compare the page or the deleted file
        // against the tapped path.
        tapped = (String) grid.getAdapter().getItem(position);
        grid.performItemClick(grid.getChildAt(position), position, position);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), next.getComponent().getClassName());
        // The pager is built from the intent the list actually started, so any extras it sent take
        // part in the test.
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class, next).setup().get();
        idle();
        return pager;
    }

    static void assertShows(ViewPager pager, String path) {
        // The last child the pager holds is taken as the page on show, and it is compared by width
        // with the expected file.
        ImageView page = (ImageView) pager.getChildAt(pager.getChildCount() - 1);
        assertEquals(BitmapFactory.decodeFile(path).getWidth(), bitmapOf(page).getWidth());
    }

    // ---- Creations list ----

    @Test
    public void listsSavedCreationsAsThumbnails() throws Exception {
        saveCreations(3);
        openList();
        assertEquals(3, grid.getCount());
        // The child count shows that all three cells were laid out, not just counted by the
        // adapter.
        assertEquals(3, grid.getChildCount());
        assertNotNull(bitmapOf(grid.getChildAt(2).findViewById(R.id.image_item)));
    }

    @Test
    public void eachListCountsItsOwnFiles() throws Exception {
        saveCreations(1);
        GridView first = openList().findViewById(R.id.gallryGridView);
        saveCreations(3);
        openList();
        // The first adapter still reports 1 after two files are added, so each list keeps the file
        // listing it read when it opened.
        assertEquals(1, first.getAdapter().getCount());
        assertEquals(3, grid.getAdapter().getCount());
    }

    @Test
    public void missingFolderGivesEmptyGrid() throws Exception {
        saveCreations(0);
        // The folder is emptied first because File.delete removes only an empty folder.
        folder().delete();
        openList();
        assertEquals(0, grid.getCount());
        assertEquals(0, grid.getChildCount());
    }

    @Test
    public void tapOpensPagerAtTappedFile() throws Exception {
        ViewPager pager = openPager(1).findViewById(R.id.pagerview);
        // Tapping stores the index in EditorState.selectedPosition and finishes the list.
        assertEquals(1, EditorState.selectedPosition);
        assertTrue(list.isFinishing());
        assertEquals(1, pager.getCurrentItem());
        assertShows(pager, tapped);
    }

    @Test
    public void backClosesList() throws Exception {
        saveCreations(1);
        openList().findViewById(R.id.gridbackimageView1).performClick();
        assertTrue(list.isFinishing());
    }

    // ---- Pager ----

    @Test
    public void swipeShowsNextAndShareOffersIt() throws Exception {
        PagerActivity activity = openPager(0);
        ViewPager pager = activity.findViewById(R.id.pagerview);
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // A 250 px drag to the left within 40 ms moves the pager from page 0 to page 1.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 250, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 150, y, 0));
        idle();
        assertEquals(1, pager.getCurrentItem());
        String next = (String) grid.getAdapter().getItem(1);
        assertShows(pager, next);

        activity.findViewById(R.id.shareimg).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is the second file, so sharing follows the page on show and not the
        // one first tapped.
        assertEquals(Uri.fromFile(new File(next)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void pagerSamplesLargePicturesDownToTheScreen() throws Exception {
        saveCreations(1);
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        try (FileOutputStream out = new FileOutputStream(new File(folder(), "PhotoLab_0.jpg"))) {
            // The picture is four times the screen on each side; the check below expects the pager
            // to decode it down to the screen width.
            Bitmap.createBitmap(4 * screen.widthPixels, 4 * screen.heightPixels, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        openList();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals(screen.widthPixels, bitmapOf(pager.pageViews.get(0)).getWidth());
    }

    @Test
    public void deleteRemovesShownFileAndReopensList() throws Exception {
        PagerActivity pager = openPager(1);
        pager.findViewById(R.id.deleteImageview).performClick();
        assertFalse(new File(tapped).exists());
        // Three files less the deleted one leave 2.
        assertEquals(2, folder().list().length);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The newest broadcast must be the scan of the deleted path, so the media index drops it.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(new File(tapped)), scan.getData());
        assertStarted(MyCreationActivity.class, pager);
        assertTrue(pager.isFinishing());
    }

    @Test
    public void backReturnsToList() throws Exception {
        PagerActivity pager = openPager(1);
        pager.findViewById(R.id.backpress).performClick();
        assertTrue(pager.isFinishing());
        assertStarted(MyCreationActivity.class, pager);
    }

    // ---- Final screen ----

    Activity[] flow;

    /** The save screen and the editor, then the final screen on the second creation. */
    FinalActivity openFinal() throws Exception {
        saveCreations(2);
        // The save screen decodes file 0 (20 px wide), while the final screen gets file 1 (30 px
        // wide), so the width check tells their images apart.
        MainActivity.tempFile = new File(folder(), "PhotoLab_0.jpg");
        EditorState.selectedLabIndex = 0;
        // A null URI makes the editor show no photo rather than open a stream.
        EditorState.selectedImageUri = null;
        Activity save = Robolectric.buildActivity(SaveImageActivity.class).setup().get();
        // The editor is built after the save screen so that both of their static instance fields
        // are set when the final screen closes the flow.
        Activity editor = Robolectric.buildActivity(MainLabEditor.class).setup().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalActivity.class)
                .putExtra("imagePath", new File(folder(), "PhotoLab_1.jpg").getPath());
        FinalActivity done = Robolectric.buildActivity(FinalActivity.class, intent).setup().get();
        flow = new Activity[] {save, editor, done};
        return done;
    }

    void assertFlowFinished() {
        // The class name in the message shows which activity was left open.
        for (Activity a : flow)
            assertTrue(a.getClass().getSimpleName(), a.isFinishing());
    }

    @Test
    public void finalShowsAndSharesSavedImage() throws Exception {
        FinalActivity done = openFinal();
        assertEquals(30, bitmapOf(done.findViewById(R.id.share_image)).getWidth());
        done.findViewById(R.id.share).performClick();
        Intent send = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(new File(folder(), "PhotoLab_1.jpg")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void creationsClosesEditingFlow() throws Exception {
        FinalActivity done = openFinal();
        done.findViewById(R.id.folder_folder).performClick();
        // The creations button starts the list and also finishes the save screen, the editor and
        // itself.
        assertStarted(MyCreationActivity.class, done);
        assertFlowFinished();
    }

    @Test
    public void homeClosesEditingFlow() throws Exception {
        openFinal().findViewById(R.id.home).performClick();
        assertFlowFinished();
    }

    @Test
    public void backClosesEditingFlow() throws Exception {
        openFinal().onBackPressed();
        assertFlowFinished();
    }
}

/*
 * Robolectric tests of LabListActivity: its grid of 40 labs passes the chosen position to
 * MainLabEditor through the static EditorState.selectedLabIndex and a started intent, and its back
 * button finishes it.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EditorState;

@RunWith(RobolectricTestRunner.class)
public class LabListTest {
    @Test
    public void lastOfFortyLabsOpensInTheEditor() {
        LabListActivity labs = Robolectric.buildActivity(LabListActivity.class).setup().get();
        GridView grid = labs.findViewById(R.id.Cakegrid);
        assertEquals(40, grid.getAdapter().getCount());
        // Position 39 is the last of the 40 items. The editor built from the started intent must
        // show labb40, so index i maps to drawable labb(i+1), and the name field starts with its
        // default text.
        grid.performItemClick(null, 39, 39);
        assertEquals(39, EditorState.selectedLabIndex);

        MainLabEditor editor = Robolectric.buildActivity(MainLabEditor.class,
                shadowOf(labs).getNextStartedActivity()).setup().get();
        ImageView lab = editor.findViewById(R.id.labImage);
        assertEquals(R.drawable.labb40, shadowOf(lab.getDrawable()).getCreatedFromResId());
        assertEquals("Write Your Name", ((TextView) editor.findViewById(R.id.nameText)).getText().toString());
    }

    @Test
    public void backClosesTheList() {
        LabListActivity labs = Robolectric.buildActivity(LabListActivity.class).setup().get();
        // backCake finishes the list.
        labs.findViewById(R.id.backCake).performClick();
        assertTrue(labs.isFinishing());
    }
}

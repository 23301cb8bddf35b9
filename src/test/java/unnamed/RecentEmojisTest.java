/*
 * Tests the round trip of RecentEmojis through the "recent_emojis" key in the "emojicon"
 * preferences, whose entries are joined by "~".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecentEmojisTest {
    @Test
    public void recentsLoadNewestFirstOnceEachAndSave() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("emojicon", Context.MODE_PRIVATE).edit()
                .putString("recent_emojis", "a~b~c").commit();
        RecentEmojis recent = RecentEmojis.getInstance(context);
        // The stored order a~b~c loads as a, b, c, so the first entry counts as the newest.
        assertEquals(Arrays.asList(new Emojicon("a"), new Emojicon("b"), new Emojicon("c")), recent);

        // Adding b again moves it to the front instead of repeating it. d then goes ahead of it,
        // which gives d, b, a, c and the saved string "d~b~a~c".
        recent.addRecent(new Emojicon("b"));
        recent.addRecent(new Emojicon("d"));
        recent.saveRecent();
        assertEquals("d~b~a~c", context.getSharedPreferences("emojicon", Context.MODE_PRIVATE)
                .getString("recent_emojis", null));
    }
}

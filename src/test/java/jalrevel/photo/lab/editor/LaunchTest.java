/*
 * Resolves the launcher activity from the manifest instead of naming a class, builds it with the
 * launch intent, and checks that its three home buttons are visible. It then draws the decor view
 * into a PNG under target. Native graphics mode is needed so that the drawing and compression
 * produce real pixels.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher would: the activity that the manifest names MAIN/LAUNCHER, drawn
 * with native graphics into target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void launcherShowsItsButtons() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no activity matches, and the next line would then fail
        // with a NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.gallary).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mycreation).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.retuss).getVisibility());

        View screen = activity.getWindow().getDecorView();
        // The decor view has its size from the layout done in setup. A zero width or height would
        // make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File file = new File("target", "launcher.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value 100 does not matter for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen drawn to " + file);
    }
}

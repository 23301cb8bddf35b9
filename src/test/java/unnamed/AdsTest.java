package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import jalrevel.photo.lab.editor.FinalActivity;
import jalrevel.photo.lab.editor.LabListActivity;
import jalrevel.photo.lab.editor.LabStickerActivity;
import jalrevel.photo.lab.editor.MainActivity;
import jalrevel.photo.lab.editor.MyCreationActivity;
import jalrevel.photo.lab.editor.PagerActivity;
import jalrevel.photo.lab.editor.R;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void admobBranchPutsABannerOnEachScreen() {
        // This is a static field, so the value carries over to later tests in the same run.
        AppConfig.adNetwork = "admob";
        for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class, LabListActivity.class,
                LabStickerActivity.class, MyCreationActivity.class, PagerActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getSimpleName(), 1, ((ViewGroup) activity.findViewById(R.id.linearAds)).getChildCount());
        }
        // FinalActivity is only set up, which checks that it starts without throwing; its banner
        // is not counted.
        Robolectric.buildActivity(FinalActivity.class).setup();
    }

    @Test
    public void facebookBranchAsksForTheInterstitialOnceUntilTheLabListResets() {
        AppConfig.adNetwork = "facebook";
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity labs = Robolectric.buildActivity(LabListActivity.class).setup().get();
        // The facebook branch also puts exactly one view in the banner container.
        assertEquals(1, ((ViewGroup) labs.findViewById(R.id.linearAds)).getChildCount());
        // idleFor moves the main looper clock ahead by one second, running any delayed work such
        // as the interstitial request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        InterstitialAd first = AdHelper.interstitialAd;
        assertNotNull(first);

        for (Class<? extends Activity> screen : Arrays.asList(LabStickerActivity.class,
                MyCreationActivity.class, PagerActivity.class, FinalActivity.class)) {
            Robolectric.buildActivity(screen).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        // Four other screens, each idled for a second, leave the interstitial object unchanged.
        assertSame(first, AdHelper.interstitialAd);

        Robolectric.buildActivity(LabListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNotSame(first, AdHelper.interstitialAd);
        // Puts back the value the other tests expect; this line is skipped if an assert above
        // fails.
        AppConfig.adNetwork = "admob";
    }
}

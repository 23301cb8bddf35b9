/*
 * Robolectric tests of MainActivity, the home screen: each test gets a fresh activity through
 * setup (create, start and resume), clicks a button or answers a dialog, and checks the intent it
 * started by reading the shadow's queue of started activities. The storage test feeds permission
 * results back through the activity's own result dispatch and switches the rationale flag on the
 * shadow package manager. Dialog tests take the latest dialog from the shadow registries and idle
 * the main looper so that posted work runs before the asserts.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Store URI that the rate buttons are expected to open first; STORE_PAGE is the web page that
     * the fallback test expects when only a browser resolves.
     */
    static final String STORE = "market://details?id=jalrevel.photo.lab.editor";
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=jalrevel.photo.lab.editor";
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    MainActivity home;

    @Before
    public void open() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops whatever setup started, so that getNextStartedActivity in a test sees only what
        // that test's own action started.
        shadowOf(home).clearNextStartedActivities();
    }

    /** Answers the storage request as the platform does, through the activity's result dispatch. */
    void answer(int requestCode, int grant) {
        shadowOf(home).clearNextStartedActivities();
        // Results whose key starts with "@android:requestPermissions:" are routed by Activity to
        // onRequestPermissionsResult. The intent carries the names and one grant value, matching
        // the single STORAGE entry.
        shadowOf(home).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, STORAGE)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {grant}));
    }

    @Test
    public void asksForStorageAgainWhileDenied() {
        // With the rationale flag true, a denial is an ordinary one, so the activity is expected
        // to ask again.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        // The request made during setup uses code 2, and each repeat after a denial uses code 5.
        ShadowActivity.PermissionsRequest first = shadowOf(home).getLastRequestedPermission();
        assertEquals(2, first.requestCode);
        assertEquals(STORAGE[0], first.requestedPermissions[0]);
        answer(2, PackageManager.PERMISSION_DENIED);
        ShadowActivity.PermissionsRequest again = shadowOf(home).getLastRequestedPermission();
        assertEquals(5, again.requestCode);
        answer(5, PackageManager.PERMISSION_DENIED);
        ShadowActivity.PermissionsRequest third = shadowOf(home).getLastRequestedPermission();
        assertEquals(5, third.requestCode);
        // Both repeats use code 5, so only object identity shows that the second denial produced a
        // new request.
        assertFalse(again == third);
        // The user chose not to be asked again: the platform denies at once, and no loop starts.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], false);
        answer(5, PackageManager.PERMISSION_DENIED);
        // With the rationale flag false, neither this denial nor the grant below starts a request,
        // so the last request stays the same object.
        assertSame(third, shadowOf(home).getLastRequestedPermission());
        answer(5, PackageManager.PERMISSION_GRANTED);
        assertSame(third, shadowOf(home).getLastRequestedPermission());
    }

    @Test
    public void cancelledPickOpensNothing() {
        home.findViewById(R.id.gallary).performClick();
        // A cancelled pick with null data must start no editor.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void creationsButtonOpensTheList() {
        home.findViewById(R.id.mycreation).performClick();
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateDialogOpensTheStoreOrClosesLater() {
        home.findViewById(R.id.retuss).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // AlertDialog runs its button listeners through a message on the main looper, so the idle
        // below is needed before the started intent and the dismissal can be seen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        // getNextStartedActivity above took the store intent off the queue, so the null below
        // shows that the negative button started nothing.
        home.findViewById(R.id.retuss).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void storeFallsBackToTheWebPage() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        // A resolve entry exists only for the web page intent. With checkActivities on,
        // Robolectric throws when an intent with no match is started, so the market URI fails and
        // the web page is expected instead.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        shadowOf(home.getApplication()).checkActivities(true);
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.retuss).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back shows a custom Dialog instead of finishing. btn_close dismisses it and leaves the
        // activity running.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // R.id.pol is expected to start a view intent for the privacy policy page.
        ShadowDialog.getLatestDialog().findViewById(R.id.pol).performClick();
        assertEquals("https://privacy-policy.example", shadowOf(home).getNextStartedActivity().getDataString());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // btn_rate opens the store URI and also dismisses the dialog.
        dialog.findViewById(R.id.btn_rate).performClick();
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }
}

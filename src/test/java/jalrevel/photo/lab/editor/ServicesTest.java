/*
 * Starts FireMsgService and FirebaseIDService directly with Robolectric and checks what they post
 * or log. The message service reads the "body" extra and posts notification id 1410, whose tap
 * opens the store page. A second message replaces the first because the id is the same. An intent
 * without "body" still posts, but with no text.
 */
package jalrevel.photo.lab.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void messagePostsANotificationThatOpensTheStore() {
        ShadowNotificationManager notifications = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        Robolectric.buildService(FireMsgService.class, new Intent().putExtra("body", "Hello"))
                .create().startCommand(0, 1);
        Notification posted = notifications.getNotification(1410);
        assertEquals("Hello", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent returns the intent wrapped in the PendingIntent, so its action and data
        // can be checked without firing it.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=jalrevel.photo.lab.editor", open.getDataString());

        Robolectric.buildService(FireMsgService.class, new Intent().putExtra("body", "Again"))
                .create().startCommand(0, 2);
        // The same id replaces the earlier notification, so the count stays 1.
        assertEquals(1, notifications.size());
        assertEquals("Again", notifications.getNotification(1410).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Robolectric.buildService(FireMsgService.class, new Intent().putExtra("data", "only"))
                .create().startCommand(0, 3);
        // Without a "body" extra, the text extra is null.
        assertNull(notifications.getNotification(1410).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void tokenRefreshLogsTheToken() {
        Robolectric.buildService(FirebaseIDService.class, new Intent()).create().startCommand(0, 1);
        // Holds only if the service logs the token unchanged as the first entry under tag "Token".
        assertEquals(FirebaseInstanceId.getInstance().getToken(), ShadowLog.getLogsForTag("Token").get(0).msg);
    }
}

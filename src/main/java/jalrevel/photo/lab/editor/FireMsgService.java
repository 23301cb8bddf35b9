/*
 * Turns each message delivered to onMessageReceived into one notification titled "Message" which,
 * when tapped, opens the store details page for this app's package. The body is the message's
 * notification body, or null for a data-only message. The fixed notification id 1410 means each
 * new message replaces the notification still shown from the previous one.
 */
package jalrevel.photo.lab.editor;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FireMsgService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        //Displaying data in log
        Log.d("Msg", "Message received [" + remoteMessage +"]");
        Intent intent=new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_CLEAR_TOP is added to the view intent before it is wrapped in the pending
        // intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
        // Request code 1410 with FLAG_ONE_SHOT makes this pending intent usable only once.
        PendingIntent pendingIntent=PendingIntent.getActivity(this,1410,intent,PendingIntent.FLAG_ONE_SHOT);
        NotificationCompat.Builder notificationBuilder= new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Message")        ////Header for Notification
                .setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)  //message for notification; a data-only message has none
                .setAutoCancel(true)                                 //clear notification after click
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // Reusing id 1410 replaces any notification still shown from an earlier message instead of
        // adding another.
        notificationManager.notify(1410,notificationBuilder.build());
    }
}

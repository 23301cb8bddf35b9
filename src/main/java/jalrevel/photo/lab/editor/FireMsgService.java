package jalrevel.photo.lab.editor;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.ddz;
import unnamed.dr;

public class FireMsgService extends FirebaseMessagingService {

    @Override
    public void a(ddz remoteMessage) {
        super.a(remoteMessage);
        //Displaying data in log
        Log.d("Msg", "Message received [" + remoteMessage +"]");
        // Every incoming message posts the same notification, which opens this app's store page.
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
        // Request code and notification id are both 1410, so a new message replaces the previous
        // notification. FLAG_ONE_SHOT lets the pending intent fire only once.
        PendingIntent pendingIntent=PendingIntent.getActivity(this,1410,intent,PendingIntent.FLAG_ONE_SHOT);
        dr.c notificationBuilder= new dr.c(this)
                .a(R.mipmap.ic_launcher)
                .a("Message")        ////Header for Notification
                .b(remoteMessage.a() != null ? remoteMessage.a().a() : null)  //message for notification; a data-only message has none
                .a(true)                                   //clear notification after click
                .a(pendingIntent);
        NotificationManager notificationManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(1410,notificationBuilder.a());
    }
}

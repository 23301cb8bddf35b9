// Stand-in for the Firebase Cloud Messaging service: a plain Service that hands the Intent it is
// started with, as a message, to a(ddz). Nothing is received from any server.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ddz;

public class FirebaseMessagingService extends Service {

    /** Called with each message; does nothing here. */
    public void a(ddz message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            a(new ddz(intent));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

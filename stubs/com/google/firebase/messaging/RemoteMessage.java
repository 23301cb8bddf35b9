// Stand-in for the Firebase Cloud Messaging message: wraps the Intent the messaging service was
// started with; its body is the Intent's String extra "body", and a message without one carries
// data only, with no notification part.
package com.google.firebase.messaging;

import android.content.Intent;

public class RemoteMessage {

    private final Intent intent;

    public RemoteMessage(Intent intent) {
        this.intent = intent;
    }

    /** The notification part of the message, or null for a data-only message. */
    public Notification getNotification() {
        return intent.hasExtra("body") ? new Notification(intent.getStringExtra("body")) : null;
    }

    /** The notification part of a message. */
    public static class Notification {

        private final String body;

        Notification(String body) {
            this.body = body;
        }

        /** The body text, or null if there is none. */
        public String getBody() {
            return body;
        }
    }
}

// Stand-in for the Firebase Cloud Messaging message: wraps the Intent the messaging service was
// started with; its body is the Intent's String extra "body", and a message without one carries
// data only, with no notification part.
package unnamed;

import android.content.Intent;

public class ddz {

    private final Intent intent;

    public ddz(Intent intent) {
        this.intent = intent;
    }

    /** The notification part of the message, or null for a data-only message. */
    public a a() {
        return intent.hasExtra("body") ? new a(intent.getStringExtra("body")) : null;
    }

    /** The notification part of a message. */
    public static class a {

        private final String body;

        a(String body) {
            this.body = body;
        }

        /** The body text, or null if there is none. */
        public String a() {
            return body;
        }
    }
}

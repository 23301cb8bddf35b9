/*
 * Callback that receives a Context and each Emojicon that is recorded; RecentEmojiconsPopup
 * implements it.
 */
package unnamed;

import android.content.Context;

public interface EmojiconRecordListener {
	void onEmojiconRecorded(Context ctx, Emojicon emojicon);
}

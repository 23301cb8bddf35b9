/*
 * Popup subclass that puts each recorded Emojicon at the head of the shared RecentEmojis list and,
 * when recentsAdapter is set, refreshes it.
 */
package unnamed;

import android.content.Context;

public class RecentEmojiconsPopup
	extends EmojiconsPopup
	implements EmojiconRecordListener
{
	EmojiconListAdapter recentsAdapter;

	protected RecentEmojiconsPopup() {
		super(null, null, null, null);
	}

	@Override
	public void onEmojiconRecorded(Context ctx, Emojicon emojicon) {
		RecentEmojis recentEmojis = RecentEmojis.getInstance(ctx);
		recentEmojis.addRecent(emojicon);
		if(recentsAdapter != null) {
			recentsAdapter.notifyDataSetChanged();
		}
	}
}

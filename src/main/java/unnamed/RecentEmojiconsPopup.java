package unnamed;

import android.content.Context;

public class RecentEmojiconsPopup
	extends EmojiconsPopup
	implements EmojiconRecordListener
{
	EmojiconListAdapter adapter2;

	protected RecentEmojiconsPopup() {
		super(null, null, null, null);
	}

	@Override
	public void onEmojiconRecorded(Context ctx, Emojicon emojicon) {
		RecentEmojis recentEmojis = RecentEmojis.getInstance(ctx);
		recentEmojis.addRecent(emojicon);
		if(adapter2 != null) {
			adapter2.notifyDataSetChanged();
		}
	}
}

/*
 * Process-wide list of recently used Emojicons, created lazily and loaded from the "recent_emojis"
 * preference, whose entries are separated by '~'. addRecent moves an emoji to index 0, or inserts
 * it there if it is new. The list is written back only when saveRecent is called, in list order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class RecentEmojis
	extends ArrayList
{
	/**
	 * volatile lets the double-checked locking in getInstance publish only a fully built instance;
	 * the second null check inside the lock stops two threads from both constructing one.
	 */
	private static volatile RecentEmojis instance;
	private static final Object lock = new Object();
	private Context context;
	
	/**
	 * Get the recent manager
	 */
	public static RecentEmojis getInstance(Context context)
	{
		if (instance == null)
		{
			synchronized (lock)
			{
				if (instance == null){
					instance = new RecentEmojis(context);
				}
			}
		}
		return instance;
	}

	/**
	 * private constructor
	 */
	private RecentEmojis(Context c){
		// The application context is kept so the singleton holds no Activity; a context passed in
		// a later getInstance call is ignored.
		this.context = c.getApplicationContext();
		loadRecent();
	}

	public int getRecentPage(){
		return getPreferences().getInt("recent_page", 0);
	}

	public void setRecentPage(int v){
		getPreferences().edit().putInt("recent_page", v).commit();
	}

	/**
	 * Add an emojicon to the top of the Recent list
	 */
	public void addRecent(Emojicon e)
	{
		// Removing an existing copy first means each emoji appears once. For example, [A, B, C]
		// plus B gives [B, A, C]. Matching uses the Emojicon's equals.
		if (contains(e))
		{
			super.remove(e);
		}
		insertAt(0, e);
	}

	@Override
	public void add(int i, Object e){
		insertAt(i, (Emojicon) e);
	}

	@Override
	public boolean add(Object e){
		return addItem((Emojicon) e);
	}
	
	public boolean addItem(Emojicon e){
		return super.add(e);
	}

	public void insertAt(int i, Emojicon e){
		super.add(i, e);
	}
	
	@Override
	public boolean remove(Object e){
		return super.remove(e);
	}

	private SharedPreferences getPreferences(){
		return context.getSharedPreferences("emojicon", Context.MODE_PRIVATE);
	}

	/**
	 * Load the recent list from the SharedPreferences, called from constructor
	 */
	private void loadRecent()
	{
		// An empty or missing value yields no tokens, so the list starts empty.
		StringTokenizer tokenizer = new StringTokenizer(getPreferences().getString("recent_emojis",""),"~");
		while (tokenizer.hasMoreTokens())
		{
			try {
				// A token whose Emojicon construction throws NumberFormatException is skipped, and
				// loading goes on with the next token.
				addItem(new Emojicon(tokenizer.nextToken()));
			} catch (NumberFormatException e){
			}
		}
	}

	/**
	 * Persist the recent list in SharedPreferences
	 */
	public void saveRecent(){
		StringBuilder sb = new StringBuilder();
		int count = size();
		for(int i=0; i<count; i++){
			Emojicon e = (Emojicon)get(i);
			sb.append(e.getEmoji());
			// The separator goes only between entries, so three emojis are saved as "A~B~C" with
			// no trailing '~'.
			if(i < count-1) {
				sb.append('~');
			}
		}
		getPreferences().edit().putString("recent_emojis", sb.toString()).commit();
	}
}

package unnamed;

import android.widget.ImageView;
import android.widget.ListView;

/**
 * The font list and the colour map of the latest EmojiconsPopup.
 */
public class ColorPickerLayout {
    public static ListView emojiGridView;
    public static ImageView colorPickView;
}

package unnamed;

import android.net.Uri;

/**
 * What the screens hand each other: the picked photo, the chosen lab, sticker and colour, the
 * tapped creation and whether the interstitial was asked for.
 */
public class EditorState {
    public static Uri selectedImageUri;
    public static int selectedLabIndex;
    public static String selectedSticker;
    public static int selectedColorIndex;
    public static int selectedPosition;
    public static boolean adsShown;
}

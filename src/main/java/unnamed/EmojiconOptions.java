package unnamed;

/**
 * The callbacks of an EmojiconsPopup: the font (sticker) list and the emoji list.
 */
public class EmojiconOptions {
    public EmojiconsPopup.OnStickerSelectedListener stickerSelectedListener;
    public EmojiconsPopup.OnEmojiconSelectedListener emojiconSelectedListener;
}

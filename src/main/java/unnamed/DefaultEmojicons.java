package unnamed;

/**
 * The emoji set used when a popup is given none.
 */
public class DefaultEmojicons {
    public static final Emojicon[] EMOJIS = {
            new Emojicon("\u263A"), new Emojicon("\u2665"), new Emojicon("\u2605"),
            new Emojicon("\u2600"), new Emojicon("\u266B"), new Emojicon("\u270C")
    };
}

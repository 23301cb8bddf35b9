// Stand-in for the Facebook Audience Network banner ad size.
package unnamed;

public class AdSize {

    /** The standard banner size. */
    public static final AdSize c = new AdSize();

    private AdSize() {
    }
}

// Stand-in for the AdMob banner ad size.
package unnamed;

public class anu {

    /** The smart banner size. */
    public static final anu g = new anu();

    private anu() {
    }
}

// Stand-in for the AdMob ad request: holds nothing.
package unnamed;

public class ant {

    private ant() {
    }

    /** Builder of a request. */
    public static class a {

        /** Adds a test device; ignored. */
        public a b(String deviceId) {
            return this;
        }

        public ant a() {
            return new ant();
        }
    }
}

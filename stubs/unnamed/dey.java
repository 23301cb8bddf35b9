// Stand-in for Universal Image Loader's ImageLoader: hands on to the served library's one loader.
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class dey {

    private static dey instance;

    private final ImageLoader loader;

    private dey(ImageLoader loader) {
        this.loader = loader;
    }

    /** The one instance. */
    public static synchronized dey a() {
        if (instance == null) {
            instance = new dey(ImageLoader.getInstance());
        }
        return instance;
    }

    /** Configures the loader (only the first configuration takes effect). */
    public void a(dez config) {
        loader.init(config.configuration);
    }

    /** Shows the image at uri in the view. */
    public void a(String uri, ImageView view) {
        loader.displayImage(uri, view);
    }
}

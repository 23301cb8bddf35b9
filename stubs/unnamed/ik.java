// Stand-in for the Glide image loader: ik.a(context).a(path).a(placeholder).a(imageView) loads the
// image file at path into the ImageView, or shows the placeholder when there is no image.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class ik {

    private String path;
    private int placeholder;

    private ik() {
    }

    /** Starts a request. */
    public static ik a(Context context) {
        return new ik();
    }

    /** The image file to load. */
    public ik a(String path) {
        this.path = path;
        return this;
    }

    /** The drawable shown when there is no image. */
    public ik a(int placeholderResId) {
        this.placeholder = placeholderResId;
        return this;
    }

    /** Loads the image into the view. */
    public void a(ImageView view) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
    }
}

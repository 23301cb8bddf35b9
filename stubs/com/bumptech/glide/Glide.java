// Stand-in for the Glide image loader: Glide.with(context).load(path).placeholder(id).into(imageView)
// loads the image file at path into the ImageView, or shows the placeholder when there is no image.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Glide {

    private String path;
    private int placeholder;

    private Glide() {
    }

    /** Starts a request. */
    public static Glide with(Context context) {
        return new Glide();
    }

    /** The image file to load. */
    public Glide load(String path) {
        this.path = path;
        return this;
    }

    /** The drawable shown when there is no image. */
    public Glide placeholder(int placeholderResId) {
        this.placeholder = placeholderResId;
        return this;
    }

    /** Loads the image into the view. */
    public void into(ImageView view) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
    }
}

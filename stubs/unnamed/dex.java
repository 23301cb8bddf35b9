// Stand-in for Universal Image Loader's DisplayImageOptions: holds the served library's options,
// built by dex.a from its Builder.
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class dex {

    final DisplayImageOptions options;

    private dex(DisplayImageOptions options) {
        this.options = options;
    }

    /** Builder. */
    public static class a {

        private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

        /** Cache in memory. */
        public a a(boolean cache) {
            builder.cacheInMemory(cache);
            return this;
        }

        /** Cache on disk. */
        public a b(boolean cache) {
            builder.cacheOnDisk(cache);
            return this;
        }

        /** Image shown while loading. */
        public a a(int resId) {
            builder.showImageOnLoading(resId);
            return this;
        }

        /** Image shown for an empty URI. */
        public a b(int resId) {
            builder.showImageForEmptyUri(resId);
            return this;
        }

        /** Image shown when loading fails. */
        public a c(int resId) {
            builder.showImageOnFail(resId);
            return this;
        }

        /** Consider EXIF parameters. */
        public a d(boolean consider) {
            builder.considerExifParams(consider);
            return this;
        }

        public a a(Bitmap.Config config) {
            builder.bitmapConfig(config);
            return this;
        }

        public a a(dfh scaleType) {
            builder.imageScaleType(scaleType.type);
            return this;
        }

        public dex a() {
            return new dex(builder.build());
        }
    }
}

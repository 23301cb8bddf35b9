// Stand-in for Universal Image Loader's ImageLoaderConfiguration: holds the served library's
// configuration, built by dez.a from its Builder.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class dez {

    final ImageLoaderConfiguration configuration;

    private dez(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Builder. */
    public static class a {

        private final ImageLoaderConfiguration.Builder builder;

        public a(Context context) {
            builder = new ImageLoaderConfiguration.Builder(context);
        }

        /** Thread pool size. */
        public a a(int size) {
            builder.threadPoolSize(size);
            return this;
        }

        /** Deny caching one image in several sizes in memory. */
        public a a() {
            builder.denyCacheImageMultipleSizesInMemory();
            return this;
        }

        /** Disk cache file name generator. */
        public a a(der generator) {
            builder.diskCacheFileNameGenerator(generator);
            return this;
        }

        /** Task processing order. */
        public a a(dfk order) {
            builder.tasksProcessingOrder(order.type);
            return this;
        }

        /** Default display options; null keeps the library's default. */
        public a a(dex options) {
            if (options != null) {
                builder.defaultDisplayImageOptions(options.options);
            }
            return this;
        }

        public dez b() {
            return new dez(builder.build());
        }
    }
}

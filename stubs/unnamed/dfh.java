// Stand-in for Universal Image Loader's ImageScaleType: maps onto the served library's type.
package unnamed;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public enum dfh {
    EXACTLY_STRETCHED(ImageScaleType.EXACTLY_STRETCHED);

    final ImageScaleType type;

    dfh(ImageScaleType type) {
        this.type = type;
    }
}

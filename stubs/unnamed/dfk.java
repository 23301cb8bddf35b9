// Stand-in for Universal Image Loader's QueueProcessingType: maps onto the served library's type.
package unnamed;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public enum dfk {
    LIFO(QueueProcessingType.LIFO);

    final QueueProcessingType type;

    dfk(QueueProcessingType type) {
        this.type = type;
    }
}

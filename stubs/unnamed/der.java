// Stand-in for Universal Image Loader's Md5FileNameGenerator: names disk cache files by the MD5 of
// the image URI, through the served library's generator.
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

public class der implements FileNameGenerator {

    private final Md5FileNameGenerator md5 = new Md5FileNameGenerator();

    @Override
    public String generate(String imageUri) {
        return md5.generate(imageUri);
    }
}

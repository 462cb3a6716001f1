// Stands for coil3.Extras.Key under another name; thin over extras.ImageLoaderOptions (which wraps the real key).
package keys;

import coil3.Extras;

public class ImageLoaderOptions extends extras.ImageLoaderOptions {
    public ImageLoaderOptions(Extras.Key<?> real) {
        super(real);
    }
}

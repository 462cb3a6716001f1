// Stands for coil3.Extras.Key under another name; thin over extras.ImageLoaderOptions, which wraps the real key.
package k1;

import coil3.Extras;

public class e_2 extends extras.ImageLoaderOptions {
    public e_2(Extras.Key<?> real) {
        super(real);
    }
}

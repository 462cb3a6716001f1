// Stands for coil3.Extras.Key (final): wraps the real key; real() hands it on. (k1.e_2 is the same key under another name.)
package extras;

import coil3.Extras;

public class ImageLoaderOptions {
    private final Extras.Key<?> real;

    public ImageLoaderOptions(Extras.Key<?> real) {
        this.real = real;
    }

    public Extras.Key<?> real() {
        return real;
    }
}

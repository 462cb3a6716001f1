// Stands for coil3.request.CachePolicy (a Kotlin enum, so not extendable): one instance per real constant; real() hands
// the real CachePolicy on.
package image;

import coil3.request.CachePolicy;

public final class CacheMode {
    public static final CacheMode ENABLED = new CacheMode(CachePolicy.ENABLED);
    public static final CacheMode READ_ONLY = new CacheMode(CachePolicy.READ_ONLY);
    public static final CacheMode WRITE_ONLY = new CacheMode(CachePolicy.WRITE_ONLY);
    public static final CacheMode DISABLED = new CacheMode(CachePolicy.DISABLED);

    private final CachePolicy real;

    private CacheMode(CachePolicy real) {
        this.real = real;
    }

    public CachePolicy real() {
        return real;
    }
}

// Stands for coil3.request.Options (final); wraps the real options, size = getSize().
package request;

import size.ImageSize;

public final class ImageOptions {
    public final coil3.request.Options real;
    public final ImageSize size;

    public ImageOptions(coil3.request.Options real) {
        this.real = real;
        this.size = new ImageSize(real.getSize());
    }
}

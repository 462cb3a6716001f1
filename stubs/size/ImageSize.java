// Stands for coil3.size.Size (final); wraps the real size.
package size;

public final class ImageSize {
    public final coil3.size.Size real;

    public ImageSize(coil3.size.Size real) {
        this.real = real;
    }
}

// Stands for coil3.Image (what Drawable.asImage() returns); wraps the real image.
package options;

public final class DrawableResult {
    public final coil3.Image real;

    public DrawableResult(coil3.Image real) {
        this.real = real;
    }
}

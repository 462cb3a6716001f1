// Stands for androidx.compose.ui.layout.Placeable (abstract in the library) under an invented name: wraps the measured Placeable (real); width/height are its getWidth()/getHeight().
package app.measure;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}

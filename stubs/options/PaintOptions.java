// Stands for a holder of a real androidx.compose.ui.graphics.Paint under an invented name (paint).
package options;

public final class PaintOptions {
    public final androidx.compose.ui.graphics.Paint paint;

    public PaintOptions(androidx.compose.ui.graphics.Paint paint) {
        this.paint = paint;
    }
}

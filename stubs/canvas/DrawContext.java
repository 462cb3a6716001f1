// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under another invented name; thin over drawcontext.DrawContext: size() = getSize(), canvas() = getCanvas().
package canvas;

public class DrawContext extends drawcontext.DrawContext {
    public DrawContext(drawing.MediaHolder holder) {
        super(holder);
    }

    /** A real DrawContext under this name. */
    public static DrawContext of(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        return new DrawContext(new drawing.MediaHolder(real));
    }

    public long size() {
        return getSize();
    }

    public graphics.DrawCanvas canvas() {
        return getCanvas();
    }
}

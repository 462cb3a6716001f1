// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name; thin over drawing.MediaHolder (the code holder, wrapping the real DrawContext): getSize() = size (packed), getCanvas() = canvas, transform = its DrawTransform (as transform.DrawTransform).
package drawcontext;

import drawing.MediaHolder;

public class DrawContext {
    public final MediaHolder holder;
    /** The context's DrawTransform (also a transform.CanvasTransform). */
    public final transform.DrawTransform transform;

    public DrawContext(MediaHolder holder) {
        this.holder = holder;
        this.transform = new transform.DrawTransform(holder.primary);
    }

    /** A real DrawContext (DrawScope.getDrawContext()) under this name. */
    public static DrawContext of(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        return new DrawContext(new MediaHolder(real));
    }

    /** size (packed Size). */
    public long getSize() {
        return holder.getDuration();
    }

    /** canvas. */
    public graphics.DrawCanvas getCanvas() {
        return holder.getDisplayState();
    }
}

// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under another invented name (app.ui.ArcSpinner); thin over transform.DrawTransform: rotate(degrees, packed pivot) on the drawing.AppContext that wraps the real transform.
package app.anim;

public class DrawTransform extends transform.DrawTransform {
    public DrawTransform(drawing.AppContext holder) {
        super(holder);
    }
}

// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; thin over drawing.AppContext (the code holder, wrapping the real DrawTransform): clipRect(l, t, r, b, op), op 0 = ClipOp.Difference, else Intersect.
package transform;

public class CanvasTransform {
    public final drawing.AppContext holder;

    public CanvasTransform(drawing.AppContext holder) {
        this.holder = holder;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        holder.clipRect(left, top, right, bottom, clipOp);
    }
}

// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under another invented name; thin over drawing.AppContext via transform.CanvasTransform: translate(dx, dy), rotate(degrees, pivot as packed Offset).
package transform;

public class DrawTransform extends CanvasTransform {
    public DrawTransform(drawing.AppContext holder) {
        super(holder);
    }

    public void translate(float left, float top) {
        holder.translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
        holder.rotate(degrees, pivot);
    }
}

// Stands for androidx.compose.ui.geometry.Rect under another invented name: left/top/right/bottom; thin over geometry.Rect.
package app.geometry;

public class Bounds extends geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

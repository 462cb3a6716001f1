// Stands for androidx.compose.ui.graphics.vector.PathBuilder (final): wraps the real builder; letters are its path commands, t its node list.
package gc;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class q0_2 {
    public final PathBuilder real = new PathBuilder();
    /** The builder's nodes (a live view). */
    public final List<PathNode> t = real.getNodes();

    public q0_2() {}

    /** The R8 form of PathBuilder() with its default arguments. */
    public q0_2(int mask, boolean unused) {}

    public q0_2 g() { real.close(); return this; }
    public q0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public q0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public q0_2 j(float x) { real.horizontalLineTo(x); return this; }
    public q0_2 k(float dx) { real.horizontalLineToRelative(dx); return this; }
    public q0_2 l(float x, float y) { real.lineTo(x, y); return this; }
    public q0_2 m(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public q0_2 n(float x, float y) { real.moveTo(x, y); return this; }
    public q0_2 o(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public q0_2 p(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public q0_2 r(float y) { real.verticalLineTo(y); return this; }
    public q0_2 s(float dy) { real.verticalLineToRelative(dy); return this; }
}

// Stands for androidx.compose.animation.core.ArcSpline.Arc (final: wrapped); built as the real Arc(mode, time1, time2, x1, y1, x2, y2).
package app.anim;

import androidx.compose.animation.core.ArcSpline;

public final class Segment {
    public final ArcSpline.Arc real;

    public Segment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.real = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}

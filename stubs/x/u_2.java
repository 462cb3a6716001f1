// Stands for foundation BorderStroke (final): wraps the real BorderStroke; a = width (Dp as float), b = brush.
package x;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public final class u_2 {
    public final BorderStroke real;
    public final float a;
    public final Brush b;

    public u_2(BorderStroke real) {
        this.real = real;
        this.a = FoundationBridge.width(real);
        this.b = real.getBrush();
    }

    public static BorderStroke unwrap(Object o) { return o instanceof u_2 ? ((u_2) o).real : (BorderStroke) o; }

    @Override public boolean equals(Object o) { return o instanceof u_2 && real.equals(((u_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

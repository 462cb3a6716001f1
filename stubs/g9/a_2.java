// Stands for androidx.window.layout.WindowMetrics (final): wraps a real WindowMetrics built from the same (bounds,
// density); getBounds/getDensity hand on to it.
package g9;

import android.graphics.Rect;
import androidx.window.layout.WindowMetrics;

public final class a_2 {
    public final WindowMetrics real;

    public a_2(Rect bounds, float density) {
        this.real = new WindowMetrics(bounds, density);
    }

    public Rect getBounds() { return real.getBounds(); }

    public float getDensity() { return real.getDensity(); }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

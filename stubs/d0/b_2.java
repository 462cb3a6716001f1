// Stands for a foundation-layout Arrangement.Horizontal value (R8 merged it with WindowInsetsHolder.Companion): arrange hands on to the real one; static e(composer) = WindowInsetsHolder.current.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The spacing property is not handed on to the wrapped arrangement, so it keeps the interface
 * default of 0 dp, whatever the real one's spacing is.
 */
public final class b_2 implements Arrangement.Horizontal {
    public final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) { this.real = real; }

    /** WindowInsetsHolder.current(). */
    public static w1_2 e(Composer composer) {
        return w1_2.of(WindowInsetsHolder.Companion.current(composer, 0));
    }

    @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

// Stands for androidx.compose.ui.BiasAlignment.Horizontal (final): a real Alignment.Horizontal wrapping the real one; a = bias.
// It is also a ui.Alignment (the invented name, whose one-axis values use the same bias on both axes), so it passes as ui.HorizontalAlignment.
package u1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 extends ui.Alignment implements Alignment.Horizontal {
    public final Alignment.Horizontal real;
    public final float a;

    public g_2(Alignment.Horizontal real) {
        super(bias(real), bias(real));
        this.real = real;
        this.a = bias(real);
    }

    private static float bias(Alignment.Horizontal real) {
        return real instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) real).getBias() : 0f;
    }

    public g_2(float bias) {
        this(new BiasAlignment.Horizontal(bias));
    }

    /** align(size, space, layoutDirection). */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /** align(size, space, layoutDirection) with the r3.m stand-in. */
    public int a(int size, int space, r3.m layoutDirection) {
        return real.align(size, space, layoutDirection.real);
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public boolean equals(Object o) { return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

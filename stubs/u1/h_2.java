// Stands for androidx.compose.ui.BiasAlignment.Vertical (final): a real Alignment.Vertical wrapping the real one; a = bias.
package u1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;
    public final float a;

    public h_2(Alignment.Vertical real) {
        this.real = real;
        this.a = real instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) real).getBias() : 0f;
    }

    public h_2(float bias) {
        this(new BiasAlignment.Vertical(bias));
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return real.align(size, space);
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    /**
     * Unlike BiasAlignment.Vertical, which equals only another BiasAlignment.Vertical of the same
     * bias, this also equals its wrapped alignment.
     */
    @Override public boolean equals(Object o) { return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

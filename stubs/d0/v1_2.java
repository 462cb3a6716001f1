// Stands for foundation-layout WindowInsets (AndroidWindowInsets): a real WindowInsets wrapping the real one; d(density) = getBottom, e() = the insets in px.
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public class v1_2 implements WindowInsets {
    public final WindowInsets real;

    public v1_2(WindowInsets real) { this.real = real; }

    /** getBottom(density). */
    public int d(Density density) { return real.getBottom(density); }

    /** The insets in px (a left, b top, c right, d bottom). */
    public Px e() {
        Density one = DensityKt.Density(1f, 1f);
        return new Px(real.getLeft(one, LayoutDirection.Ltr), real.getTop(one), real.getRight(one, LayoutDirection.Ltr), real.getBottom(one));
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object o) { return o instanceof v1_2 ? real.equals(((v1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** Insets in px. */
    public static final class Px {
        public final int a, b, c, d;

        Px(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    }
}

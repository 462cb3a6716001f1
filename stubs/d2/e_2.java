// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (abstract: Fill or Stroke): wraps the real draw style (of/unwrap convert).
package d2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Unlike sealed DrawStyle, any code can construct or subclass this.
 */
public class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }

    public static e_2 of(DrawStyle real) {
        return real == null ? null : new e_2(real);
    }

    public static DrawStyle unwrap(e_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

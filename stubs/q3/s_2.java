// Stands for androidx.compose.ui.text.style.TextMotion (final): wraps the real text motion (of/unwrap convert).
package q3;

import androidx.compose.ui.text.style.TextMotion;

/**
 * Lacks TextMotion's Static and Animated constants; wrap the library's own through of.
 */
public final class s_2 {
    public final TextMotion real;

    public s_2(TextMotion real) {
        this.real = real;
    }

    public static s_2 of(TextMotion real) {
        return real == null ? null : new s_2(real);
    }

    public static TextMotion unwrap(s_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

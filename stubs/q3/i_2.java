// Stands for androidx.compose.ui.text.style.LineHeightStyle (final): wraps the real style (of/unwrap convert).
package q3;

import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * Lacks LineHeightStyle's alignment, trim and Default members; read them through real instead.
 */
public final class i_2 {
    public final LineHeightStyle real;

    public i_2(LineHeightStyle real) {
        this.real = real;
    }

    public static i_2 of(LineHeightStyle real) {
        return real == null ? null : new i_2(real);
    }

    public static LineHeightStyle unwrap(i_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 && ((i_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

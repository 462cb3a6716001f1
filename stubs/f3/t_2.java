// Stands for androidx.compose.ui.text.ParagraphStyle (final): wraps the real style; of/unwrap convert.
package f3;

import androidx.compose.ui.text.ParagraphStyle;

/**
 * Unlike ParagraphStyle, this wrapper exposes none of its members, such as merge; callers reach
 * them through real.
 */
public final class t_2 {
    public final ParagraphStyle real;

    public t_2(ParagraphStyle real) {
        this.real = real;
    }

    public static t_2 of(ParagraphStyle style) {
        return style == null ? null : new t_2(style);
    }

    public static ParagraphStyle unwrap(t_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

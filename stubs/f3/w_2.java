// Stands for androidx.compose.ui.text.PlatformSpanStyle (final): wraps the real style; static a = Default.
package f3;

import androidx.compose.ui.text.PlatformSpanStyle;

/**
 * Unlike PlatformSpanStyle, this wrapper offers no merge; callers use the wrapped real style for
 * that.
 */
public final class w_2 {
    /** PlatformSpanStyle.Default */
    public static final w_2 a = new w_2(PlatformSpanStyle.Companion.getDefault());

    public final PlatformSpanStyle real;

    public w_2(PlatformSpanStyle real) {
        this.real = real;
    }

    public static w_2 of(PlatformSpanStyle real) {
        return real == null ? null : new w_2(real);
    }

    public static PlatformSpanStyle unwrap(w_2 style) {
        return style == null ? null : style.real;
    }

    @Override public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

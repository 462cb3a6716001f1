// Stands for androidx.compose.ui.text.intl.LocaleList (final): wraps the real LocaleList (of/unwrap convert).
package m3;

import androidx.compose.ui.text.intl.LocaleList;

/**
 * Wraps a real LocaleList; of and unwrap pass null through as null.
 */
public final class b_2 {
    public final LocaleList real;

    public b_2(LocaleList real) {
        this.real = real;
    }

    public static b_2 of(LocaleList real) {
        return real == null ? null : new b_2(real);
    }

    public static LocaleList unwrap(b_2 list) {
        return list == null ? null : list.real;
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

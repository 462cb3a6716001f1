// Stands for the font-load cache key of androidx.compose.ui.text.font.AsyncTypefaceCache (Key(font, loaderKey)): equal
// when the fonts are equal.
package j3;

import java.util.Objects;

public final class f_2 {
    public final Object a;

    public f_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}

// Stands for androidx.compose.ui.text.font.TypefaceRequest (a data class): a = font family, b = weight, c = style,
// d = synthesis, e = the resource loader's cache key.
package j3;

import java.util.Objects;

public final class d0_2 {
    public final j_2 a;
    public final v_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public d0_2(j_2 family, v_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) return false;
        d0_2 o = (d0_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}

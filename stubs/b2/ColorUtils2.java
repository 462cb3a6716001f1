// Stands for androidx.compose.ui.graphics.Color under an invented name (same as b2.w_2, to which each member hands on):
// the box (value); d = equals, j = toString, withAlpha = copy(alpha); colorBase = Black, colorWhite = White.
package b2;

public final class ColorUtils2 {
    public static final long colorBase = w_2.b;
    public static final long colorWhite = w_2.c;
    /** Black, as color.ColorUtils2.BASE callers (app.library.FloatValueAction) name it. */
    public static final long BASE = w_2.b;

    public final long value;

    public ColorUtils2(long value) {
        this.value = value;
    }

    public static boolean d(long a, long b) { return w_2.d(a, b); }
    public static String j(long color) { return w_2.j(color); }
    public static long withAlpha(float alpha, long color) { return w_2.c(alpha, color); }

    @Override public boolean equals(Object o) { return o instanceof ColorUtils2 && w_2.d(((ColorUtils2) o).value, value); }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return w_2.j(value); }
}

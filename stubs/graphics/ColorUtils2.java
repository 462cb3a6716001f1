// Stands for androidx.compose.ui.graphics.Color (value class; same as b2.w_2, to which each member hands on) under an
// invented name: the box (value) and statics. The names are invented synonyms: colorsEqual/sameColor/valuesEqual/
// equalsValue/areEqual/equalsColor/equal/colorEquals = equals; withAlpha/copyAlpha/brush = copy(alpha);
// toHexString/format/colorToString = toString; red/green/blue/alpha/alphaOf = the channels; blend = compositeOver;
// black/defaultColor/DEFAULT_COLOR/DEFAULT/shadowColor = Black (icon fills, fallback paint colour, shadow scrim),
// highlightColor = White, Transparent/colorValue = Transparent; hashSeed/hashBase/stable = b2.w_2.h (read and discarded).
package graphics;

import b2.w_2;

public final class ColorUtils2 {
    public static final long black = w_2.b;
    public static final long defaultColor = w_2.b;
    public static final long DEFAULT_COLOR = w_2.b;
    public static final long DEFAULT = w_2.b;
    public static final long shadowColor = w_2.b;
    public static final long highlightColor = w_2.c;
    public static final long Transparent = w_2.f;
    public static final long colorValue = w_2.f;
    public static final int hashSeed = w_2.h;
    public static final int hashBase = w_2.h;
    public static final int stable = w_2.h;

    public final long value;

    public ColorUtils2(long value) {
        this.value = value;
    }

    public static boolean colorsEqual(long a, long b) { return w_2.d(a, b); }
    public static boolean sameColor(long a, long b) { return w_2.d(a, b); }
    public static boolean valuesEqual(long a, long b) { return w_2.d(a, b); }
    public static boolean equalsValue(long a, long b) { return w_2.d(a, b); }
    public static boolean areEqual(long a, long b) { return w_2.d(a, b); }
    public static boolean equalsColor(long a, long b) { return w_2.d(a, b); }
    public static boolean equal(long a, long b) { return w_2.d(a, b); }
    public static boolean colorEquals(long a, long b) { return w_2.d(a, b); }
    public static long withAlpha(float alpha, long color) { return w_2.c(alpha, color); }
    public static long copyAlpha(float alpha, long color) { return w_2.c(alpha, color); }
    public static long brush(float alpha, long color) { return w_2.c(alpha, color); }
    public static String toHexString(long color) { return w_2.j(color); }
    public static String format(long color) { return w_2.j(color); }
    public static String colorToString(long color) { return w_2.j(color); }
    public static float red(long color) { return w_2.i(color); }
    public static float green(long color) { return w_2.h(color); }
    public static float blue(long color) { return w_2.f(color); }
    public static float alpha(long color) { return w_2.e(color); }
    public static float alphaOf(long color) { return w_2.e(color); }
    public static long blend(long foreground, long background) { return b2.g0_2.k(foreground, background); }

    @Override public boolean equals(Object o) { return o instanceof ColorUtils2 && w_2.d(((ColorUtils2) o).value, value); }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return w_2.j(value); }
}

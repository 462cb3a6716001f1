// Stands for androidx.compose.ui.graphics.Color (box) under an invented name; thin over b2.w_2: alpha, withAlpha =
// copy(alpha); MASK_SOLID = Black and MASK_CLEAR = Transparent (the solid and clear ends of a fade mask).
package graphics;

import b2.w_2;

public final class ColorValue {
    public static final long MASK_SOLID = w_2.b;
    public static final long MASK_CLEAR = w_2.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) { return w_2.e(color); }
    public static long withAlpha(float alpha, long color) { return w_2.c(alpha, color); }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}

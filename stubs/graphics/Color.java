// Stands for androidx.compose.ui.graphics.Color statics under an invented name (withAlpha = copy(alpha),
// TRANSPARENT = Transparent, BLACK = Black); thin over b2.w_2.
package graphics;

import b2.w_2;

public final class Color {
    private Color() {}

    public static final long Transparent = w_2.f;

    public static final long BLACK = w_2.b;

    public static long withAlpha(float alpha, long color) { return w_2.c(alpha, color); }
}

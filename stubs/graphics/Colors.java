// Stands for androidx.compose.ui.graphics.Color statics under an invented name (withAlpha = copy(alpha),
// TRANSPARENT = Transparent); thin over b2.w_2.
package graphics;

import b2.w_2;

public final class Colors {
    private Colors() {}

    public static final long TRANSPARENT = w_2.f;

    public static long withAlpha(float alpha, long color) { return w_2.c(alpha, color); }

    /** Color.Black (packed). */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}

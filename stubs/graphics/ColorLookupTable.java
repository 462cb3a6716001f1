// Stands for androidx.compose.ui.graphics.Color statics under an invented name (withAlpha = copy(alpha),
// TRANSPARENT = Transparent); thin over b2.w_2.
package graphics;

import b2.w_2;

public final class ColorLookupTable {
    private ColorLookupTable() {}

    public static long blendColor(float alpha, long color) { return w_2.c(alpha, color); }
}

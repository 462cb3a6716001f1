// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: e = ColorSpaces.Srgb (the colour space the code
// passes with Color(red, green, blue, alpha, colorSpace); picked as the default space, its field letter unsure).
package c2;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class e_2 {
    private e_2() {}

    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();
}

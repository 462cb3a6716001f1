// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces under an invented name: srgb = ColorSpaces.Srgb.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}

    public static final androidx.compose.ui.graphics.colorspace.Rgb srgb =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}

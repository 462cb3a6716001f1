// Stands for androidx.core.graphics.ColorUtils under an invented name: withAlpha(color, alpha) = setAlphaComponent.
package color;

public final class ColorUtils {
    private ColorUtils() {}

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}

// Stands for an R8-merged holder of a material-icons getter (Icons.Rounded) under an invented name; returns the real ImageVector as h2.f_2, picked from its caller's label ("播放过渡", playback transition: SwapHoriz; the app's own pick is lost).
package mathutil;

public final class MathUtils {
    private MathUtils() {}

    /** Icons.Rounded.SwapHoriz. */
    public static h2.f_2 transitionAlbum() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

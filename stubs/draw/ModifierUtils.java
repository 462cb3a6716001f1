// Stands for androidx.compose.ui.draw.ClipKt.clipToBounds under an invented name (withSize: its one caller, ArtworkUtils.ArtworkImage,
// wraps the box whose artwork is drawn 1.55 times its size, so the overhang is clipped; inferred); hands on to the real clipToBounds.
package draw;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** Modifier.clipToBounds(). */
    public static u1.q_2 withSize(androidx.compose.ui.Modifier modifier) {
        return u1.q_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }
}

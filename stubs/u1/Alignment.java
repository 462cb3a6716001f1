// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package u1;

/**
 * Only aliases of ui.Alignment values, including names (D, F, lowercase ones) the real
 * Alignment.Companion lacks.
 */
public final class Alignment {
    public static final ui.Alignment D = ui.Alignment.CenterVertically;
    public static final ui.Alignment F = ui.Alignment.START;
    public static final ui.Alignment CenterVertically = ui.Alignment.CenterVertically;
    public static final ui.Alignment TopStart = ui.Alignment.TopStart;
    public static final ui.Alignment Bottom = ui.Alignment.Bottom;
    public static final ui.Alignment CenterStart = ui.Alignment.CenterStart;
    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;
    public static final ui.Alignment start = ui.Alignment.start;
    public static final ui.Alignment centerHorizontally = ui.Alignment.horizontalCenter;

    private Alignment() {}
}

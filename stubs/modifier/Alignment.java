// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package modifier;

/**
 * center and both centerHorizontal names equal CenterVertically here, unlike Compose, where all
 * three differ.
 */
public final class Alignment {
    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;
    public static final ui.Alignment center = ui.Alignment.CenterVertically;
    public static final ui.Alignment start = ui.Alignment.start;
    public static final ui.Alignment topStart = ui.Alignment.START;
    public static final ui.Alignment centerHorizontally = ui.Alignment.CenterVertically;
    public static final ui.Alignment centerHorizontal = ui.Alignment.CenterVertically;

    private Alignment() {}
}

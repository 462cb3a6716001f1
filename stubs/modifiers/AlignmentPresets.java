// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package modifiers;

public final class AlignmentPresets {
    public static final ui.Alignment topStart = ui.Alignment.START;
    public static final ui.Alignment center = ui.Alignment.CenterVertically;
    public static final ui.Alignment start = ui.Alignment.start;
    public static final ui.Alignment top = ui.Alignment.START;

    private AlignmentPresets() {}
}

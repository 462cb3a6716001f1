// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package uicore;

public final class AlignmentValues {
    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;
    public static final ui.Alignment start = ui.Alignment.start;

    private AlignmentValues() {}
}

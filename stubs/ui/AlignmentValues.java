// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package ui;

public final class AlignmentValues {
    public static final ui.Alignment ROW_VERTICAL = ui.Alignment.CenterVertically;
    public static final ui.Alignment BOX_CONTENT = ui.Alignment.START;
    public static final ui.Alignment VERTICAL_CENTER = ui.Alignment.CenterVertically;
    public static final ui.Alignment HORIZONTAL_START = ui.Alignment.START;
    public static final ui.Alignment VERTICAL_TOP = ui.Alignment.START;

    private AlignmentValues() {}
}

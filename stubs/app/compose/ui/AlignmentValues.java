// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package app.compose.ui;

public final class AlignmentValues {
    public static final ui.Alignment START = ui.Alignment.START;
    public static final ui.Alignment CENTER_VERTICALLY = ui.Alignment.CENTER_VERTICALLY;

    private AlignmentValues() {}
}

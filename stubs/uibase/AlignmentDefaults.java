// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package uibase;

public final class AlignmentDefaults {
    public static final ui.Alignment CENTER_VERTICALLY = ui.Alignment.CENTER_VERTICALLY;
    public static final ui.Alignment START = ui.Alignment.START;
    public static final ui.Alignment TOP_START = ui.Alignment.TOP_START;

    private AlignmentDefaults() {}
}

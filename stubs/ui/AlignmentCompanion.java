// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package ui;

public final class AlignmentCompanion {
    public static final ui.Alignment DEFAULT = ui.Alignment.START;

    private AlignmentCompanion() {}
}

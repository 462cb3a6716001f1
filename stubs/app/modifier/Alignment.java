// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package app.modifier;

public final class Alignment {
    public static final ui.Alignment topStart = ui.Alignment.START;
    public static final ui.Alignment CENTER = ui.Alignment.CENTER;
    public static final ui.Alignment CENTER_VERTICALLY = ui.Alignment.CENTER_VERTICALLY;

    private Alignment() {}
}

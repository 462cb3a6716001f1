// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package app.compose.ui;

public final class Alignment {
    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;
    public static final ui.Alignment start = ui.Alignment.start;
    public static final ui.Alignment centerHorizontally = ui.Alignment.CenterVertically;

    private Alignment() {}
}

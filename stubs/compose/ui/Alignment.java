// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package compose.ui;

public final class Alignment {
    public static final ui.Alignment CenterHorizontally = ui.Alignment.CenterVertically;
    public static final ui.Alignment CenterVertically = ui.Alignment.CenterVertically;

    private Alignment() {}
}

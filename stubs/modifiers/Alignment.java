// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package modifiers;

public final class Alignment {
    public static final ui.Alignment Start = ui.Alignment.Start;

    private Alignment() {}
}

// Stands for androidx.compose.ui.Alignment.Companion under an invented name; thin over ui.Alignment (see there).
package ui;

public final class Alignments {
    public static final ui.Alignment columnAlignment = ui.Alignment.START;
    /**
     * CenterVertically here is a two-axis Alignment(0, 0), unlike the real
     * Alignment.CenterVertically, which is a vertical-only BiasAlignment.Vertical(0f).
     */
    public static final ui.Alignment rowAlignment = ui.Alignment.CenterVertically;
    public static final ui.Alignment CENTER = ui.Alignment.CENTER;
    public static final ui.Alignment topStart = ui.Alignment.START;
    public static final ui.Alignment bottomEnd = ui.Alignment.end;
    public static final ui.Alignment CENTER_VERTICALLY = ui.Alignment.CENTER_VERTICALLY;
    public static final ui.Alignment TOP_START = ui.Alignment.TOP_START;
    public static final ui.Alignment itemRowAlignment = ui.Alignment.CenterVertically;
    public static final ui.Alignment START = ui.Alignment.START;
    public static final ui.Alignment iconBoxAlignment = ui.Alignment.CenterVertically;
    public static final ui.Alignment chipColumnAlignment = ui.Alignment.START;
    public static final ui.Alignment rootBoxAlignment = ui.Alignment.START;
    public static final ui.Alignment center = ui.Alignment.CenterVertically;
    public static final ui.Alignment centerEnd = new ui.Alignment(1f, 0f);

    private Alignments() {}
}

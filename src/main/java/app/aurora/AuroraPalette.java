package app.aurora;

/**
 * Top-level dimensions read by app.player.ui.SettingsItems.SectionDivider (the settings detail list): panelHeight is
 * the upper bound of the list's height (heightIn(0, panelHeight)), which keeps the LazyColumn bounded inside
 * scrolling parents. The original value is lost; 720 dp is a guess large enough for a phone-height settings panel.
 */
public final class AuroraPalette {
    private AuroraPalette() {
    }

    public static final float panelHeight = 720.0F;
}

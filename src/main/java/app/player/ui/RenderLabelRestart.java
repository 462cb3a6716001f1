/*
 * Holds one RenderLabel call's arguments so the composer can run that call again by itself; invoke
 * rebuilds the call from the stored fields and ignores the changed value it receives.
 */
package app.player.ui;

/** Restart lambda of BackgroundSettingsScreen.RenderLabel: replays it with the captured arguments and changed | 1. */
public final class RenderLabelRestart implements ye.e_2 {
    public final String label;
    public final vector.ImageVector icon;
    public final long color;
    public final ui.Modifier modifier;
    public final app.serializers.TextStyle style;
    /**
     * The caller's changed mask; every replay passes changed | 1, so a stored 6 reaches
     * RenderLabel as 7, and an odd value passes through as it is.
     */
    public final int changed;
    public final int defaults;

    public RenderLabelRestart(String label, vector.ImageVector icon, long color, ui.Modifier modifier,
            app.serializers.TextStyle style, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BackgroundSettingsScreen.RenderLabel(this.label, this.icon, this.color, this.modifier, this.style,
                (app.data.query.Composer) composer, e1.t_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

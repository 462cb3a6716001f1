/*
 * Wraps BackgroundSettingsScreen.styledFontLabel as a two-argument composable callback. It
 * captures the theme, four callbacks and a float level, then forwards them on each call.
 */
package app.player.ui;

import app.music.ThemeConfig;
import app.data.query.Composer;
import app.data.query.ComposeUtils;

public final class ComposableSlot implements functions.Function2 {

    public final ThemeConfig themeConfig;
    public final functions.Function1 onModeChange;
    public final functions.Function1 onColorChange;
    public final functions.Function0 onReset;
    public final functions.Function1 onLevelChange;
    public final float level;

    /**
     * The trailing int is not stored. Every captured value is final, so each invocation draws from
     * the same inputs.
     */
    public ComposableSlot(ThemeConfig themeConfig, functions.Function1 onModeChange, functions.Function1 onColorChange, functions.Function0 onReset, functions.Function1 onLevelChange, float level, int i) {
        this.themeConfig = themeConfig;
        this.onModeChange = onModeChange;
        this.onColorChange = onColorChange;
        this.onReset = onReset;
        this.onLevelChange = onLevelChange;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Integer argument is never read. Flags always come from updateChangedFlags(1), so the
        // label is drawn with the same flags on every call.
        int flags = ComposeUtils.updateChangedFlags(1);
        BackgroundSettingsScreen.styledFontLabel(this.themeConfig, this.onModeChange, this.onColorChange, this.onReset, this.onLevelChange, this.level, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.player.ui;

import app.music.ThemeConfig;

/**
 * The restart lambda of SettingsItems.ProgressIndicator(themeConfig, onThemeChange, onDynamicColorChange, progress):
 * replays it with the same arguments and changed | 1. (feature.player.PlayerControlsContent is another class of
 * the same name.)
 */
public final class PlayerControlsContent implements ye.e_2 {
    public final ThemeConfig themeConfig;
    public final ye.c_2 onThemeChange;
    public final ye.c_2 onDynamicColorChange;
    public final float progress;
    public final int changed;

    public PlayerControlsContent(ThemeConfig themeConfig, ye.c_2 onThemeChange, ye.c_2 onDynamicColorChange, float progress,
            int changed) {
        this.themeConfig = themeConfig;
        this.onThemeChange = onThemeChange;
        this.onDynamicColorChange = onDynamicColorChange;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsItems.ProgressIndicator(this.themeConfig, this.onThemeChange, this.onDynamicColorChange, this.progress,
                (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package com.fendaren.androidmusic.feature.player;

import app.music.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition restart block of app.player.ui.SettingsItems.ProgressIndicator: calls it again with
 * the captured arguments. R8 had merged this block into PlayerControlsContent, but the first-commit
 * PlayerControlsContent is PlayerControls' own restart block (no kind switch), so this one has its
 * own name. The force bit (1) is OR-ed into the captured flags, as in the other restart blocks.
 */
public final class PlayerControlsProgressRestart implements Function2 {
    public final ThemeConfig themeConfig;
    public final ye.c_2 onThemeChange;
    public final ye.c_2 onDynamicColorChange;
    public final float progress;
    public final int changed;

    public PlayerControlsProgressRestart(ThemeConfig themeConfig, ye.c_2 onThemeChange, ye.c_2 onDynamicColorChange,
            float progress, int changed) {
        this.themeConfig = themeConfig;
        this.onThemeChange = onThemeChange;
        this.onDynamicColorChange = onDynamicColorChange;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        app.player.ui.SettingsItems.ProgressIndicator(themeConfig, onThemeChange, onDynamicColorChange, progress,
                e1.j0_2.of((androidx.compose.runtime.Composer) composer), e1.t_2.L(changed | 1));
        return Unit.INSTANCE;
    }
}

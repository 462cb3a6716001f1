package app.player.ui;

import app.music.GlobalBackgroundConfig;

/**
 * Restart lambda of BackgroundSettingsScreen.BackgroundImageCard (kind 3, its only caller):
 * replays it with the captured arguments and changed | 1.
 */
public final class SettingsRestartLambda implements ye.e_2 {
    public final GlobalBackgroundConfig config;
    public final Long cachedBgImageId;
    public final int changed;
    public final int kind;

    public SettingsRestartLambda(GlobalBackgroundConfig config, Long cachedBgImageId, int changed, int kind) {
        this.config = config;
        this.cachedBgImageId = cachedBgImageId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BackgroundSettingsScreen.BackgroundImageCard(this.config, this.cachedBgImageId, (e1.j0_2) composer,
                e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

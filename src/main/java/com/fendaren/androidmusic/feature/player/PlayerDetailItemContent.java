package com.fendaren.androidmusic.feature.player;

import app.music.FloatingLyricsConfig;
import app.player.ui.BackgroundSettingsScreen;

/**
 * The lazy item of the floating-lyrics settings page (PlayerEffectLambda branch 4, which
 * BackgroundSettingsScreen.LyricsCard builds): one settings card whose content is the enable switch
 * and the floating-lyrics options (app.ui.ComposeContentLambda branch 11). The card's title, icon
 * and tint are not in the code; "悬浮歌词" with the page's lyrics tint and the content's own icon
 * are used. Skips like the other lazy items (pattern 16 under mask 17). kind is kept but every
 * kind renders the same card.
 */
public final class PlayerDetailItemContent implements ye.f_2 {
    public final boolean enabled;
    public final ye.c_2 onEnabledChange;
    public final FloatingLyricsConfig config;
    public final ye.c_2 onConfigChange;
    public final int kind;

    public PlayerDetailItemContent(boolean enabled, ye.c_2 onEnabledChange, FloatingLyricsConfig config, ye.c_2 onConfigChange, int kind) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int flags = (Integer) changedArg;
        ze.l.f(scope, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            BackgroundSettingsScreen.renderTitleBar("悬浮歌词", null, icons.PlayerScopeProvider.icon(), BackgroundSettingsScreen.lyricsTint,
                    o1.e_2.e(-1707241551, new app.ui.ComposeContentLambda(this.enabled, this.onEnabledChange, this.config, this.onConfigChange), composer),
                    composer, 27654);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

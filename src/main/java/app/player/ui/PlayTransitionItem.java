package app.player.ui;

import app.music.AdjustMode;
import app.music.PlaybackBehavior;

/**
 * The first item of the playback-transition settings list (DetailLazyColumnContent4): a settings card
 * (BackgroundSettingsScreen.renderTitleBar, like the sibling items of feature.player.PlayerSettingsContent) holding
 * the transition section (app.ui.TransitionContent kind 2: transition mode, duration, intro / outro skip). The card's
 * own title, icon and colour are lost; the section's first label ("播放过渡") and the playback icon are used.
 */
public final class PlayTransitionItem implements ye.f_2 {
    public final AdjustMode mode;
    public final boolean enabled;
    public final ye.c_2 first;
    public final ye.c_2 second;
    public final ye.c_2 third;
    public final ye.c_2 fourth;
    public final PlaybackBehavior behavior;
    public final ye.c_2 onChange;

    public PlayTransitionItem(AdjustMode mode, boolean enabled, ye.c_2 first, ye.c_2 second, ye.c_2 third, ye.c_2 fourth,
            PlaybackBehavior behavior, ye.c_2 onChange) {
        this.mode = mode;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.behavior = behavior;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            BackgroundSettingsScreen.renderTitleBar("播放过渡", null, y0.f_2.c(), BackgroundSettingsScreen.ACCENT_COLOR,
                    o1.e_2.e(-1953218575, new app.ui.TransitionContent(this.mode, this.enabled, this.first, this.second,
                            this.third, this.fourth, this.behavior, this.onChange), composer), composer, 27654);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

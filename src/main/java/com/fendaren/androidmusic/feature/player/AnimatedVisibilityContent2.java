/*
 * Renders PlaybackHelper.PlaybackControls as the body of an animated visibility block. It passes
 * the queue's repeat mode and shuffle flag, read from config on every call, along with the title,
 * subtitle, icon and action providers, the color in style.q and a full-width modifier. The
 * visibility provider and visibleState are wrapped in a GuardedAction, which is kept in the
 * composer across calls.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.RepeatMode;

public final class AnimatedVisibilityContent2 implements ye.f_2 {
    public final AuroraPlaybackState config;
    public final ye.a_2 actionProvider;
    public final ye.a_2 visibilityProvider;
    public final a1.y0_2 style;
    public final e1.e1_2 visibleState;
    public final ye.a_2 subtitleProvider;
    public final ye.a_2 iconProvider;
    public final ye.a_2 titleProvider;

    public AnimatedVisibilityContent2(AuroraPlaybackState config, ye.a_2 titleProvider, ye.a_2 subtitleProvider, ye.a_2 iconProvider, ye.a_2 actionProvider, ye.a_2 visibilityProvider, a1.y0_2 style, e1.e1_2 visibleState) {
        this.config = config;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.actionProvider = actionProvider;
        this.visibilityProvider = visibilityProvider;
        this.style = style;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.g0_2 visibilityScope = (u.g0_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        ((Integer) obj3).getClass();
        ze.l.f(visibilityScope, "$this$AnimatedVisibility");
        RepeatMode repeatMode = this.config.queue.repeatMode;
        // shuffleEnabled stays a boxed Boolean and is passed on without unboxing, so a null value
        // reaches PlaybackControls unchanged.
        Boolean bool = this.config.queue.shuffleEnabled;
        ye.a_2 visibilityCallback = this.visibilityProvider;
        boolean changed = composer.f(visibilityCallback);
        Object remembered = composer.P();
        // The action is rebuilt when composer.f reports that the visibility provider changed, or
        // when the e1.n_2.a sentinel shows nothing is stored yet. Only visibilityProvider is
        // checked, so a different visibleState alone does not rebuild the action.
        if (changed || remembered == e1.n_2.a) {
            remembered = new GuardedAction(this.visibilityProvider, this.visibleState, 0);
            composer.n0(remembered);
        }
        ye.a_2 guardedAction = (ye.a_2) remembered;
        long color = this.style.q;
        u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0f);
        AuroraPlaybackState auroraPlaybackState = this.config;
        ye.a_2 titleCallback = this.titleProvider;
        ye.a_2 subtitleCallback = this.subtitleProvider;
        ye.a_2 iconCallback = this.iconProvider;
        ye.a_2 actionCallback = this.actionProvider;
        PlaybackHelper.PlaybackControls(auroraPlaybackState, titleCallback, subtitleCallback, iconCallback, repeatMode, bool, actionCallback, guardedAction, color, true, modifier, composer, 805306368, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps every argument for PlaybackHelper.renderControlsRow and reissues that call each time
 * invoke receives a composer. The second argument is only cast to Number and dropped. changedFlags
 * has bit 1 set and goes through e1.t_2.L before being passed as the final argument.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerOverlayContent2 implements ye.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final boolean playing;
    public final long sizeMillis;
    public final ye.a_2 backCallback;
    public final ye.a_2 resume;
    public final ye.a_2 previous;
    public final ye.a_2 next;
    public final ye.a_2 more;
    public final u1.q_2 modifier;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Number) obj2).intValue();
        int changed = e1.t_2.L(changedFlags | 1);
        PlaybackHelper.renderControlsRow(enabled, loading, playing, sizeMillis, backCallback, resume, previous, next, more, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public PlayerOverlayContent2(boolean isEnabled, boolean isLoading, boolean isPlaying, long millis, ye.a_2 backAction, ye.a_2 resumeAction, ye.a_2 previousAction, ye.a_2 nextAction, ye.a_2 moreAction, u1.q_2 layoutModifier, int flags) {
        enabled = isEnabled;
        loading = isLoading;
        playing = isPlaying;
        sizeMillis = millis;
        backCallback = backAction;
        resume = resumeAction;
        previous = previousAction;
        next = nextAction;
        more = moreAction;
        modifier = layoutModifier;
        changedFlags = flags;
    }
}

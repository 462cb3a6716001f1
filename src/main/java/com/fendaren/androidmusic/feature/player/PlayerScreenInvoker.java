/*
 * Stores the arguments of one PlayerControls call and repeats that call with them each time invoke
 * runs with a composer.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;

public final class PlayerScreenInvoker implements ye.e_2 {
    public final ye.a_2 onMore;
    public final ye.a_2 onNext;
    public final ye.a_2 onPlayPause;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onSeek;
    public final AuroraPlaybackState playbackState;
    public final u1.q_2 modifier;
    public final boolean flag;
    public final long time;

    /**
     * The trailing changed argument is not stored; invoke passes a fixed value through e1.t_2.L
     * instead.
     */
    public PlayerScreenInvoker(AuroraPlaybackState playbackState, long time, boolean flag, ye.a_2 onPrevious, ye.a_2 onPlayPause, ye.a_2 onNext, ye.a_2 onSeek, ye.a_2 onMore, u1.q_2 modifier, int changed) {
        this.playbackState = playbackState;
        this.time = time;
        this.flag = flag;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only dereferenced, so a null throws NullPointerException; its
        // value is otherwise unused.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = e1.t_2.L(100663297);
        // Arguments go out in the same order the constructor took them, which is the
        // PlayerControls parameter order.
        PlayerScreenKt2.PlayerControls(this.playbackState, this.time, this.flag, this.onPrevious, this.onPlayPause, this.onNext, this.onSeek, this.onMore, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

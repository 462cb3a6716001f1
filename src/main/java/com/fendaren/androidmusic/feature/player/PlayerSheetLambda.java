/*
 * Stores the arguments of PlayerScreenKt2.renderSheet and replays the call with a composer. The
 * arguments are a song, a pager state, position and duration longs, four booleans, two Function1
 * and two Function0 callbacks, and a modifier. All values are forwarded in constructor order.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.Song2;
import u1.Modifier;
import ye.Function0;
import ye.Function1;
import ye.Function2;

// 显示播放控制界面
public final class PlayerSheetLambda implements Function2 {
    public final Song2 song;
    public final v9.h_2 pagerState;
    public final long positionMs;
    public final long durationMs;
    public final boolean isPlaying;
    public final Function1 playOrPause;
    /**
     * onPrev comes before onNext in both the constructor and the renderSheet call; both are
     * Function0, so swapping them compiles silently.
     */
    public final Function0 onPrev;
    public final Function0 onNext;
    public final boolean isShuffling;
    public final boolean isRepeating;
    public final boolean isFavorite;
    public final Function1 onToggle;
    public final Modifier modifier;

    /**
     * defaultFlag is accepted but not stored, so the value passed here has no effect on the call.
     */
    public PlayerSheetLambda(
            Song2 song,
            v9.h_2 pagerState,
            long positionMs,
            long durationMs,
            boolean isPlaying,
            Function1 playOrPause,
            Function0 onPrev,
            Function0 onNext,
            boolean isShuffling,
            boolean isRepeating,
            boolean isFavorite,
            Function1 onToggle,
            Modifier modifier,
            int defaultFlag) {
        this.song = song;
        this.pagerState = pagerState;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.playOrPause = playOrPause;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.isShuffling = isShuffling;
        this.isRepeating = isRepeating;
        this.isFavorite = isFavorite;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object tempObject, Object flags) {
        e1.j0_2 composer = (e1.j0_2) tempObject;
        ((Integer) flags).getClass();
        // A fixed constant is converted here instead of any value supplied by the caller.
        int i = e1.t_2.L(65);
        PlayerScreenKt2.renderSheet(this.song, this.pagerState, this.positionMs, this.durationMs, this.isPlaying, this.playOrPause, this.onPrev, this.onNext, this.isShuffling, this.isRepeating, this.isFavorite, this.onToggle, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}

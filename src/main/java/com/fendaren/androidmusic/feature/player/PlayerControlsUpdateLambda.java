/*
 * Captures every argument of one PlayerScreen.PlayerControls call. When invoked with a composer,
 * it makes the same call again with freshly derived flag words. The argument passed at invoke time
 * is unboxed and discarded, so the replay depends only on the stored fields.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

/**
 * Restart lambda that recomposes PlayerScreen.PlayerControls with the captured arguments.
 */
public final class PlayerControlsUpdateLambda implements ye.e_2 {

    public final app.music.AuroraPlaybackState uiState;

    /**
     * queue is a raw List, so its element type is not checked on the way in.
     */
    public final List queue;

    public final app.music.LyricsDocument playbackState;

    public final app.music.ThemeConfig repeatMode;

    public final ye.c_2 onPrevious;

    public final ye.c_2 onNext;

    public final ye.a_2 onPlayPause;

    public final ye.c_2 onShuffle;

    public final ye.a_2 onRepeat;

    public final ye.c_2 onMore;

    public final boolean isFavorite;

    public final boolean isPlayingNow;

    public final u1.q_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * The int named unused is accepted but never stored; only the two flag ints after it are kept.
     */
    public PlayerControlsUpdateLambda(
            app.music.AuroraPlaybackState uiState,
            List queue,
            app.music.LyricsDocument playbackState,
            app.music.ThemeConfig repeatMode,
            ye.c_2 onPrevious,
            ye.c_2 onNext,
            ye.a_2 onPlayPause,
            ye.c_2 onShuffle,
            ye.a_2 onRepeat,
            ye.c_2 onMore,
            boolean isFavorite,
            boolean isPlayingNow,
            u1.q_2 modifier,
            int unused,
            int changedFlags,
            int defaultFlags) {
        this.uiState = uiState;
        this.queue = queue;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onMore = onMore;
        this.isFavorite = isFavorite;
        this.isPlayingNow = isPlayingNow;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.j0_2 composer2 = (e1.j0_2) composer;
        ((Integer) changed).intValue();

        // The first flag word is always built from the literal 1. The stored changedFlags feed the
        // second word, while defaultFlags is passed through unchanged.
        int changedFlags = e1.t_2.L(1);
        int changedFlags2 = e1.t_2.L(this.changedFlags);
        PlayerScreen.PlayerControls(uiState, queue, playbackState, repeatMode, onPrevious, onNext, onPlayPause,
                onShuffle, onRepeat, onMore, isFavorite, isPlayingNow, modifier, composer2, changedFlags,
                changedFlags2, defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}

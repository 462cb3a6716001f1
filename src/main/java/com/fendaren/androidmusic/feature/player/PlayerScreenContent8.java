/*
 * Stores the full set of inputs for PlayerScreenKt2.PlayerScreen: a playback state, a lyrics
 * document, a theme config, timing values, display flags, a sleep-timer Effect, many callbacks and
 * a modifier. When invoked, it passes them with the composer in the same order as the fields.
 * Nothing is computed here and every value is fixed at construction, so showing different data
 * requires a new instance. The order of constructor parameters, fields and call arguments must
 * stay aligned, because many neighbouring values share a type.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.BackgroundFlowMode;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;

public final class PlayerScreenContent8 implements ye.e_2 {
    public final AuroraPlaybackState playerState;
    /**
     * Despite its name, queue is a LyricsDocument and is passed as PlayerScreen's second argument.
     */
    public final LyricsDocument queue;
    public final ThemeConfig settings;
    /**
     * track holds a v9.h_2 rather than a song, and it is passed fourth.
     */
    public final v9.h_2 track;
    public final boolean autoPlay;
    public final long positionMs;
    public final BackgroundFlowMode mode;
    public final boolean isLoading;
    /**
     * durationMs and bufferedMs are adjacent longs in both the constructor and the call, so
     * swapping them still compiles.
     */
    public final long durationMs;
    public final long bufferedMs;
    public final boolean showLyrics;
    public final boolean showQueue;
    public final Effect sleepTimer;
    /**
     * onPlayPause through onSeekForward, and onRepeat through onLyrics, all share the type ye.a_2,
     * so only their position tells them apart.
     */
    public final ye.a_2 onPlayPause;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onNext;
    public final ye.a_2 onSeekBack;
    public final ye.a_2 onSeekForward;
    public final ye.c_2 onSeek;
    public final ye.a_2 onRepeat;
    public final ye.a_2 onShuffle;
    public final ye.a_2 onQueue;
    public final ye.a_2 onLyrics;
    public final ye.c_2 onSpeedChange;
    public final ye.c_2 onSleepTimerChange;
    public final ye.a_2 onMore;
    public final ye.c_2 onFavorite;
    public final boolean isFavorite;
    public final u1.q_2 modifier;

    public PlayerScreenContent8(
            AuroraPlaybackState playerState,
            LyricsDocument queue,
            ThemeConfig settings,
            v9.h_2 track,
            boolean autoPlay,
            long positionMs,
            BackgroundFlowMode mode,
            boolean isLoading,
            long durationMs,
            long bufferedMs,
            boolean showLyrics,
            boolean showQueue,
            Effect sleepTimer,
            ye.a_2 onPlayPause,
            ye.a_2 onPrevious,
            ye.a_2 onNext,
            ye.a_2 onSeekBack,
            ye.a_2 onSeekForward,
            ye.c_2 onSeek,
            ye.a_2 onRepeat,
            ye.a_2 onShuffle,
            ye.a_2 onQueue,
            ye.a_2 onLyrics,
            ye.c_2 onSpeedChange,
            ye.c_2 onSleepTimerChange,
            ye.a_2 onMore,
            ye.c_2 onFavorite,
            boolean isFavorite,
            u1.q_2 modifier,
            int scale
    ) {
        this.playerState = playerState;
        this.queue = queue;
        this.settings = settings;
        this.track = track;
        this.autoPlay = autoPlay;
        this.positionMs = positionMs;
        this.mode = mode;
        this.isLoading = isLoading;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.showLyrics = showLyrics;
        this.showQueue = showQueue;
        this.sleepTimer = sleepTimer;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onQueue = onQueue;
        this.onLyrics = onLyrics;
        this.onSpeedChange = onSpeedChange;
        this.onSleepTimerChange = onSleepTimerChange;
        this.onMore = onMore;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
    }

    /**
     * The Integer argument is unboxed but otherwise unused; PlayerScreen always receives
     * e1.t_2.L(1).
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        PlayerScreenKt2.PlayerScreen(
                playerState,
                queue,
                settings,
                track,
                autoPlay,
                positionMs,
                mode,
                isLoading,
                durationMs,
                bufferedMs,
                showLyrics,
                showQueue,
                sleepTimer,
                onPlayPause,
                onPrevious,
                onNext,
                onSeekBack,
                onSeekForward,
                onSeek,
                onRepeat,
                onShuffle,
                onQueue,
                onLyrics,
                onSpeedChange,
                onSleepTimerChange,
                onMore,
                onFavorite,
                isFavorite,
                modifier,
                (e1.j0_2) composer,
                e1.t_2.L(1)
        );
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds a full snapshot of the player screen's inputs so that the same call can be repeated on
 * recomposition. The snapshot covers playback state, lyrics, theme configuration, pager state,
 * five timing values in milliseconds, several flags and eighteen callbacks. The constructor's
 * trailing `changed` int is dropped, and invoke always derives its flags from 1. Each callback and
 * the modifier are wrapped by an `of` helper before they are handed on.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import kotlin.Unit;
import u1.Modifier;
import v9.PagerState;
import ye.Function0;
import ye.Function1;
import ye.Function2;

/**
 * Composable body that forwards every captured value to WaveformUtils.playerScreen when the
 * composer invokes it with (composer, changed).
 */
public final class PlayerContentLambda10 implements Function2 {
    public final AuroraPlaybackState dataSource;
    public final LyricsDocument repository;
    public final ThemeConfig queue;
    /**
     * Stored as PagerState but cast to v9.h_2 in invoke, so an instance of a different type fails
     * with ClassCastException when invoked, not when constructed.
     */
    public final PagerState playerState;
    public final boolean shuffleEnabled;
    /**
     * The five longs are forwarded in declaration order; all share one type, so a swapped pair
     * compiles silently and shows up only as wrong timing on screen.
     */
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final long startMs;
    public final long lastUpdateMs;
    public final boolean isPlaying;
    public final boolean isLooping;
    /**
     * Many callbacks share the type Function0 and are forwarded strictly in declaration order, so
     * reordering them misroutes actions without any compile error.
     */
    public final Function0 onSeek;
    public final boolean isLoading;
    public final Function0 onPrevious;
    public final Function1 onItemSelected;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onLyricsTap;
    public final Function0 onShare;
    public final Function1 onSliderChange;
    public final Function0 onCollapse;
    public final Function0 onExpand;
    public final Function0 onFavorite;
    public final Function0 onQueueAction;
    public final Function0 onShuffle;
    public final Function1 onVolumeChange;
    public final boolean showLyrics;
    public final Effect theme;
    public final Modifier modifier;

    /**
     * The trailing `changed` argument is accepted but never stored.
     */
    public PlayerContentLambda10(AuroraPlaybackState dataSource, LyricsDocument repository, ThemeConfig queue, PagerState playerState, boolean shuffleEnabled, long positionMs, long durationMs, long bufferedMs, long startMs, long lastUpdateMs, boolean isPlaying, boolean isLooping, Function0 onSeek, boolean isLoading, Function0 onPrevious, Function1 onItemSelected, Function0 onPlayPause, Function0 onNext, Function0 onLyricsTap, Function0 onShare, Function1 onSliderChange, Function0 onCollapse, Function0 onExpand, Function0 onFavorite, Function0 onQueueAction, Function0 onShuffle, Function1 onVolumeChange, boolean showLyrics, Effect theme, Modifier modifier, int changed) {
        this.dataSource = dataSource;
        this.repository = repository;
        this.queue = queue;
        this.playerState = playerState;
        this.shuffleEnabled = shuffleEnabled;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.startMs = startMs;
        this.lastUpdateMs = lastUpdateMs;
        this.isPlaying = isPlaying;
        this.isLooping = isLooping;
        this.onSeek = onSeek;
        this.isLoading = isLoading;
        this.onPrevious = onPrevious;
        this.onItemSelected = onItemSelected;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onLyricsTap = onLyricsTap;
        this.onShare = onShare;
        this.onSliderChange = onSliderChange;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
        this.onFavorite = onFavorite;
        this.onQueueAction = onQueueAction;
        this.onShuffle = onShuffle;
        this.onVolumeChange = onVolumeChange;
        this.showLyrics = showLyrics;
        this.theme = theme;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags always come from 1, whatever the caller passed in.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        WaveformUtils.playerScreen(this.dataSource, this.repository, this.queue, (v9.h_2) this.playerState, this.shuffleEnabled, this.positionMs, this.durationMs, this.bufferedMs, this.startMs, this.lastUpdateMs, this.isPlaying, this.isLooping, ye.a_2.of(this.onSeek), this.isLoading, ye.a_2.of(this.onPrevious), ye.c_2.of(this.onItemSelected), ye.a_2.of(this.onPlayPause), ye.a_2.of(this.onNext), ye.a_2.of(this.onLyricsTap), ye.a_2.of(this.onShare), ye.c_2.of(this.onSliderChange), ye.a_2.of(this.onCollapse), ye.a_2.of(this.onExpand), ye.a_2.of(this.onFavorite), ye.a_2.of(this.onQueueAction), ye.a_2.of(this.onShuffle), ye.c_2.of(this.onVolumeChange), this.showLyrics, this.theme, u1.q_2.of(this.modifier), e1.j0_2.of(composer), changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable callback that repeats one PlayerScreenKt.PlayerScreen call from captured values: the
 * playback state, lyrics document, theme, pager state, playback flags and times, scan filter
 * settings, twelve callbacks and a modifier. Each invocation casts the composer to
 * runtime.ComposerImpl and forwards everything in one fixed order, so only the composer changes
 * between calls.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.ScanFilterConfig;
import app.music.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerCallback implements Function2 {
    public final AuroraPlaybackState playbackState;
    public final LyricsDocument lyrics;
    public final ThemeConfig themeConfig;
    public final v9.h_2 pagerState;
    public final boolean isPlaying;
    /**
     * positionMs, durationMs and bufferedPositionMs are all long and sit next to each other in
     * both the constructor and the call, so their order has to be kept by hand; a swap would still
     * compile.
     */
    public final long positionMs;
    public final long durationMs;
    public final long bufferedPositionMs;
    public final boolean shuffleEnabled;
    public final boolean isFavorite;
    public final ScanFilterConfig scanFilterConfig;
    /**
     * At call time the zero-argument callbacks are wrapped with ye.a_2.of, and the one-argument
     * ones (onSeek, onSpeedChange, onVolumeChange) with ye.c_2.of, so the wrapper follows each
     * field's declared Function type.
     */
    public final Function0 onBack;
    public final Function0 onPlayPause;
    public final Function0 onSkipPrevious;
    public final Function0 onSkipNext;
    public final Function0 onToggleShuffle;
    public final Function0 onToggleRepeat;
    public final Function0 onOpenQueue;
    public final Function1 onSeek;
    public final Function0 onOpenLyrics;
    public final Function1 onSpeedChange;
    public final Function1 onVolumeChange;
    public final Function0 onShowMenu;
    public final u1.q_2 modifier;

    public PlayerCallback(AuroraPlaybackState playbackState, LyricsDocument lyrics, ThemeConfig themeConfig, v9.h_2 pagerState, boolean isPlaying, long positionMs, long durationMs, long bufferedPositionMs, boolean shuffleEnabled, boolean isFavorite, ScanFilterConfig scanFilterConfig, Function0 onBack, Function0 onPlayPause, Function0 onSkipPrevious, Function0 onSkipNext, Function0 onToggleShuffle, Function0 onToggleRepeat, Function0 onOpenQueue, Function1 onSeek, Function0 onOpenLyrics, Function1 onSpeedChange, Function1 onVolumeChange, Function0 onShowMenu, u1.q_2 modifier, int changed) {
        this.playbackState = playbackState;
        this.lyrics = lyrics;
        this.themeConfig = themeConfig;
        this.pagerState = pagerState;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.shuffleEnabled = shuffleEnabled;
        this.isFavorite = isFavorite;
        this.scanFilterConfig = scanFilterConfig;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onSkipPrevious = onSkipPrevious;
        this.onSkipNext = onSkipNext;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleRepeat = onToggleRepeat;
        this.onOpenQueue = onOpenQueue;
        this.onSeek = onSeek;
        this.onOpenLyrics = onOpenLyrics;
        this.onSpeedChange = onSpeedChange;
        this.onVolumeChange = onVolumeChange;
        this.onShowMenu = onShowMenu;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        int changed = e1.t_2.L(1);
        // onSeek is passed between onOpenQueue and onOpenLyrics, matching the constructor order; a
        // composer that is not a runtime.ComposerImpl causes a ClassCastException here.
        PlayerScreenKt.PlayerScreen(this.playbackState, this.lyrics, this.themeConfig, this.pagerState, this.isPlaying, this.positionMs, this.durationMs, this.bufferedPositionMs, this.shuffleEnabled, this.isFavorite, this.scanFilterConfig, ye.a_2.of(this.onBack), ye.a_2.of(this.onPlayPause), ye.a_2.of(this.onSkipPrevious), ye.a_2.of(this.onSkipNext), ye.a_2.of(this.onToggleShuffle), ye.a_2.of(this.onToggleRepeat), ye.a_2.of(this.onOpenQueue), ye.c_2.of(this.onSeek), ye.a_2.of(this.onOpenLyrics), ye.c_2.of(this.onSpeedChange), ye.c_2.of(this.onVolumeChange), ye.a_2.of(this.onShowMenu), this.modifier, (runtime.ComposerImpl) composer, changed);
        return Unit.INSTANCE;
    }
}

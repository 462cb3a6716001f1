/*
 * Captures the arguments for one PlayerScreenKt2.renderPlayerScreen call and makes that call each
 * time it is invoked with a composer; the second invoke argument is never read. It carries the
 * playback state, a LyricsDocument stored as queue, a ThemeConfig stored as settings, the duration
 * and flags, sixteen callbacks, an Effect stored as layoutInfo, and a u1.q_2 stored as uiState.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;

public final class PlayerScreenLambda7 implements Function2 {
    public final AuroraPlaybackState song;
    public final LyricsDocument queue;
    public final ThemeConfig settings;
    public final long durationMs;
    public final boolean isPlaying;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onTogglePlay;
    public final Function0 onSeek;
    public final Function1 onShowLyrics;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onFavorite;
    public final Function0 onOpenQueue;
    public final Function0 onOpenPlaylist;
    public final Function0 onShare;
    public final Function0 onDismiss;
    public final Function1 onSpeedChange;
    public final Function0 onVolume;
    public final Function1 onSleepTimer;
    public final boolean isLandscape;
    public final Effect layoutInfo;
    public final boolean showControls;
    public final u1.q_2 uiState;

    /**
     * The trailing changed argument is not stored; invoke computes its own flags as e1.t_2.L(1).
     */
    public PlayerScreenLambda7(AuroraPlaybackState song, LyricsDocument queue, ThemeConfig settings, long durationMs, boolean isPlaying, Function0 onPrevious, Function0 onNext, Function0 onTogglePlay, Function0 onSeek, Function1 onShowLyrics, Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, Function0 onOpenQueue, Function0 onOpenPlaylist, Function0 onShare, Function0 onDismiss, Function1 onSpeedChange, Function0 onVolume, Function1 onSleepTimer, boolean isLandscape, Effect layoutInfo, boolean showControls, u1.q_2 uiState, int changed) {
        this.song = song;
        this.queue = queue;
        this.settings = settings;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.onShowLyrics = onShowLyrics;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.onOpenQueue = onOpenQueue;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onSpeedChange = onSpeedChange;
        this.onVolume = onVolume;
        this.onSleepTimer = onSleepTimer;
        this.isLandscape = isLandscape;
        this.layoutInfo = layoutInfo;
        this.showControls = showControls;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed;
        e1.j0_2 composer;
        Unit unit;
        composer = (e1.j0_2) p0;
        changed = e1.t_2.L(1);
        // The order must match renderPlayerScreen's parameters. Here onSeek is a Function0, while
        // onShowLyrics, onSpeedChange and onSleepTimer are the Function1 callbacks; swapping
        // callbacks of the same type would compile but wire the wrong action. uiState is the
        // u1.q_2 that goes just before the composer and flags.
        PlayerScreenKt2.renderPlayerScreen(song, queue, settings, durationMs, isPlaying, onPrevious, onNext, onTogglePlay, onSeek, onShowLyrics, onShuffle, onRepeat, onFavorite, onOpenQueue, onOpenPlaylist, onShare, onDismiss, onSpeedChange, onVolume, onSleepTimer, isLandscape, layoutInfo, showControls, uiState, composer, changed);
        unit = Unit.INSTANCE;
        return unit;
    }
}

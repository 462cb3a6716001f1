/*
 * Captures every argument of a PlayerScreen call and replays that call when invoked with a
 * composer, acting as a two-argument composable lambda. The fields are final and set once, so each
 * invoke forwards the same state, callbacks, navigation effect and modifier; only the composer
 * differs between calls. The incoming int argument is unboxed but its value is ignored. The flags
 * passed to PlayerScreen are computed by L on each invoke instead.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent12 implements Function2 {

    public final app.music.AuroraPlaybackState playbackState;
    public final app.music.LyricsDocument queue;
    public final app.music.ThemeConfig settings;
    public final v9.h_2 player;
    /**
     * Position, duration and buffered amount in milliseconds, forwarded unchanged.
     */
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean isShuffled;
    /**
     * The callbacks are forwarded in this order, and PlayerScreen's parameters must line up with
     * it exactly. Many share the Function0 type, so a swapped pair would still compile.
     */
    public final Function1 onSeek;
    public final Function0 onPlayPause;
    public final Function1 onNext;
    public final Function0 onPrevious;
    public final Function0 onShowQueue;
    public final Function0 onShowLyrics;
    public final Function0 onShowEqualizer;
    public final Function0 onShowSpeed;
    public final Function0 onShowSleepTimer;
    public final Function0 onFavorite;
    public final Function0 onShare;
    public final Function0 onMore;
    public final Function0 onMute;
    public final Function0 onDownload;
    public final Function0 onDismiss;
    public final Function0 onAddToPlaylist;
    public final Function1 onVolumeChange;
    public final Function0 onExtraAction;
    public final Function1 onSpeedChange;
    public final app.music.Effect navigation;
    public final u1.q_2 modifier;

    /**
     * Takes the values in the same order that invoke passes them on to PlayerScreen.
     */
    public PlayerScreenContent12(app.music.AuroraPlaybackState playbackState, app.music.LyricsDocument queue, app.music.ThemeConfig settings, v9.h_2 player,
            long positionMs, long durationMs, long bufferedMs, boolean isPlaying, boolean isLoading, boolean isShuffled,
            Function1 onSeek, Function0 onPlayPause, Function1 onNext, Function0 onPrevious, Function0 onShowQueue,
            Function0 onShowLyrics, Function0 onShowEqualizer, Function0 onShowSpeed, Function0 onShowSleepTimer,
            Function0 onFavorite, Function0 onShare, Function0 onMore, Function0 onMute, Function0 onDownload,
            Function0 onDismiss, Function0 onAddToPlaylist, Function1 onVolumeChange, Function0 onExtraAction,
            Function1 onSpeedChange, app.music.Effect navigation, u1.q_2 modifier, int flags) {
        this.playbackState = playbackState;
        this.queue = queue;
        this.settings = settings;
        this.player = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.isShuffled = isShuffled;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShowQueue = onShowQueue;
        this.onShowLyrics = onShowLyrics;
        this.onShowEqualizer = onShowEqualizer;
        this.onShowSpeed = onShowSpeed;
        this.onShowSleepTimer = onShowSleepTimer;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onMute = onMute;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onVolumeChange = onVolumeChange;
        this.onExtraAction = onExtraAction;
        this.onSpeedChange = onSpeedChange;
        this.navigation = navigation;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from L(1), not from the second argument.
        int changedFlags = e1.t_2.L(1);
        PlaybackHelper.PlayerScreen(playbackState, queue, settings, player, positionMs, durationMs, bufferedMs, isPlaying, isLoading, isShuffled, onSeek, onPlayPause, onNext, onPrevious, onShowQueue, onShowLyrics, onShowEqualizer, onShowSpeed, onShowSleepTimer, onFavorite, onShare, onMore, onMute, onDownload, onDismiss, onAddToPlaylist, onVolumeChange, onExtraAction, onSpeedChange, navigation, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

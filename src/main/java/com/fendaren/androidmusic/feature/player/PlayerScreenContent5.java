/*
 * Captures every argument of AuroraPlayerScreen so the screen can be composed later by invoking
 * this object with a composer. invoke forwards all sixteen stored values in their original order
 * and supplies fresh changed flags from e1.t_2.L(1).
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.ThemeConfig;

public final class PlayerScreenContent5 implements ye.e_2 {
    public final AuroraPlaybackState $settings;
    public final LyricsDocument $state;
    public final ThemeConfig $config;
    public final long $positionMs;
    public final boolean $isPlaying;
    public final ye.a_2 $onSkipPrevious;
    public final ye.a_2 $onPlayPause;
    public final ye.a_2 $onSkipNext;
    public final ye.c_2 $onSeek;
    public final ye.a_2 $onToggleFavorite;
    public final ye.a_2 $onShuffle;
    public final ye.a_2 $onRepeat;
    public final ye.a_2 $onLyrics;
    public final ye.a_2 $onQueue;
    public final ye.a_2 $onMore;
    public final u1.q_2 $modifier;

    /**
     * The parameter order matches AuroraPlayerScreen's, so invoke can pass the fields straight
     * through.
     */
    public PlayerScreenContent5(AuroraPlaybackState settings, LyricsDocument state, ThemeConfig config, long positionMs,
            boolean isPlaying, ye.a_2 onSkipPrevious, ye.a_2 onPlayPause, ye.a_2 onSkipNext, ye.c_2 onSeek,
            ye.a_2 onToggleFavorite, ye.a_2 onShuffle, ye.a_2 onRepeat, ye.a_2 onLyrics, ye.a_2 onQueue,
            ye.a_2 onMore, u1.q_2 modifier, int changed) {
        this.$settings = settings;
        this.$state = state;
        this.$config = config;
        this.$positionMs = positionMs;
        this.$isPlaying = isPlaying;
        this.$onSkipPrevious = onSkipPrevious;
        this.$onPlayPause = onPlayPause;
        this.$onSkipNext = onSkipNext;
        this.$onSeek = onSeek;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onShuffle = onShuffle;
        this.$onRepeat = onRepeat;
        this.$onLyrics = onLyrics;
        this.$onQueue = onQueue;
        this.$onMore = onMore;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from L(1), whatever the caller supplied.
        int changed = e1.t_2.L(1);
        PlayerScreenKt2.AuroraPlayerScreen(this.$settings, this.$state, this.$config, this.$positionMs, this.$isPlaying, this.$onSkipPrevious, this.$onPlayPause, this.$onSkipNext, this.$onSeek, this.$onToggleFavorite, this.$onShuffle, this.$onRepeat, this.$onLyrics, this.$onQueue, this.$onMore, this.$modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable callback that re-renders the player content. It passes eleven captured values, the
 * Composer and two flag words to PlayerScreenKt2.showPlayerContent.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.Modifier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import graphics.ColorUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda implements Function2 {
    public final LyricsDocument playerState;
    public final long seekPosition;
    public final boolean isPlaying;
    public final float progress;
    public final ThemeConfig playlist;
    public final long timestamp;
    public final ColorUtils2 color;
    public final Function0 onAction;
    public final boolean isLoading;
    public final float volume;
    public final Modifier modifier;
    /**
     * Two flag words are kept because the callee takes both. Only the first is forced odd before
     * use.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public PlayerScreenLambda(LyricsDocument playerState, long seekPosition, boolean isPlaying, float progress, ThemeConfig playlist, long timestamp,
                              ColorUtils2 color, Function0 onAction, boolean isLoading, float volume, Modifier modifier,
                              int changedFlags, int changedFlags2) {
        this.playerState = playerState;
        this.seekPosition = seekPosition;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.playlist = playlist;
        this.timestamp = timestamp;
        this.color = color;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.volume = volume;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast and the Integer unboxing of the second argument throw
        // ClassCastException on other types. That Integer's value does not feed the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields are copied to locals in the callee's argument order, which matches the
        // constructor order.
        LyricsDocument state = this.playerState;
        long pos = this.seekPosition;
        boolean playing = this.isPlaying;
        float prog = this.progress;
        ThemeConfig playl = this.playlist;
        long tm = this.timestamp;
        ColorUtils2 col = this.color;
        Function0 act = this.onAction;
        boolean loading = this.isLoading;
        float vol = this.volume;
        Modifier mod = this.modifier;
        // OR with 1 sets the lowest bit before updateChangedFlags: 6 becomes 7, and 7 stays 7.
        int c1 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // The second word is not ORed with anything, so its lowest bit is whatever the caller
        // captured.
        int c2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        PlayerScreenKt2.showPlayerContent(state, pos, playing, prog, playl, tm, col, act, loading, vol, mod, composer, c1, c2);
        return Unit.INSTANCE;
    }
}

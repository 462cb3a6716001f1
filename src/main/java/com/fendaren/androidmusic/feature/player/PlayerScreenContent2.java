/*
 * Recomposition restart block for PlayerScreenKt2.PlayerScreen. It captures every argument of one
 * PlayerScreen call plus three flag words. When Compose invokes it again, it repeats that call
 * with the same values and the new Composer.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent2 implements Function2 {
    public final LyricsDocument track;
    public final long positionMs;
    public final boolean playing;
    public final float progress;
    public final ThemeConfig lyrics;
    public final boolean showLyrics;
    public final boolean showCover;
    public final LyricColorScheme sheetState;
    public final boolean expanded;
    public final Float seekFraction;
    public final Function1 onSeek;
    public final Modifier modifier;
    /**
     * Two changed-flags words are kept because the call has more parameters than one changed-flags
     * int can describe.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through untouched; it is not a changed-flags word, so it skips updateChangedFlags.
     */
    public final int defaultFlags;

    public PlayerScreenContent2(LyricsDocument track, long positionMs, boolean playing,
                                 float progress, ThemeConfig lyrics, boolean showLyrics,
                                 boolean showCover, LyricColorScheme sheetState,
                                 boolean expanded, Float seekFraction, Function1 onSeek,
                                 Modifier modifier, int changedFlags, int changedFlags2,
                                 int defaultFlags) {
        this.track = track;
        this.positionMs = positionMs;
        this.playing = playing;
        this.progress = progress;
        this.lyrics = lyrics;
        this.showLyrics = showLyrics;
        this.showCover = showCover;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.seekFraction = seekFraction;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags. All values are passed by
        // position, so this argument order must match PlayerScreen's parameter list exactly.
        PlayerScreenKt2.PlayerScreen(track, positionMs, playing, progress, lyrics, showLyrics, showCover, sheetState, expanded, seekFraction, onSeek, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}

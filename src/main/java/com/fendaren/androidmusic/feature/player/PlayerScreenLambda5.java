/*
 * Captures every argument of the player content composable, so that the call can be repeated later
 * as a two-argument lambda that receives a composer. On invocation it recomputes the two change
 * masks from the stored values and passes everything else through unchanged, including
 * defaultFlags.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerScreenLambda5 implements ye.e_2 {

    // Selects the call site; every variant renders the same content.
    public final int variant;
    /**
     * song through modifier are passed positionally to PlayerContentImpl in declaration order, so
     * reordering fields or parameters must keep that order.
     */
    public final Song2 song;
    public final LyricsDocument state;
    public final long durationMs;
    public final boolean key;
    public final float volume;
    public final ThemeConfig colorScheme;
    public final boolean showProgressBar;
    public final ye.c_2 sourceChanged;
    public final boolean showSampleRate;
    public final LyricColorScheme lyrics;
    public final boolean swatch;
    public final boolean info;
    /**
     * Boxed Float, so null can be captured and passed through to the content call.
     */
    public final Float exitAnimationStartedMs;
    public final u1.q_2 modifier;
    /**
     * Stored change mask. Bit 1 is forced on before use, for example 0x10 becomes 0x11 before L is
     * applied.
     */
    public final int changed;
    /**
     * Second change mask, passed through L without forcing any bit.
     */
    public final int changed1;
    /**
     * Passed to the content call exactly as stored.
     */
    public final int defaultFlags;

    public PlayerScreenLambda5(Song2 song, LyricsDocument state, long durationMs, boolean key, float volume, ThemeConfig colorScheme, boolean showProgressBar, ye.c_2 sourceChanged, boolean showSampleRate, LyricColorScheme lyrics, boolean swatch, boolean info, Float exitAnimationStartedMs, u1.q_2 modifier, int changed, int changed1, int defaultFlags, int variant) {
        this.variant = variant;
        this.song = song;
        this.state = state;
        this.durationMs = durationMs;
        this.key = key;
        this.volume = volume;
        this.colorScheme = colorScheme;
        this.showProgressBar = showProgressBar;
        this.sourceChanged = sourceChanged;
        this.showSampleRate = showSampleRate;
        this.lyrics = lyrics;
        this.swatch = swatch;
        this.info = info;
        this.exitAnimationStartedMs = exitAnimationStartedMs;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read, but all four branches make the same call. A change to that call
        // must be copied into every branch or the variants will diverge.
        int variant = this.variant;
        e1.j0_2 composer = (e1.j0_2) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                // Setting bit 1 here is the only difference between changed and changed1 handling.
                int updatedChanged = e1.t_2.L(this.changed | 1);
                int updatedChanged1 = e1.t_2.L(this.changed1);
                PlayerScreenKt2.PlayerContentImpl(this.song, this.state, this.durationMs, this.key, this.volume, this.colorScheme, this.showProgressBar, this.sourceChanged, this.showSampleRate, this.lyrics, this.swatch, this.info, this.exitAnimationStartedMs, this.modifier, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                break;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int updatedChanged = e1.t_2.L(this.changed | 1);
                int updatedChanged1 = e1.t_2.L(this.changed1);
                PlayerScreenKt2.PlayerContentImpl(this.song, this.state, this.durationMs, this.key, this.volume, this.colorScheme, this.showProgressBar, this.sourceChanged, this.showSampleRate, this.lyrics, this.swatch, this.info, this.exitAnimationStartedMs, this.modifier, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                break;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int updatedChanged = e1.t_2.L(this.changed | 1);
                int updatedChanged1 = e1.t_2.L(this.changed1);
                PlayerScreenKt2.PlayerContentImpl(this.song, this.state, this.durationMs, this.key, this.volume, this.colorScheme, this.showProgressBar, this.sourceChanged, this.showSampleRate, this.lyrics, this.swatch, this.info, this.exitAnimationStartedMs, this.modifier, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                break;
            }
            default: {
                ((Integer) obj2).intValue();
                int updatedChanged = e1.t_2.L(this.changed | 1);
                int updatedChanged1 = e1.t_2.L(this.changed1);
                PlayerScreenKt2.PlayerContentImpl(this.song, this.state, this.durationMs, this.key, this.volume, this.colorScheme, this.showProgressBar, this.sourceChanged, this.showSampleRate, this.lyrics, this.swatch, this.info, this.exitAnimationStartedMs, this.modifier, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the nine arguments of a PlayerScreenKt.SeekBar call and makes that call again when
 * invoked with a composer and an Integer. The Integer is read but not used. Compared with
 * CoverLyricsContent, there is no animate flag, and onSeek and the composer are not passed on
 * directly.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.DefaultStyle;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class LyricsSeekContent implements Function2 {
    public final long trackId;
    public final long positionMs;
    public final boolean showCover;
    public final boolean showLines;
    public final long durationMs;
    public final DefaultStyle lyrics;
    public final Function1 onSeek;
    public final Modifier modifier;
    /**
     * Changed bits from the first call; invoke forces bit 1 before handing them to SeekBar.
     */
    public final int flags;

    public LyricsSeekContent(long trackId, long positionMs, boolean showCover, boolean showLines, long durationMs, DefaultStyle lyrics, Function1 onSeek, Modifier modifier, int flags) {
        this.trackId = trackId;
        this.positionMs = positionMs;
        this.showCover = showCover;
        this.showLines = showLines;
        this.durationMs = durationMs;
        this.lyrics = lyrics;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, stored flags 4 become 5 before normalisation.
        int $dirty = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The two longs trackId and positionMs and the later durationMs share a type, so the
        // compiler would not catch a swap in this positional call.
        PlayerScreenKt.SeekBar(this.trackId, this.positionMs, this.showCover, this.showLines, this.durationMs, this.lyrics, ye.c_2.of(this.onSeek), this.modifier, (runtime.ComposerImpl) e1.j0_2.of((androidx.compose.runtime.Composer) obj), $dirty);
        return Unit.INSTANCE;
    }
}

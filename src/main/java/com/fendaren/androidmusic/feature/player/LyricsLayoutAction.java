/*
 * Carries the song, the subtitle and every text style, colour, weight, line limit, alignment and
 * spacing value that PlayerSongTitle.SongMetadataHeader needs, and repeats that call each time it
 * is invoked with a composer and an Integer. All captured values are final, so every invocation
 * passes the same arguments and only the composer differs.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.PlayerSubtitle;
import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsLayoutAction implements Function2 {
    public final Song2 song;
    public final PlayerSubtitle subtitle;
    public final f3.o0_2 titleStyle;
    public final f3.o0_2 subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final j3.v_2 titleFontWeight;
    public final j3.v_2 subtitleFontWeight;
    /**
     * The title and subtitle line limits are passed in that order, next to textAlign and
     * textOverflow; since all of these are int, a swapped argument would still compile.
     */
    public final int titleMaxLines;
    public final int subtitleMaxLines;
    public final int textAlign;
    public final String separator;
    public final u1.g_2 alignment;
    public final float titleSpacing;
    public final float horizontalPadding;
    public final int textOverflow;
    public final u1.q_2 modifier;

    public LyricsLayoutAction(Song2 song, PlayerSubtitle subtitle, f3.o0_2 titleStyle, f3.o0_2 subtitleStyle, long titleColor, long subtitleColor, j3.v_2 titleFontWeight, j3.v_2 subtitleFontWeight, int titleMaxLines, int subtitleMaxLines, int textAlign, String separator, u1.g_2 alignment, float titleSpacing, float horizontalPadding, int textOverflow, u1.q_2 modifier, int changed) {
        this.song = song;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleFontWeight = titleFontWeight;
        this.subtitleFontWeight = subtitleFontWeight;
        this.titleMaxLines = titleMaxLines;
        this.subtitleMaxLines = subtitleMaxLines;
        this.textAlign = textAlign;
        this.separator = separator;
        this.alignment = alignment;
        this.titleSpacing = titleSpacing;
        this.horizontalPadding = horizontalPadding;
        this.textOverflow = textOverflow;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The value e1.t_2.L computes from 1 becomes the final argument of the header call,
        // whatever Integer was received.
        int changed = e1.t_2.L(1);
        // Arguments follow SongMetadataHeader's parameter order, and the composer is cast to
        // runtime.ComposerImpl2, which throws ClassCastException for any other implementation.
        PlayerSongTitle.SongMetadataHeader(this.song, this.subtitle, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, this.titleFontWeight, this.subtitleFontWeight, this.titleMaxLines, this.subtitleMaxLines, this.textAlign, this.separator, this.alignment, this.titleSpacing, this.horizontalPadding, this.textOverflow, this.modifier, (runtime.ComposerImpl2) composer, changed);
        return Unit.INSTANCE;
    }
}

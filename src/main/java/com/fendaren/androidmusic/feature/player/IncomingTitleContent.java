/*
 * Acts as a composable lambda taking the composer and the changed flags. Each time it runs, it
 * reads currentSong; when a song is there, it draws PlayerSongTitle.SongTitleSection with the
 * captured styles, colours, alignment and callbacks, on a modifier whose alpha comes from
 * currentOffset. Every field is fixed at construction, so only the two state values can differ
 * between runs.
 */
package com.fendaren.androidmusic.feature.player;

import animation.OffsetState;
import app.data.query.MutableState;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.serializers.TextStyle;
import font.FontWeightStyle;
import ui.Alignment2;

/**
 * The current song's slot of the animated title (PlayerSongTitle.SongTitleSectionVariant): the title
 * section of the song in currentSong, faded in by currentOffset (the incoming opacity
 * PlayerStateJob animates). Nothing is drawn while there is no song.
 */
public final class IncomingTitleContent implements ye.e_2 {
    /**
     * Read as a Number on every drawing pass and used as the alpha modifier's value.
     */
    public final OffsetState currentOffset;
    public final PlayerSubtitle subtitle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final ui.HorizontalAlignment alignment;
    public final int titleTextAlign;
    public final int subtitleTextAlign;
    public final FontWeightStyle titleFontWeight;
    public final FontWeightStyle subtitleFontWeight;
    public final int overflow;
    public final String fallbackArtist;
    public final float topPadding;
    public final boolean marquee;
    public final kotlin.jvm.functions.Function1 onSubtitleAction;
    public final kotlin.jvm.functions.Function0 onSubtitleClick;
    /**
     * Read on every run; a null value takes the empty branch, so nothing is drawn.
     */
    public final MutableState currentSong;

    public IncomingTitleContent(OffsetState currentOffset, PlayerSubtitle subtitle, TextStyle titleStyle, TextStyle subtitleStyle,
            long titleColor, long subtitleColor, ui.HorizontalAlignment alignment, int titleTextAlign, int subtitleTextAlign,
            FontWeightStyle titleFontWeight, FontWeightStyle subtitleFontWeight, int overflow, String fallbackArtist, float topPadding,
            boolean marquee, kotlin.jvm.functions.Function1 onSubtitleAction, kotlin.jvm.functions.Function0 onSubtitleClick,
            MutableState currentSong) {
        this.currentOffset = currentOffset;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.alignment = alignment;
        this.titleTextAlign = titleTextAlign;
        this.subtitleTextAlign = subtitleTextAlign;
        this.titleFontWeight = titleFontWeight;
        this.subtitleFontWeight = subtitleFontWeight;
        this.overflow = overflow;
        this.fallbackArtist = fallbackArtist;
        this.topPadding = topPadding;
        this.marquee = marquee;
        this.onSubtitleAction = onSubtitleAction;
        this.onSubtitleClick = onSubtitleClick;
        this.currentSong = currentSong;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as an untyped argument; it is converted and cast so that the group
        // calls below can be made on it.
        runtime.ComposerImpl2 composer = (runtime.ComposerImpl2) e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The body is skipped only when the low two bits of changed are 2 and the composer allows
        // skipping; for example, changed = 2 with skipping allowed goes to skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Song2 song = (Song2) currentSong.getValue();
            if (song != null) {
                // Each branch has its own group key, so switching between song and no song
                // replaces the slot's content instead of reusing its slots.
                composer.startReplaceGroup(-1730011801);
                float alpha = ((Number) currentOffset.getValue()).floatValue();
                u1.q_2 modifier = u1.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha));
                // The alignment field is cast to Alignment2 here, so the value given to the
                // constructor must be one.
                PlayerSongTitle.SongTitleSection(song, subtitle, titleStyle, subtitleStyle, titleColor, subtitleColor, modifier, (Alignment2) alignment,
                        titleTextAlign, subtitleTextAlign, titleFontWeight, subtitleFontWeight, overflow, fallbackArtist, topPadding, marquee,
                        onSubtitleAction, onSubtitleClick, composer, 0, 0, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure stable while there is no song.
                composer.startReplaceGroup(-1729801362);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

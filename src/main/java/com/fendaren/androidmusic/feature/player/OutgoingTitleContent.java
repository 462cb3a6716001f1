/*
 * Draws the outgoing song's title block while the title changes, as a Compose content lambda. The
 * style values are captured once when the lambda is built. The two state holders, previousSong and
 * previousOffset, are read on every invocation, so a recomposition picks up the current song and
 * opacity. Each branch opens its own replace group, which keeps the composer's slot table
 * consistent as the previous song appears and clears.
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
 * The previous song's slot of the animated title (PlayerSongTitle.SongTitleSectionVariant): the title
 * section of the song in previousSong, faded out by previousOffset (the outgoing opacity
 * PlayerStateJob animates), without marquee or click handling. Nothing is drawn while there is no
 * previous song.
 */
public final class OutgoingTitleContent implements ye.e_2 {
    public final MutableState previousSong;
    public final PlayerSubtitle subtitle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final FontWeightStyle titleFontWeight;
    public final FontWeightStyle subtitleFontWeight;
    public final int titleTextAlign;
    public final int subtitleTextAlign;
    public final int overflow;
    public final String fallbackArtist;
    public final ui.HorizontalAlignment alignment;
    public final float topPadding;
    /**
     * The opacity the outgoing title is drawn at, read as a Number and converted to float on each
     * invocation.
     */
    public final OffsetState previousOffset;

    public OutgoingTitleContent(MutableState previousSong, PlayerSubtitle subtitle, TextStyle titleStyle, TextStyle subtitleStyle,
            long titleColor, long subtitleColor, FontWeightStyle titleFontWeight, FontWeightStyle subtitleFontWeight, int titleTextAlign,
            int subtitleTextAlign, int overflow, String fallbackArtist, ui.HorizontalAlignment alignment, float topPadding,
            OffsetState previousOffset) {
        this.previousSong = previousSong;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleFontWeight = titleFontWeight;
        this.subtitleFontWeight = subtitleFontWeight;
        this.titleTextAlign = titleTextAlign;
        this.subtitleTextAlign = subtitleTextAlign;
        this.overflow = overflow;
        this.fallbackArtist = fallbackArtist;
        this.alignment = alignment;
        this.topPadding = topPadding;
        this.previousOffset = previousOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl2 composer = (runtime.ComposerImpl2) e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Compose's changed-flag convention: low bits equal to 2 mean the parent reported no
        // parameter change, so the composer may skip the body and keep what it drew last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Song2 song = (Song2) previousSong.getValue();
            if (song != null) {
                // The song and no-song branches use different group keys, so switching between
                // them replaces the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1561040377);
                float alpha = ((Number) previousOffset.getValue()).floatValue();
                // The alpha goes on the modifier passed to the section, so the title and the
                // subtitle fade together as one block.
                u1.q_2 modifier = u1.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha));
                kotlin.jvm.functions.Function1 noAction = value -> kotlin.Unit.INSTANCE;
                kotlin.jvm.functions.Function0 noClick = () -> kotlin.Unit.INSTANCE;
                PlayerSongTitle.SongTitleSection(song, subtitle, titleStyle, subtitleStyle, titleColor, subtitleColor, modifier,
                        (Alignment2) alignment, titleTextAlign, subtitleTextAlign, titleFontWeight, subtitleFontWeight, overflow, fallbackArtist,
                        topPadding, false, noAction, noClick, composer, 0, 0, 0);
                composer.endReplaceGroup();
            } else {
                // This group is empty but still opened, so the composer sees a matching group
                // structure while no previous song is set.
                composer.startReplaceGroup(-1560829938);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

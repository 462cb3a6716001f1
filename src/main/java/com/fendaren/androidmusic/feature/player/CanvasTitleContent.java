package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextMeasurer;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.serializers.TextStyle;
import font.FontWeightStyle;
import ui.Alignment2;
import unit.Density;

/**
 * BoxWithConstraints content of PlayerSongTitle.SongMetadataHeader (the caller's name for it). In the first commit
 * this body is LyricBackgroundContent (same 20 captures in the same order, under R8 types): it composes the title
 * section and, over it, a particle layer sampled from the title drawn into a bitmap (the song-change dissolve).
 * Here only the title section is composed (PlayerSongTitle.SongTitleSection with the captured styles, topPadding =
 * fontSize as LyricBackgroundContent passes its spacingDp there); the particle layer, which needs the lost
 * PlaybackCallbacksLambda layer blocks and PlayerSongTitle.verticalPadding, is left out. density, titleText
 * (subtitleText), overlayStartPercent, scaleFactor and textMeasurer only feed that layer.
 */
public final class CanvasTitleContent implements kotlin.jvm.functions.Function3 {
    public final Density density;
    public final String title;
    public final TextStyle titleStyle;
    public final FontWeightStyle titleFontWeight;
    public final int titleTextAlign;
    public final int overflow;
    public final AnnotatedString subtitleText;
    public final TextStyle subtitleStyle;
    public final FontWeightStyle subtitleFontWeight;
    public final int subtitleTextAlign;
    public final long titleColor;
    public final long subtitleColor;
    public final int overlayStartPercent;
    public final float scaleFactor;
    public final Song2 song;
    public final PlayerSubtitle subtitle;
    public final ui.HorizontalAlignment alignment;
    public final String fallbackArtist;
    public final float fontSize;
    public final TextMeasurer textMeasurer;

    public CanvasTitleContent(Density density, String title, TextStyle titleStyle, FontWeightStyle titleFontWeight,
            int titleTextAlign, int overflow, AnnotatedString subtitleText, TextStyle subtitleStyle,
            FontWeightStyle subtitleFontWeight, int subtitleTextAlign, long titleColor, long subtitleColor,
            int overlayStartPercent, float scaleFactor, Song2 song, PlayerSubtitle subtitle, ui.HorizontalAlignment alignment,
            String fallbackArtist, float fontSize, TextMeasurer textMeasurer) {
        this.density = density;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleFontWeight = titleFontWeight;
        this.titleTextAlign = titleTextAlign;
        this.overflow = overflow;
        this.subtitleText = subtitleText;
        this.subtitleStyle = subtitleStyle;
        this.subtitleFontWeight = subtitleFontWeight;
        this.subtitleTextAlign = subtitleTextAlign;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.overlayStartPercent = overlayStartPercent;
        this.scaleFactor = scaleFactor;
        this.song = song;
        this.subtitle = subtitle;
        this.alignment = alignment;
        this.fallbackArtist = fallbackArtist;
        this.fontSize = fontSize;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.ComposerImpl2 composer = (runtime.ComposerImpl2) e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Bit 1 is the receiver's changed bit; the body only reads the captures.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            u1.q_2 modifier = u1.q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
            PlayerSongTitle.SongTitleSection(song, subtitle, titleStyle, subtitleStyle, titleColor, subtitleColor, modifier,
                    (Alignment2) alignment, titleTextAlign, subtitleTextAlign, titleFontWeight, subtitleFontWeight, overflow,
                    fallbackArtist, fontSize, false, null, null, composer, 0, 196608, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The content lambda for a transition layout scope. It reads the current ParticleSongInfoContent
 * from a state holder and, when one is present, draws PlayerSongTitle.SongMetadataHeader with the
 * stored styles, colors, font weights, line limits, padding, text, alignment and alpha. It also
 * passes the current value of a progress animation and the content's seed. Both branches call c0
 * with their own key and then p(false), so those calls stay paired whichever branch runs.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.PlayerSubtitle;
import app.music.Song2;
import u1.Modifier;
import ye.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SongInfoTransitionLambda implements Function3 {
    /**
     * Read through getValue on every invoke and cast to ParticleSongInfoContent; a value of
     * another type would throw ClassCastException.
     */
    public final e1.e1_2 songInfoState;
    public final PlayerSubtitle infoMode;
    public final f3.o0_2 titleStyle;
    public final f3.o0_2 subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final j3.v_2 titleFontWeight;
    public final j3.v_2 subtitleFontWeight;
    public final int titleMaxLines;
    public final int subtitleMaxLines;
    public final int contentPadding;
    public final String metadataText;
    public final u1.g_2 alignment;
    public final float alpha;
    /**
     * Its d() result is cast to Number and converted to float on each invoke, so the header
     * receives the animation's current value at composition time.
     */
    public final v.b_2 progressAnimation;

    public SongInfoTransitionLambda(
            e1.e1_2 songInfoState,
            PlayerSubtitle infoMode,
            f3.o0_2 titleStyle,
            f3.o0_2 subtitleStyle,
            long titleColor,
            long subtitleColor,
            j3.v_2 titleFontWeight,
            j3.v_2 subtitleFontWeight,
            int titleMaxLines,
            int subtitleMaxLines,
            int contentPadding,
            String metadataText,
            u1.g_2 alignment,
            float alpha,
            v.b_2 progressAnimation) {
        this.songInfoState = songInfoState;
        this.infoMode = infoMode;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleFontWeight = titleFontWeight;
        this.subtitleFontWeight = subtitleFontWeight;
        this.titleMaxLines = titleMaxLines;
        this.subtitleMaxLines = subtitleMaxLines;
        this.contentPadding = contentPadding;
        this.metadataText = metadataText;
        this.alignment = alignment;
        this.alpha = alpha;
        this.progressAnimation = progressAnimation;
    }

    // 渲染歌曲和艺人元数据信息区域
    @Override
    public final Object invoke(Object obj, Object tempObject, Object flags) {
        d0.t_2 scope = (d0.t_2) obj;
        e1.j0_2 composer = (e1.j0_2) tempObject;
        int changed = ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SongInfoTransitionLayout");
        // The lowest bit and whether the bits under 0x11 differ from exactly 16 go to composer.S,
        // and only a true result draws anything. For example, changed = 16 gives 16 & 0x11 = 16,
        // so the second argument is false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ParticleSongInfoContent content = (ParticleSongInfoContent) this.songInfoState.getValue();
            // With no content in the state, nothing is drawn but the c0/p(false) pair still runs.
            if (content == null) {
                composer.c0(619210161);
                composer.p(false);
            } else {
                // This key differs from the empty branch's key by one, so the two branches stay
                // distinguishable.
                composer.c0(619210162);
                Song2 song = content.song;
                float progress = ((Number) this.progressAnimation.d()).floatValue();
                int seed = content.seed;
                // The modifier is built from u1.n_2.b and 1.0F and is created fresh on each
                // invoke.
                Modifier modifier = d0.n1_2.f(u1.n_2.b, 1.0F);
                // The composer must be a runtime.ComposerImpl2 and the modifier a ui.Modifier, or
                // the casts fail. The final argument is a fixed 0.
                PlayerSongTitle.SongMetadataHeader(song, this.infoMode, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, this.titleFontWeight, this.subtitleFontWeight, this.titleMaxLines, this.subtitleMaxLines, this.contentPadding, this.metadataText, this.alignment, this.alpha, progress, seed, (ui.Modifier) modifier, (runtime.ComposerImpl2) composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

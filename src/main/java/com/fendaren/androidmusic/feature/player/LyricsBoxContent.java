/*
 * Lays out the lyrics area inside a box scope and keeps the current line at a chosen height. The
 * theme's line position picks a fraction of the box height, which becomes the top and bottom list
 * padding and a key for an AutoVolumeAdjuster effect that is given the list and scroll state. An
 * empty line list renders LyricsListContent. Otherwise a LazyColumnContent list is rendered with
 * faded edges, the shared listState and a horizontal alignment taken from lyricsStyle. Each
 * content object is cached in the composer and rebuilt only when one of its inputs reports a
 * change.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

import app.music.CenterAlign;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;
import app.aurora.PlayerUiKt;

public final class LyricsBoxContent implements ye.f_2 {
    public final e1.e1_2 scrollState;
    public final long startTime;
    public final Song2 track;
    public final f0.t_2 listState;
    public final ThemeConfig lyricsTrack;
    public final ye.a_2 onSeek;
    public final LyricsDocument lyricsSource;
    public final LyricsAlignment lyricsStyle;
    public final int lineIndex;
    public final j3.j_2 modifier;
    public final long endTime;
    public final j3.v_2 textStyle;
    public final List lines;
    public final ye.c_2 onLineClick;

    public LyricsBoxContent(ThemeConfig lyricsTrack, LyricsDocument lyricsSource, int lineIndex, List lines, e1.e1_2 scrollState, f0.t_2 listState, Song2 track, long startTime, LyricsAlignment lyricsStyle, j3.j_2 modifier, j3.v_2 textStyle, long endTime, ye.a_2 onSeek, ye.c_2 onLineClick) {
        this.lyricsTrack = lyricsTrack;
        this.lyricsSource = lyricsSource;
        this.lineIndex = lineIndex;
        this.lines = lines;
        this.scrollState = scrollState;
        this.listState = listState;
        this.track = track;
        this.startTime = startTime;
        this.lyricsStyle = lyricsStyle;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.endTime = endTime;
        this.onSeek = onSeek;
        this.onLineClick = onLineClick;
    }

    @Override // ye.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.w_2 boxScope = (d0.w_2) scopeArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed say nothing about boxScope, the composer is asked whether
        // it changed, and the answer is stored as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only when S returns true; its second argument is true unless changed & 19
        // equals 18, and the false path calls V at the end.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            CenterAlign centerAlign = this.lyricsTrack.lyricsStyle.currentLinePosition;
            ze.l.f(centerAlign, "position");
            float fraction;
            // Ordinal 0 puts the current line at half the box height and ordinal 1 at a quarter;
            // any other ordinal throws a3.e_2.
            switch (centerAlign.ordinal()) {
                case 0:
                    fraction = 0.5f;
                    break;
                case 1:
                    fraction = 0.25f;
                    break;
                default:
                    throw new a3.e_2();
            }
            // Top padding is the fraction of the box's c() value, and bottom padding is the
            // remainder; with c() = 800 and fraction 0.25, this gives 200 and 600.
            float topPadding = fraction * boxScope.c();
            float bottomPadding = (1.0f - fraction) * boxScope.c();
            LyricsDocument lyricsDocument = this.lyricsSource;
            int currentIndex = this.lineIndex;
            // The AutoVolumeAdjuster is rebuilt when the lines, index, scroll state, list state or
            // fraction check reports a change, or when the cached slot still holds e1.n_2.a;
            // otherwise the stored instance is reused.
            boolean scrollInvalid = composer.h(this.lines) | composer.d(currentIndex) | composer.f(this.scrollState) | composer.f(this.listState) | composer.c(fraction);
            Object scrollEffect = composer.P();
            if (scrollInvalid || scrollEffect == e1.n_2.a) {
                scrollEffect = new AutoVolumeAdjuster(this.lines, currentIndex, this.listState, fraction, this.scrollState, null);
                composer.n0(scrollEffect);
            }
            // The document, the current index and the fraction are passed as keys together with
            // the cached effect.
            e1.t_2.h(lyricsDocument, Integer.valueOf(currentIndex), Float.valueOf(fraction), (ye.e_2) scrollEffect, composer);
            d0.u_2 scope = d0.u_2.a;
            // With no lines there is nothing to scroll, so this branch passes neither listState
            // nor an alignment, and passes false where the non-empty branch passes true.
            if (this.lines.isEmpty()) {
                composer.c0(-933195176);
                u1.q_2 contentModifier = d0.c_2.m(PlayerUiKt.applySystemBarInsets(composer, scope.b()));
                d0.f1_2 contentPadding = d0.c_2.d(0.0f, topPadding, 0.0f, bottomPadding, 5);
                Song2 currentTrack = this.track;
                boolean contentInvalid = composer.h(currentTrack) | composer.e(this.startTime) | composer.d(this.lyricsStyle.ordinal()) | composer.f(this.modifier) | composer.f(this.textStyle) | composer.h(this.lyricsTrack);
                Object content = composer.P();
                if (contentInvalid || content == e1.n_2.a) {
                    content = new LyricsListContent(currentTrack, this.startTime, this.lyricsStyle, this.modifier, this.textStyle, this.lyricsTrack);
                    composer.n0(content);
                }
                ki.d_2.c(contentModifier, null, contentPadding, null, null, null, false, null, (ye.c_2) content, composer, 12582912, 378);
                composer.p(false);
            } else {
                // This group is opened and closed at once, so only the empty branch wraps its
                // content in a group.
                composer.c0(-986648445);
                composer.p(false);
                u1.q_2 contentModifier = d0.c_2.m(PlayerUiKt.applySystemBarInsets(composer, scope.b()));
                ze.l.f(contentModifier, "$this$lyricsVerticalFadeEdges");
                // Wraps the inset modifier with OptionLabelLambda and PlayerEffectLambda2 layers,
                // unlike the empty branch.
                u1.q_2 fadedModifier = y1.h_2.g(b2.g0_2.s(contentModifier, new OptionLabelLambda(6)), new PlayerEffectLambda2(10, 56));
                d0.f1_2 contentPadding = d0.c_2.d(0.0f, topPadding, 0.0f, bottomPadding, 5);
                u1.g_2 alignment;
                // lyricsStyle ordinals 0, 1 and 2 map to u1.b_2.F, G and H; any other ordinal
                // throws a3.e_2.
                switch (this.lyricsStyle.ordinal()) {
                    case 0:
                        alignment = u1.b_2.F;
                        break;
                    case 1:
                        alignment = u1.b_2.G;
                        break;
                    case 2:
                        alignment = u1.b_2.H;
                        break;
                    default:
                        throw new a3.e_2();
                }
                // The item content depends on eleven inputs, and a change in any of them rebuilds
                // the LazyColumnContent.
                boolean itemsInvalid = composer.h(this.lines) | composer.d(this.lineIndex) | composer.h(lyricsDocument) | composer.e(this.endTime) | composer.e(this.startTime) | composer.f(this.onSeek) | composer.d(this.lyricsStyle.ordinal()) | composer.f(this.modifier) | composer.f(this.textStyle) | composer.h(this.lyricsTrack) | composer.f(this.onLineClick);
                Object items = composer.P();
                if (itemsInvalid || items == e1.n_2.a) {
                    items = new LazyColumnContent(this.lines, this.lineIndex, lyricsDocument, this.endTime, this.startTime, this.onSeek, this.lyricsStyle, this.modifier, this.textStyle, this.lyricsTrack, this.onLineClick);
                    composer.n0(items);
                }
                // Unlike the empty branch, this one shares listState with the AutoVolumeAdjuster
                // effect above.
                ki.d_2.c(fadedModifier, this.listState, contentPadding, null, alignment, null, true, null, (ye.c_2) items, composer, 12582912, 344);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

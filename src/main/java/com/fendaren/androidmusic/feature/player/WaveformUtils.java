/*
 * Builds parts of a music player screen with Jetpack Compose and draws its progress ring.
 * playerScreen checks its arguments, derives a lyrics theme with CENTER alignment and hands all
 * state and callbacks to one ClassicPlayerBoxContent. renderTrackNavigation places renderLabel
 * buttons for previous and next around renderWaveRing, which combines two pointer handlers bound
 * to a seek lambda, an animated ring-open value, a shared phase state and WaveformCanvasDrawer.
 * Every composable method here packs per-argument results into three-bit slots of an int, runs its
 * body only when composer.S allows and otherwise calls V, then stores an object holding its
 * arguments in scope.d. drawVisualizer renders the ring, the progress arc and, in beam mode,
 * layered arcs, gradient strands and particlePresets, using points packed as two floats in one
 * long; angleFor, computeRingBounds and wrapUnit are geometry helpers.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import icons.PreviousIconKt;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.LyricsStyle;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.music.ThemeConfig;
import vectors.NextIconKt;
import app.aurora.PlayerUiKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; particlePresets is the one field, and in this class it is only read,
 * by drawVisualizer.
 */
public abstract class WaveformUtils {
    // Particles drawn along the wave core beam: distance along the beam, lateral offset and radius (all in dp).
    public static final List particlePresets = a.a_2.I(new WaveCoreBeamParticle[]{
            new WaveCoreBeamParticle(-46.0f, -12.0f, 0.7f),
            new WaveCoreBeamParticle(-39.0f, 8.0f, 1.0f),
            new WaveCoreBeamParticle(-32.0f, -5.0f, 1.2f),
            new WaveCoreBeamParticle(-27.0f, 13.0f, 0.62f),
            new WaveCoreBeamParticle(-21.0f, -11.0f, 0.9f),
            new WaveCoreBeamParticle(-16.0f, 4.0f, 1.3f),
            new WaveCoreBeamParticle(-11.0f, -3.0f, 0.75f),
            new WaveCoreBeamParticle(-7.0f, 8.0f, 0.9f)
    });

    /**
     * Builds a two-level box around PlaybackHelper.playbackPanel. The outer box takes modifier
     * extended with an offset lambda built from slideFraction and offsetBlock. The inner box
     * chains a layer lambda built from slideFraction and active, the shape from k0.f_2.a(26) and
     * b2.w_2.c(0.2F, baseColor). A second child after the pager uses the same shape with
     * b2.w_2.c(0.28F, baseColor).
     */
    public static final void renderControlsRow(Song2 song, v9.h_2 pagerState, boolean expanded, boolean animated,
            boolean active, boolean swipeEnabled, ye.c_2 offsetBlock, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1908998072);
        // Each argument owns a three-bit slot starting at bit 1 (song 0xe, pagerState 0x70, and so
        // on up to modifier in 0x1c00000). The composer's answer for that argument picks the upper
        // value (4, 32, 256 …) or the lower one (2, 16, 128 …); bit 0 and any bits already in
        // changed pass through.
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(pagerState) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.g(animated) ? 2048 : 1024)
                | (composer.g(active) ? 16384 : 8192) | (composer.g(swipeEnabled) ? 131072 : 65536)
                | (composer.h(offsetBlock) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the two low bits of all eight slots, and 4793490 is 0x492492,
        // the pattern where every slot holds its lower value and bit 0 is clear. Only that pattern
        // makes the second argument false; when S returns false the body is skipped and V runs
        // instead.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            k0.e_2 shape = k0.f_2.a(26);
            // slideFraction feeds both the offset lambda and the layer lambda below, and each is
            // rebuilt when composer.c(slideFraction) is true.
            float slideFraction = PlaybackHelper.rememberSlideFraction(expanded, animated, composer);
            // Rebuild test for the offset lambda: offsetBlock's slot (0x380000) holds its upper
            // value 1048576, or composer.c(slideFraction) is true. The single | evaluates both
            // sides, so composer.c is called on every pass through the body.
            boolean offsetChanged = (dirty & 0x380000) == 1048576 | composer.c(slideFraction);
            Object offsetLambda = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The object from composer.P() is reused unless the test holds or it is the e1.n_2.a
            // marker; a new AlphaTransformLambda is then handed to n0.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new AlphaTransformLambda(slideFraction, 7, offsetBlock);
                composer.n0(offsetLambda);
            }
            // offsetModifier is modifier extended through s2.g0_2.n with the cached lambda; the
            // outer box below is built from it.
            u1.q_2 offsetModifier = s2.g0_2.n(modifier, (ye.c_2) offsetLambda);
            s2.a1_2 outerPolicy = d0.p_2.d(u1.b_2.x, false);
            int outerKeyHash = Long.hashCode(composer.T);
            e1.r1_2 outerLocals = composer.l();
            u1.q_2 outerModifier = u1.a_2.c(composer, offsetModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Outer box: g0 comes first, S chooses between k(nodeFactory) and q0, then the measure
            // policy, locals, key hash, F(applyKeyHash) and the materialized modifier are written
            // in that order. The inner box below repeats the sequence, with u.c_2.s taking the key
            // hash together with setKeyHash and applyKeyHash.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, outerLocals, setLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, outerKeyHashBoxed, setKeyHash);
            u2.d_2 applyKeyHash = u2.f_2.g;
            e1.t_2.F(composer, applyKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, outerModifier, setModifier);
            d0.u_2 boxScope = d0.u_2.a;
            u1.q_2 panelBase = boxScope.b();
            // Rebuild test for the layer lambda: composer.c(slideFraction) is true or active's
            // slot (0xe000) holds its upper value 16384.
            boolean layerChanged = composer.c(slideFraction) | (dirty & 0xe000) == 16384;
            Object layerLambda = composer.P();
            if (layerChanged || layerLambda == empty) {
                layerLambda = new GraphicsLayerBlock2(slideFraction, 4, active);
                composer.n0(layerLambda);
            }
            // The layer lambda is applied to panelBase through b2.g0_2.s, then shape through
            // y1.h_2.c; x.n_2.g then adds b2.w_2.c(0.2F, baseColor) and b2.g0_2.b.
            u1.q_2 clippedPanel = y1.h_2.c(b2.g0_2.s(panelBase, ye.c_2.of((kotlin.jvm.functions.Function1) layerLambda)), shape);
            long baseColor = b2.w_2.c;
            u1.q_2 panelModifier = x.n_2.g(clippedPanel, b2.w_2.c(0.2F, baseColor), b2.g0_2.b);
            s2.a1_2 innerPolicy = d0.p_2.d(u1.b_2.t, false);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.r1_2 innerLocals = composer.l();
            u1.q_2 innerModifier = u1.a_2.c(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, innerPolicy, setMeasurePolicy);
            e1.t_2.J(composer, innerLocals, setLocals);
            u.c_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(composer, innerModifier, setModifier);
            // ListenerLambda(1) is created only when P() returns the empty marker; no argument
            // test rebuilds it, so pageAction keeps the first instance.
            Object pageActionValue = composer.P();
            if (pageActionValue == empty) {
                pageActionValue = new ListenerLambda(1);
                composer.n0(pageActionValue);
            }
            ye.a_2 pageAction = (ye.a_2) pageActionValue;
            // scrollEnabled is true only when both swipeEnabled and active are true; either one
            // false turns it off for the panel.
            boolean scrollEnabled = swipeEnabled && active;
            u1.q_2 pagerModifier = boxScope.b();
            // The flags keep song's slot (0xe) and pagerState's slot (0x70) in place, since both
            // are also the first two arguments of playbackPanel, and add the fixed bits 0xdc0 for
            // other slots.
            PlaybackHelper.playbackPanel(song, pagerState, s2.p_2.b, pageAction, scrollEnabled, pagerModifier, composer,
                    dirty & 0xe | 0xdc0 | dirty & 0x70, 0);
            // Second child of the inner box, placed after the pager: x.n_2.i with 1,
            // b2.w_2.c(0.28F, baseColor) and the same shape as the clip.
            d0.p_2.a(x.n_2.i(boxScope.b(), 1, b2.w_2.c(0.28F, baseColor), shape), composer, 0);
            // The two p(true) calls pair with the two g0 calls for the outer and inner boxes and
            // must stay paired with them.
            composer.p(true);
            composer.p(true);
        } else {
            // V replaces the whole body when S returns false; the scope step below still runs in
            // both cases.
            composer.V();
        }
        // scope.d gets a SongSelectAction holding every argument together with the caller's
        // changed value, not the computed dirty.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongSelectAction(song, pagerState, expanded, animated, active, swipeEnabled, offsetBlock,
                    modifier, changed);
        }
    }

    /**
     * Lays out four buttons in one row: cycle playback mode, toggle liked, open queue and open
     * more. Each goes through a1.w4_2.e with its callback and a content object built by o1.e_2.e
     * that uses contentColor; the first two also get playbackState or liked.
     */
    public static final void renderActionButtons(AuroraPlaybackState playbackState, boolean liked, long contentColor,
            ye.a_2 onCyclePlaybackMode, ye.a_2 onToggleLiked, ye.a_2 onOpenQueue, ye.a_2 onOpenMore,
            u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1234093958);
        // Eight slots: playbackState, liked, contentColor, the four callbacks and modifier; the
        // upper values match the ones used in renderControlsRow.
        int dirty = changed | (composer.h(playbackState) ? 4 : 2) | (composer.g(liked) ? 32 : 16)
                | (composer.e(contentColor) ? 256 : 128) | (composer.h(onCyclePlaybackMode) ? 2048 : 1024)
                | (composer.h(onToggleLiked) ? 16384 : 8192) | (composer.h(onOpenQueue) ? 131072 : 65536)
                | (composer.h(onOpenMore) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // hasSong gates the first two buttons: with no current song, the mode and like buttons
            // get false as their third argument.
            boolean hasSong = playbackState.currentSong != null;
            // The row's modifier is modifier passed through d0.n1_2.h with 48, and its arrangement
            // comes from d0.j1_2.a with d0.i_2.e and u1.b_2.D.
            u1.q_2 rowModifier = d0.n1_2.h(modifier, 48);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.e, u1.b_2.D, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, keyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materializedModifier, u2.f_2.c);
            // dirty >> 9 & 0xe moves onCyclePlaybackMode's slot (bits 9 to 11) down to slot 0,
            // where a1.w4_2.e keeps its first argument; the following buttons shift by 12, 15 and
            // 18 for their own callbacks. 0x180000 is a fixed preset.
            a1.w4_2.e(onCyclePlaybackMode, null, hasSong, null, null,
                    o1.e_2.e(-1140020284, new PlayerSectionContent3(playbackState, contentColor, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 58);
            a1.w4_2.e(onToggleLiked, null, hasSong, null, null,
                    o1.e_2.e(-1983863379, new PlayerActionButtonLambda(liked, contentColor, 8), composer), composer,
                    dirty >> 12 & 0xe | 0x180000, 58);
            // Queue and more pass false as the third argument with mask 62 instead of 58; the two
            // masks differ only in the value 4 bit, and hasSong is not passed to these two.
            a1.w4_2.e(onOpenQueue, null, false, null, null,
                    o1.e_2.e(-1032031540, new PlayerToolbarContent(contentColor, 15, (byte) 0), composer), composer,
                    dirty >> 15 & 0xe | 0x180000, 62);
            a1.w4_2.e(onOpenMore, null, false, null, null,
                    o1.e_2.e(-80199701, new PlayerToolbarContent(contentColor, 16, (byte) 0), composer), composer,
                    dirty >> 18 & 0xe | 0x180000, 62);
            // One p(true) pairs with the single g0 of the row.
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeLambda(playbackState, liked, contentColor, onCyclePlaybackMode, onToggleLiked,
                    onOpenQueue, onOpenMore, modifier, changed);
        }
    }

    /**
     * Builds the transport row: a previous button, a 128-size wave ring that receives progress and
     * a seek lambda, and a next button. The row modifier is d0.n1_2.s(modifier, 0, 320, 1), and
     * the ring also gets waveformParams from PlaybackHelper.rememberWaveformParams.
     */
    public static final void renderTrackNavigation(AuroraPlaybackState playbackState, long durationMs, long contentColor,
            boolean visualizerEnabled, Effect visualizerEffect, ye.a_2 onTogglePlayback, ye.a_2 onSkipNext,
            ye.a_2 onSkipPrevious, ye.c_2 onSeekTo, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(-1544455768);
        // Ten slots from bit 1 to bit 30: playbackState, durationMs, contentColor,
        // visualizerEnabled, visualizerEffect checked by its ordinal, onTogglePlayback,
        // onSkipNext, onSkipPrevious, onSeekTo, and modifier last in 0x70000000.
        int dirty = changed | (composer.h(playbackState) ? 4 : 2) | (composer.e(durationMs) ? 32 : 16)
                | (composer.e(contentColor) ? 256 : 128) | (composer.g(visualizerEnabled) ? 2048 : 1024)
                | (composer.d(visualizerEffect.ordinal()) ? 16384 : 8192)
                | (composer.h(onTogglePlayback) ? 131072 : 65536) | (composer.h(onSkipNext) ? 1048576 : 524288)
                | (composer.h(onSkipPrevious) ? 8388608 : 4194304) | (composer.h(onSeekTo) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        int noChange = 0;
        // 0x12492493 covers bit 0 and all ten slots, and 306783378 is 0x12492492, the pattern
        // where every slot holds its lower value.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            boolean hasSong = playbackState.currentSong != null;
            // Shifting left by 3 moves each slot up by one, which matches renderWaveRing, where
            // contentColor, visualizerEnabled and onTogglePlayback sit one slot later than here.
            int shiftedDirty = dirty << 3;
            // waveformParams is computed from the effect and the full playback state and only
            // passed on to renderWaveRing.
            PlayerVisualizerDrawState waveformParams = PlaybackHelper.rememberWaveformParams(visualizerEffect, playbackState, composer);
            u1.q_2 rowModifier = d0.n1_2.s(modifier, 0.0F, 320, 1);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.e, u1.b_2.D, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, keyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materializedModifier, u2.f_2.c);
            h2.f_2 previousIcon = PreviousIconKt.previousIcon();
            // buttonSize 82 is applied to both previous and next through d0.n1_2.m; the ring gets
            // 128 instead.
            float buttonSize = 82;
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 previousModifier = d0.n1_2.m(modifierCompanion, buttonSize);
            // buttonFlags passes contentColor's slot (0x380) unchanged, since renderLabel also
            // keeps contentColor in slot 2, and presets 0x30 and 0x30000, both bits of
            // renderLabel's label and modifier slots.
            int buttonFlags = dirty & 0x380 | 0x30030;
            // onSkipPrevious's slot (0x1c00000) shifted right by 9 lands on 0xe000, renderLabel's
            // onClick slot. Slots 0 and 3 stay zero, so renderLabel queries the composer for icon
            // and enabled itself.
            renderLabel(dirty >> 9 & 0xe000 | buttonFlags, contentColor, composer, previousIcon, "上一首", previousModifier,
                    onSkipPrevious, hasSong);
            // While durationMs is not yet known (0) the progress stays at 0. Otherwise positionMs /
            // durationMs is float division, clamped to [0, 1] by D.
            float progress = durationMs > 0 ? e9.a_2.D((float) playbackState.positionMs / durationMs, 0.0F, 1.0F) : 0.0F;
            boolean isPlaying = playbackState.isPlaying;
            // seekChanged is 1 when onSeekTo's slot (0xe000000) holds 67108864 or durationMs's
            // slot (0x70) holds 32; these are the two values SeekFractionLambda captures.
            int seekChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : noChange);
            Object seekLambda = composer.P();
            if (seekChanged != 0 || seekLambda == e1.n_2.a) {
                // SeekFractionLambda(2, durationMs, onSeekTo) becomes renderWaveRing's onSeek and
                // is rebuilt only on the test above or when P() returns the empty marker.
                seekLambda = new SeekFractionLambda(2, durationMs, onSeekTo);
                composer.n0(seekLambda);
            }
            // contentColor, visualizerEnabled and onTogglePlayback arrive from the << 3 shift in
            // slots 3, 4 and 6; visualizerEffect moves from slot 4 to slot 8 by << 12, and
            // 0x30000000 presets the modifier slot. The slots for progress, enabled, isPlaying,
            // onSeek and waveformParams stay zero, so renderWaveRing checks those itself.
            renderWaveRing(progress, hasSong, isPlaying, contentColor, visualizerEnabled, (ye.c_2) seekLambda,
                    onTogglePlayback, waveformParams, visualizerEffect, d0.n1_2.m(modifierCompanion, 128), composer,
                    shiftedDirty & 0x380000 | (shiftedDirty & 0x1c00 | 0x30000000 | shiftedDirty & 0xe000)
                            | dirty << 12 & 0xe000000);
            // onSkipNext's slot (0x380000) shifted right by 6 lands on 0xe000, renderLabel's
            // onClick slot, and it shares buttonFlags with the previous button.
            renderLabel(buttonFlags | dirty >> 6 & 0xe000, contentColor, composer, NextIconKt.nextIcon(), "下一首",
                    d0.n1_2.m(modifierCompanion, buttonSize), onSkipNext, hasSong);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenLambda6(playbackState, durationMs, contentColor, visualizerEnabled,
                    visualizerEffect, onTogglePlayback, onSkipNext, onSkipPrevious, onSeekTo, modifier, changed);
        }
    }

    /**
     * Places one ClassicPlayerBoxContent, which receives the state, colours, callbacks and both
     * theme configs, inside d0.c_2.a with modifier passed through d0.n1_2.d(modifier, 1.0F).
     */
    public static final void playerScreen(AuroraPlaybackState playbackState, LyricsDocument lyrics,
            ThemeConfig themeConfig, v9.h_2 pagerState, boolean expanded, long contentColor, long subtitleColor,
            long lyricsColor, long lyricsHighlightColor, long lyricsDimColor, boolean liked, boolean showCoverControls,
            ye.a_2 coverControlsAlpha, boolean swipeEnabled, ye.a_2 onToggleLiked, ye.c_2 onArtistClick,
            ye.a_2 onAlbumClick, ye.a_2 onTogglePlayback, ye.a_2 onSkipNext, ye.a_2 onSkipPrevious, ye.c_2 onSeekTo,
            ye.a_2 onCyclePlaybackMode, ye.a_2 onOpenQueue, ye.a_2 onOpenMore, ye.a_2 onOpenLyrics,
            ye.a_2 onCollapsePlayer, ye.c_2 onArtworkBoundsChange, boolean visualizerEnabled,
            Effect visualizerEffect, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        // Each named reference argument goes through ze.l.f with its name before any composer
        // call; lyrics, pagerState and modifier are not passed to it.
        ze.l.f(playbackState, "playbackState");
        ze.l.f(themeConfig, "themeConfig");
        ze.l.f(coverControlsAlpha, "coverControlsAlpha");
        ze.l.f(onToggleLiked, "onToggleLiked");
        ze.l.f(onArtistClick, "onArtistClick");
        ze.l.f(onAlbumClick, "onAlbumClick");
        ze.l.f(onTogglePlayback, "onTogglePlayback");
        ze.l.f(onSkipNext, "onSkipNext");
        ze.l.f(onSkipPrevious, "onSkipPrevious");
        ze.l.f(onSeekTo, "onSeekTo");
        ze.l.f(onCyclePlaybackMode, "onCyclePlaybackMode");
        ze.l.f(onOpenQueue, "onOpenQueue");
        ze.l.f(onOpenMore, "onOpenMore");
        ze.l.f(onOpenLyrics, "onOpenLyrics");
        ze.l.f(onCollapsePlayer, "onCollapsePlayer");
        ze.l.f(onArtworkBoundsChange, "onArtworkBoundsChange");
        ze.l.f(visualizerEffect, "visualizerEffect");
        composer.e0(844044096);
        // The slots do not fit in one int, so they are spread over three words of ten slots: dirty
        // (playbackState to lyricsDimColor), dirty1 (liked to onSkipPrevious) and dirty2. Only
        // dirty carries the caller's changed bits.
        int dirty = changed | (composer.h(playbackState) ? 4 : 2);
        dirty |= composer.h(lyrics) ? 32 : 16;
        dirty |= composer.h(themeConfig) ? 256 : 128;
        dirty |= composer.f(pagerState) ? 2048 : 1024;
        dirty |= composer.g(expanded) ? 16384 : 8192;
        dirty |= composer.e(contentColor) ? 131072 : 65536;
        dirty |= composer.e(subtitleColor) ? 1048576 : 524288;
        dirty |= composer.e(lyricsColor) ? 8388608 : 4194304;
        dirty |= composer.e(lyricsHighlightColor) ? 67108864 : 33554432;
        dirty |= composer.e(lyricsDimColor) ? 536870912 : 268435456;
        int dirty1 = (composer.g(liked) ? 4 : 2) | (composer.g(showCoverControls) ? 32 : 16)
                | (composer.h(coverControlsAlpha) ? 256 : 128) | (composer.g(swipeEnabled) ? 2048 : 1024)
                | (composer.h(onToggleLiked) ? 16384 : 8192) | (composer.h(onArtistClick) ? 131072 : 65536)
                | (composer.h(onAlbumClick) ? 1048576 : 524288) | (composer.h(onTogglePlayback) ? 8388608 : 4194304)
                | (composer.h(onSkipNext) ? 67108864 : 33554432) | (composer.h(onSkipPrevious) ? 536870912 : 268435456);
        // In dirty2, slot 5 is never filled and 0x180000 sets both bits of slot 6;
        // onCollapsePlayer and onArtworkBoundsChange are not queried.
        int dirty2 = 0x180000 | (composer.h(onSeekTo) ? 4 : 2) | (composer.h(onCyclePlaybackMode) ? 32 : 16)
                | (composer.h(onOpenQueue) ? 256 : 128) | (composer.h(onOpenMore) ? 2048 : 1024)
                | (composer.h(onOpenLyrics) ? 16384 : 8192) | (composer.g(visualizerEnabled) ? 8388608 : 4194304)
                | (composer.d(visualizerEffect.ordinal()) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // The body runs unless all three words show only lower values. dirty2's mask 0x12482493
        // leaves out bit 16, the low bit of the empty slot 5, and 306717842 is 0x12482492, which
        // expects bit 19, always set by 0x180000.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12482493) != 306717842)) {
            Song2 song = playbackState.currentSong;
            // Kotlin's copy$default keeps the existing field for each set mask bit and takes the
            // passed value for each clear bit. -262145 is ~(1 << 18), so only position 18, the
            // LyricsStyle.copy result, is new. In 2045 (0x7FD) only bit 1 is clear, so the lyrics
            // style keeps every field except alignment, set to LyricsAlignment.CENTER.
            ThemeConfig lyricsTheme = ThemeConfig.copy$default(themeConfig, null, false, 0L, null, null, null, null,
                    null, false, null, null, null, null, null, false, false, false, false,
                    LyricsStyle.copy(themeConfig.lyricsStyle, 0.0F, LyricsAlignment.CENTER, null, null, 0, null,
                            null, false, false, false, false, 2045),
                    null, false, false, false, null, null, null, false, null, null, null, null, null, null, -262145, 1);
            // ClassicPlayerBoxContent receives themeConfig and lyricsTheme, which differ only in
            // the lyrics alignment, along with every callback checked above except
            // onCollapsePlayer.
            d0.c_2.a(d0.n1_2.d(modifier, 1.0F), null,
                    o1.e_2.e(123957674,
                            new ClassicPlayerBoxContent(visualizerEnabled, song, pagerState, playbackState, contentColor,
                                    onSeekTo, onSkipNext, onSkipPrevious, swipeEnabled, expanded,
                                    onArtworkBoundsChange, showCoverControls, coverControlsAlpha, subtitleColor,
                                    themeConfig, onArtistClick, onAlbumClick, lyrics, lyricsTheme, lyricsColor,
                                    lyricsDimColor, onOpenLyrics, lyricsHighlightColor, visualizerEffect,
                                    onTogglePlayback, liked, onCyclePlaybackMode, onToggleLiked, onOpenQueue,
                                    onOpenMore),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // scope.d gets every argument plus the caller's changed; dirty1 and dirty2 are not
            // stored and are rebuilt from scratch on each call.
            scope.d = new PlayerContentLambda10(playbackState, lyrics, themeConfig, pagerState, expanded, contentColor,
                    subtitleColor, lyricsColor, lyricsHighlightColor, lyricsDimColor, liked, showCoverControls,
                    coverControlsAlpha, swipeEnabled, onToggleLiked, onArtistClick, onAlbumClick, onTogglePlayback,
                    onSkipNext, onSkipPrevious, onSeekTo, onCyclePlaybackMode, onOpenQueue, onOpenMore, onOpenLyrics,
                    onCollapsePlayer, onArtworkBoundsChange, visualizerEnabled, visualizerEffect, modifier, changed);
        }
    }

    /**
     * Builds the ring area: two pointer handlers bound to onSeek, a canvas drawn by
     * WaveformCanvasDrawer, and an 85-size centre box built by x.n_2.k with onTogglePlayback,
     * holding PlayerUiKt.PlaybackIconButton. It keeps a phase state and an animated ring-open
     * value, and passes PlayerWaveRingLambda to e1.t_2.i keyed on isPlaying and visualizerEnabled.
     */
    public static final void renderWaveRing(float progress, boolean enabled, boolean isPlaying, long contentColor,
            boolean visualizerEnabled, ye.c_2 onSeek, ye.a_2 onTogglePlayback, PlayerVisualizerDrawState waveformParams,
            Effect visualizerEffect, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1798023853);
        int dirty;
        // Each slot is queried only when the caller left its bits at zero; renderTrackNavigation
        // fills slots 3, 4, 6, 8 and 9, so only the remaining slots are checked here on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visualizerEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSeek) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTogglePlayback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(waveformParams) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(visualizerEffect.ordinal()) ? 67108864 : 33554432;
        }
        // The modifier slot follows the same rule; a caller preset of 0x30000000 skips the query.
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
        if (composer.S(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            // phaseState starts at 0 and is created only when P() returns the empty marker;
            // PlayerWaveRingLambda and WaveformCanvasDrawer receive the same instance.
            Object phaseValue = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (phaseValue == empty) {
                phaseValue = new e1.j1_2(0.0F);
                composer.n0(phaseValue);
            }
            e1.j1_2 phaseState = (e1.j1_2) phaseValue;
            // Playing uses 360 with the first set of v.r_2 values, and not playing uses 430 with
            // the second.
            int durationMillis = isPlaying ? 360 : 430;
            // The target passed to v.d_2.b is 1 only when visualizerEnabled, enabled and isPlaying
            // are all true, and 0 otherwise; for example, pausing sets target 0 with 430. ringOpen
            // stays a state object and is handed to WaveformCanvasDrawer as such.
            e1.s2_2 ringOpen = v.d_2.b(visualizerEnabled && enabled && isPlaying ? 1.0F : 0.0F,
                    v.c_2.w(durationMillis, 0,
                            isPlaying ? new v.r_2(0.12F, 0.78F, 0.22F, 1.0F) : new v.r_2(0.42F, 0.0F, 0.78F, 0.18F), 2),
                    "WaveCoreBeamRingOpen", null, composer, 3072, 20);
            Boolean playingKey = isPlaying;
            Boolean visualizerKey = visualizerEnabled;
            int playingBits = allDirty & 0x380;
            int visualizerBits = allDirty & 0xe000;
            // effectChanged is set when isPlaying's slot holds 256 or visualizerEnabled's slot
            // holds 16384; these two values are also the keys given to e1.t_2.i.
            int effectChanged = (playingBits == 256 ? 1 : 0) | (visualizerBits == 16384 ? 1 : 0);
            Object effectValue = composer.P();
            if (effectChanged != 0 || effectValue == empty) {
                effectValue = new PlayerWaveRingLambda(isPlaying, visualizerEnabled, phaseState, null, 2);
                composer.n0(effectValue);
            }
            ye.e_2 effectBlock = (ye.e_2) effectValue;
            int playingFlags = allDirty >> 6 & 0xe;
            // effectBlock captures phaseState, the same object the draw block receives, and is
            // passed with both keys.
            e1.t_2.i(playingKey, visualizerKey, effectBlock, composer);
            Boolean tapKey = enabled;
            int enabledBits = allDirty & 0x70;
            int seekBits = 0x70000 & allDirty;
            // Both pointer handlers depend on enabled (0x70 holding 32) and onSeek (0x70000
            // holding 131072); the two tests read the same bits in a different order.
            int tapChanged = (enabledBits == 32 ? 1 : 0) | (seekBits == 131072 ? 1 : 0);
            Object tapHandler = composer.P();
            if (tapChanged != 0 || tapHandler == empty) {
                // Handler 0 is applied first through o2.i0_2.a keyed on enabled; handler 1 is then
                // applied on top of tapModifier, so the box carries both.
                tapHandler = new PointerEventHandler(0, onSeek, enabled);
                composer.n0(tapHandler);
            }
            u1.q_2 tapModifier = o2.i0_2.a(modifier, tapKey, (PointerInputEventHandler) tapHandler);
            Boolean dragKey = enabled;
            int dragChanged = (seekBits == 131072 ? 1 : 0) | (enabledBits == 32 ? 1 : 0);
            Object dragHandler = composer.P();
            if (dragChanged != 0 || dragHandler == empty) {
                dragHandler = new PointerEventHandler(1, onSeek, enabled);
                composer.n0(dragHandler);
            }
            u1.q_2 pointerModifier = o2.i0_2.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            u1.i_2 centerAlignment = u1.b_2.x;
            s2.a1_2 outerPolicy = d0.p_2.d(centerAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            e1.r1_2 outerLocals = composer.l();
            u1.q_2 outerModifier = u1.a_2.c(composer, pointerModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, outerLocals, setLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, outerKeyHashBoxed, setKeyHash);
            u2.d_2 applyKeyHash = u2.f_2.g;
            e1.t_2.F(composer, applyKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, outerModifier, setModifier);
            u1.q_2 canvasModifier = d0.u_2.a.b();
            // The draw block is rebuilt when any test is true: visualizerEffect (0xe000000 holding
            // 67108864), progress (0xe holding 4), contentColor (0x1c00 holding 2048), enabled,
            // isPlaying, visualizerEnabled, composer.h(waveformParams) or composer.f(ringOpen).
            // With | not short-circuiting, those two calls run on every pass.
            boolean drawChanged = (allDirty & 0xe000000) == 67108864 | (allDirty & 0xe) == 4 | composer.h(waveformParams)
                    | (allDirty & 0x1c00) == 2048 | enabledBits == 32 | playingBits == 256 | visualizerBits == 16384
                    | composer.f(ringOpen);
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                // WaveformCanvasDrawer receives phaseState and ringOpen as state objects,
                // alongside the plain values.
                WaveformCanvasDrawer drawer = new WaveformCanvasDrawer(visualizerEffect, progress, waveformParams,
                        contentColor, enabled, isPlaying, visualizerEnabled, phaseState, ringOpen);
                composer.n0(drawer);
                drawBlock = drawer;
            }
            // x.n_2.b gets canvasModifier from d0.u_2.a.b() and the cached draw block.
            x.n_2.b(canvasModifier, (ye.c_2) drawBlock, composer, 0);
            u1.n_2 modifierCompanion = u1.n_2.b;
            // The centre box is 85 and the icon inside it is 55, both set through d0.n1_2.m.
            u1.q_2 buttonSize = d0.n1_2.m(modifierCompanion, 85);
            Object interactionValue = composer.P();
            // When P() returns the empty marker, u.c_2.j(composer) supplies the b0.k_2 value;
            // otherwise the stored object is cast and used.
            u1.q_2 buttonModifier = x.n_2.k(buttonSize,
                    (b0.k_2) (interactionValue == empty ? u.c_2.j(composer) : interactionValue), null, enabled,
                    new c3.j_2(0), onTogglePlayback, 8);
            s2.a1_2 buttonPolicy = d0.p_2.d(centerAlignment, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            e1.r1_2 buttonLocals = composer.l();
            u1.q_2 buttonMaterialized = u1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, buttonPolicy, setMeasurePolicy);
            e1.t_2.J(composer, buttonLocals, setLocals);
            u.c_2.s(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(composer, buttonMaterialized, setModifier);
            // The icon colour factor is 0.94 when enabled and 0.32 when not. playingFlags
            // (allDirty >> 6 & 0xe) moves isPlaying's slot 2 into slot 0, isPlaying's position in
            // PlaybackIconButton, and 0x180 presets slot 2.
            PlayerUiKt.PlaybackIconButton(isPlaying, b2.w_2.c(enabled ? 0.94F : 0.32F, contentColor),
                    d0.n1_2.m(modifierCompanion, 55), null, composer, playingFlags | 0x180);
            // The two p(true) calls pair with the g0 calls of the ring box and the centre box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WaveRingLambda(progress, enabled, isPlaying, contentColor, visualizerEnabled,
                    onSeek, onTogglePlayback, waveformParams, visualizerEffect, modifier, changed);
        }
    }

    /**
     * The dirty slots follow icon, label, contentColor, enabled, onClick, modifier rather than the
     * parameter order. It wraps WaveformIconContent, built from contentColor, enabled, icon and
     * label, in o1.e_2.e and passes it with onClick, modifier and enabled to a1.w4_2.e.
     */
    public static final void renderLabel(int changed, long contentColor, e1.j0_2 composer, h2.f_2 icon, String label,
            u1.q_2 modifier, ye.a_2 onClick, boolean enabled) {
        composer.e0(-1549313500);
        int dirty;
        // As in renderWaveRing, a slot is queried only if the caller left it at zero;
        // renderTrackNavigation presets label and modifier and passes contentColor and onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0 to 4, and 74898 is 0x12492, the pattern where those
        // slots hold only lower values.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.d_2 content = o1.e_2.e(1646189378, new WaveformIconContent(contentColor, enabled, icon, label, 2),
                    composer);
            // dirty >> 12 moves onClick from slot 4 to slot 0 and modifier from slot 5 to slot 1,
            // and dirty >> 3 & 0x380 moves enabled from slot 3 to slot 2, matching a1.w4_2.e's
            // first three arguments. 0x180000 is a fixed preset.
            int shiftedDirty = dirty >> 12;
            a1.w4_2.e(onClick, modifier, enabled, null, null, content, composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180000) | dirty >> 3 & 0x380, 56);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerComposableCall(icon, label, contentColor, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Forwards song and subtitle to PlayerSongTitle.SongTitleSectionVariant, with title and
     * subtitle styles from the a1.u7_2.a typography local, colours derived from contentColor,
     * alignment u1.b_2.G and the flag read from PlayerDefaults.ReduceMotionLocal.
     */
    public static final void renderSeekBar(Song2 song, long contentColor, PlayerSubtitle subtitle,
            ye.c_2 onArtistClick, ye.a_2 onAlbumClick, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1133985840);
        // Five slots: song, contentColor, subtitle by ordinal, onArtistClick and onAlbumClick;
        // modifier gets no slot here.
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16)
                | (composer.d(subtitle.ordinal()) ? 256 : 128) | (composer.h(onArtistClick) ? 2048 : 1024)
                | (composer.h(onAlbumClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value from PlayerDefaults.ReduceMotionLocal is cast to Boolean and unboxed, so a
            // null value there throws a NullPointerException.
            boolean reduceMotion = (Boolean) composer.j(PlayerDefaults.ReduceMotionLocal);
            e1.t2_2 typographyLocal = a1.u7_2.a;
            f3.o0_2 titleStyle = ((a1.t7_2) composer.j(typographyLocal)).j;
            f3.o0_2 subtitleStyle = ((a1.t7_2) composer.j(typographyLocal)).l_2;
            // The title uses factor 0.92 and the subtitle 0.5 of contentColor through b2.w_2.c;
            // contentColor itself is not passed on.
            long titleColor = b2.w_2.c(0.92F, contentColor);
            long subtitleColor = b2.w_2.c(0.5F, contentColor);
            u1.g_2 alignment = u1.b_2.G;
            j3.v_2 textOption = j3.v_2.z;
            // << 15 moves onArtistClick from slot 3 and onAlbumClick from slot 4 to slots 8 and 9
            // of the second flags word, their positions 18 and 19 in SongTitleSectionVariant. In
            // the first word song stays in slot 0 and subtitle moves from slot 2 to slot 1 by >>
            // 3.
            int shiftedDirty = dirty << 15;
            // composer is cast to runtime.ComposerImpl2, so an e1.j0_2 of another type makes this
            // call throw a ClassCastException.
            PlayerSongTitle.SongTitleSectionVariant(song, subtitle, reduceMotion, titleStyle, subtitleStyle, titleColor,
                    subtitleColor, modifier, alignment, 3, 3, textOption, null, 0, null, 2, null, false, onArtistClick,
                    onAlbumClick, (runtime.ComposerImpl2) composer, dirty & 0xe | 0x6000000 | dirty >> 3 & 0x70 | 0xc00000,
                    0xe000000 & shiftedDirty | 0x30030 | shiftedDirty & 0x70000000, 225280);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EqualizerLambda(song, contentColor, subtitle, onArtistClick, onAlbumClick, modifier,
                    changed, 2);
        }
    }

    /**
     * Draws a ring centred in drawScope, and when progress is above zero an arc from twelve
     * o'clock. In plain mode the head gets a knob; in beam mode, trailing arc layers, a fan of
     * gradient strands, a core wedge, a head glow and particlePresets. phase drives pulse,
     * flicker, drift and twinkle, beamOpen scales the beam, and enabled false lowers the alpha and
     * intensity values.
     */
    public static final void drawVisualizer(d2.d_2 drawScope, float progress, float phase, boolean isPlaying,
            long color, boolean enabled, boolean beamMode, float beamOpen) {
        // drawScope.e() is read as width in the high 32 bits and height in the low 32, each as
        // float bits; halving them gives the centre.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        // Offsets and sizes are packed as float bits: x in the high word, y in the low word.
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        // radius = min(c0(100), width, height) / 2 - c0(12). For example, with c0(100) = 250,
        // c0(12) = 30 and a 300 by 400 canvas: min(250, 300) / 2 - 30 = 95.
        float radius = Math.min(drawScope.c0(100),
                Math.min(Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL))))
                / 2.0F - drawScope.c0(12);
        float diameter = radius * 2.0F;
        int centerXBits = (int) (center >> 32);
        float arcLeft = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 0xffffffffL);
        float arcTop = Float.intBitsToFloat(centerYBits) - radius;
        // arcTopLeft and arcSize give the square around the ring (centre minus radius, side 2
        // times radius) used by every arc call; with the example above and centre (150, 200), that
        // is (55, 105) and 190 by 190.
        long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        float strokeWidth = drawScope.c0(4.8F);
        // trackAlpha, knobAlpha and intensity drop from 0.18, 0.84 and 1 to 0.08, 0.22 and 0.36
        // when enabled is false.
        float trackAlpha = enabled ? 0.18F : 0.08F;
        float knobAlpha;
        if (enabled) {
            knobAlpha = 0.84F;
        } else {
            knobAlpha = 0.22F;
        }
        float intensity;
        if (enabled) {
            intensity = 1.0F;
        } else {
            intensity = 0.36F;
        }
        float openAmount = e9.a_2.D(beamOpen, 0.0F, 1.0F);
        float clampedProgress = e9.a_2.D(progress, 0.0F, 1.0F);
        float pulse;
        // pulse only moves while enabled and playing: (sin(2.2 * phase) + 1) / 2, for example 0.5
        // at phase 0 and 1 at phase ≈ 0.714. Otherwise it holds 0.34.
        if (enabled && isPlaying) {
            pulse = e9.a_2.D(((float) Math.sin(phase * 2.2F) + 1.0F) / 2.0F, 0.0F, 1.0F);
        } else {
            pulse = 0.34F;
        }
        float glowAlpha;
        if (enabled) {
            // glowAlpha spans 0.06 to 0.14 while enabled (0.0872 at the fixed pulse 0.34) and is
            // 0.025 when disabled.
            glowAlpha = pulse * 0.08F + 0.06F;
        } else {
            glowAlpha = 0.025F;
        }
        // Beam mode takes PlayerConstants.colorPrimary for the base ring: intensity * 0.1 with
        // width c0(22), then intensity * 0.24 with strokeWidth.
        if (beamMode) {
            long ringColor = PlayerConstants.colorPrimary;
            d2.d_2.v0(drawScope, b2.w_2.c(intensity * 0.1F, ringColor), radius, 0L, 0.0F,
                    new d2.h_2(drawScope.c0(22.0F), 0.0F, 1, 0, null, 26), 108);
            d2.d_2.v0(drawScope, b2.w_2.c(intensity * 0.24F, ringColor), radius, 0L, 0.0F,
                    new d2.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 108);
        } else {
            // Plain mode: a wide c0(22) pass at glowAlpha * 0.42 and a strokeWidth pass at
            // trackAlpha, both in color.
            d2.d_2.v0(drawScope, b2.w_2.c(glowAlpha * 0.42F, color), radius, 0L, 0.0F,
                    new d2.h_2(drawScope.c0(22.0F), 0.0F, 1, 0, null, 26), 108);
            d2.d_2.v0(drawScope, b2.w_2.c(trackAlpha, color), radius, 0L, 0.0F,
                    new d2.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 108);
        }
        // With zero progress only the base ring is drawn: no arc, head, beam or particles.
        if (clampedProgress > 0.0F) {
            // sweep runs clockwise on screen from -90°. Progress 0.25 gives sweep 90 and headAngle
            // 0, so the head sits at (centreX + radius, centreY); progress 1 brings it back to
            // twelve o'clock.
            float sweep = clampedProgress * 360.0F;
            float headAngle = sweep + -90.0F;
            float centerX = Float.intBitsToFloat(centerXBits);
            // 0.017453292 is π / 180, turning degrees into radians for cos and sin.
            double headRadians = 0.017453292F * headAngle;
            float headX = (float) Math.cos(headRadians) * radius + centerX;
            float centerY = Float.intBitsToFloat(centerYBits);
            float headY = (float) Math.sin(headRadians) * radius + centerY;
            long head = (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(headY) & 0xffffffffL;
            if (beamMode) {
                float beamAmount = e9.a_2.D(openAmount, 0.0F, 1.0F);
                // Beam-mode progress arc, two passes from -90 over sweep: colorSecondary at
                // intensity * 0.08 with width c0(15) * 0.62, then colorTertiary with width
                // strokeWidth * 0.88.
                d2.d_2.A0(drawScope, b2.w_2.c(intensity * 0.08F, PlayerConstants.colorSecondary), -90.0F, sweep,
                        arcTopLeft, arcSize, 0.0F, new d2.h_2(drawScope.c0(15.0F) * 0.62F, 0.0F, 1, 0, null, 26), 832);
                long tertiaryColor = PlayerConstants.colorTertiary;
                d2.d_2.A0(drawScope, b2.w_2.c(u.c_2.z(beamAmount, 0.18F, 0.24F, intensity), tertiaryColor), -90.0F,
                        sweep, arcTopLeft, arcSize, 0.0F, new d2.h_2(strokeWidth * 0.88F, 0.0F, 1, 0, null, 26), 832);
                int particleIndex = 0;
                if (!(beamAmount <= 0.01F) && !(sweep <= 0.0F)) {
                    // The trail spans 96 * beamAmount degrees, at least 1 and never more than the
                    // current sweep: beamAmount 0.5 gives 48, cut to 30 if sweep is only 30.
                    float trail = 96.0F * beamAmount;
                    float trailSweep = Math.min(sweep, trail < 1.0F ? 1.0F : trail);
                    // Layered trailing arcs behind the progress head.
                    for (int layer = 0; layer < 9; layer++) {
                        // layerFraction steps 0, 0.125 … 1 over the nine layers. The base value
                        // 0.03 + 0.23·f² + 0.018·pulse·f grows with it (0.03 for layer 0, 0.269
                        // for layer 8 at pulse 0.5) and is then scaled by intensity and
                        // beamAmount.
                        float layerFraction = layer / 8.0F;
                        float layerSweep = a1.g_2.a(layerFraction, 0.58F, 1.0F, trailSweep);
                        // Each layer starts layerSweep degrees behind headAngle, so all nine end
                        // at the head and the longer ones reach further back.
                        float layerStart = headAngle - layerSweep;
                        float layerWidth = a1.g_2.a(layerFraction, 2.05F, 3.2F, strokeWidth);
                        // Layers 0 to 3 use colorSecondary, 4 to 6 colorTertiary, and 7 and 8
                        // b2.w_2.c.
                        d2.d_2.A0(drawScope,
                                b2.w_2.c((0.018F * pulse * layerFraction
                                        + (layerFraction * layerFraction * 0.23F + 0.03F)) * intensity * beamAmount,
                                        layer < 4 ? PlayerConstants.colorSecondary
                                                : layer < 7 ? PlayerConstants.colorTertiary : b2.w_2.c),
                                layerStart, layerSweep, arcTopLeft, arcSize, 0.0F,
                                new d2.h_2(layerWidth, 0.0F, 1, 0, null, 26), 832);
                    }
                }
                // arcLength is the swept length along the ring (sweep in radians times radius):
                // sweep 90 with radius 95 gives ≈ 149.2, which caps the beam length below.
                float arcLength = sweep * 3.1415927F / 180.0F * radius;
                float beamStrength = e9.a_2.D(openAmount, 0.0F, 1.0F);
                // radialDir (cos, sin) points outward from the centre through the head; tangentDir
                // (-sin, cos) is perpendicular to it, pointing the way sweep grows. Both are unit
                // vectors packed like points.
                float radialX = (float) Math.cos(headRadians);
                float radialY = (float) Math.sin(headRadians);
                long radialXBits = Float.floatToRawIntBits(radialX);
                long radialDir = Float.floatToRawIntBits(radialY) & 0xffffffffL | radialXBits << 32;
                float tangentX = -(float) Math.sin(headRadians);
                float tangentY = (float) Math.cos(headRadians);
                long tangentDir = (long) Float.floatToRawIntBits(tangentX) << 32
                        | Float.floatToRawIntBits(tangentY) & 0xffffffffL;
                // flicker = (sin(4.6 * phase) + 1) * 0.5 runs faster than pulse; it adds up to 0.1
                // * c0(4.8) to the beam width and enters the strand-tip and core-tip values.
                float flicker = e9.a_2.D(((float) Math.sin(4.6F * phase) + 1.0F) * 0.5F, 0.0F, 1.0F);
                float baseWidth = drawScope.c0(4.8F);
                float flickerBoost = flicker * 0.1F;
                float beamWidth = (0.68F + flickerBoost) * baseWidth;
                float minBeamWidth = drawScope.c0((float) 2.2);
                // beamWidth never drops below c0(2.2); at flicker 0.5 it is 0.73 * c0(4.8).
                if (beamWidth < minBeamWidth) {
                    beamWidth = minBeamWidth;
                }
                // beamTip is built from head and tangentDir scaled by c0(0.5) + beamWidth;
                // strands, core and particles are placed relative to it.
                long beamTip = a2.b_2.e(head, a2.b_2.f(drawScope.c0((float) 0.5) + beamWidth, tangentDir));
                float beamAlpha = intensity * beamStrength;
                // The length cap is the smaller of c0(52) and 86% of arcLength, then at least 1.4
                // * beamWidth, then scaled by beamStrength and floored at 1. For example,
                // arcLength 149.2 and c0(52) = 130 give min(130, 128.3) = 128.3, and beamStrength
                // 0.5 gives 64.2.
                float maxBeamLength = drawScope.c0(52);
                float arcLimit = arcLength * 0.86F;
                if (maxBeamLength > arcLimit) {
                    maxBeamLength = arcLimit;
                }
                float minBeamLength = 1.4F * beamWidth;
                float beamLength = (maxBeamLength < minBeamLength ? minBeamLength : maxBeamLength) * beamStrength;
                if (beamLength < 1.0F) {
                    beamLength = 1.0F;
                }
                long beamOrigin;
                // Strands and core are skipped at beamStrength ≤ 0.01; beamOrigin becomes beamTip
                // in both branches.
                if (beamStrength > 0.01F) {
                    // spread feeds strandWidth, the side offset of each strand along radialDir,
                    // and depends on beamStrength and c0(20).
                    float spread = u.c_2.z(beamStrength, 0.78F, 0.22F, drawScope.c0(20));
                    // Fan of tapered strands trailing back from the beam tip.
                    for (int strand = 0; strand < 18; strand++) {
                        // strandFraction runs from 0 to 1 over the 18 strands (divisor 17), so
                        // strand 17 gets exactly 1; it sets length, width, control distance, fade
                        // and alpha.
                        float strandFraction = strand / (18 - 1.0F);
                        float strandSquared = strandFraction * strandFraction;
                        float strandLength = a1.g_2.a(strandFraction, 0.52F, 1.0F, beamLength);
                        float strandWidth = a1.g_2.a(strandFraction, 0.86F, 1.0F, spread);
                        // strandEnd and controlPoint are derived from beamTip and tangentDir with
                        // a2.b_2.d at strandLength and controlDistance.
                        long strandEnd = a2.b_2.d(beamTip, a2.b_2.f(strandLength, tangentDir));
                        float controlDistance = a1.g_2.a(strandFraction, 0.035F, 0.06F, beamLength);
                        float fade = 1.0F - strandFraction;
                        long controlPoint = a2.b_2.d(beamTip, a2.b_2.f(controlDistance, tangentDir));
                        b2.j_2 path = b2.m.a();
                        int endXBits = (int) (strandEnd >> 32);
                        float endX = Float.intBitsToFloat(endXBits);
                        int radialXInt = (int) (radialDir >> 32);
                        // The path starts at strandEnd shifted by +strandWidth along radialDir.
                        float startX = Float.intBitsToFloat(radialXInt) * strandWidth + endX;
                        int endYBits = (int) (strandEnd & 0xffffffffL);
                        float endY = Float.intBitsToFloat(endYBits);
                        int radialYInt = (int) (radialDir & 0xffffffffL);
                        path.g(startX, Float.intBitsToFloat(radialYInt) * strandWidth + endY);
                        int controlXBits = (int) (controlPoint >> 32);
                        float controlX = Float.intBitsToFloat(controlXBits);
                        float outerControlX = Float.intBitsToFloat(radialXInt) * strandWidth * 1.14F + controlX;
                        int controlYBits = (int) (controlPoint & 0xffffffffL);
                        float controlY = Float.intBitsToFloat(controlYBits);
                        // The next segment uses a control point shifted 1.14 * strandWidth along
                        // radialDir and ends at beamTip. The one after mirrors it on the
                        // -radialDir side, ending at strandEnd minus strandWidth, so the shape
                        // narrows to beamTip.
                        path.i(outerControlX, Float.intBitsToFloat(radialYInt) * strandWidth * 1.14F + controlY,
                                Float.intBitsToFloat((int) (beamTip >> 32)),
                                Float.intBitsToFloat((int) (beamTip & 0xffffffffL)));
                        path.i(Float.intBitsToFloat(controlXBits) - Float.intBitsToFloat(radialXInt) * strandWidth * 1.14F,
                                Float.intBitsToFloat(controlYBits) - Float.intBitsToFloat(radialYInt) * strandWidth * 1.14F,
                                Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(radialXInt) * strandWidth,
                                Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(radialYInt) * strandWidth);
                        path.c();
                        // midAlpha = (0.03·f² + 0.004)·beamAlpha and tipAlpha = (0.4·f⁴ + 0.01 +
                        // 0.03·flicker·f)·beamAlpha. At f = 1, flicker 0 and beamAlpha 1 they are
                        // 0.034 and 0.41; at f = 0 only 0.004 and 0.01, so the later strands carry
                        // most of the tint.
                        float midAlpha = (strandSquared * 0.03F + 0.004F) * beamAlpha;
                        float tipAlpha = (flicker * 0.03F * strandFraction
                                + (strandSquared * strandSquared * 0.4F + 0.01F)) * beamAlpha;
                        long tailColor;
                        // Tail colour is colorSecondary for strands 0 to 6 and colorTertiary for 7
                        // to 17; midColor is colorTertiary for 0 to 11 and b2.w_2.c for 12 to 17.
                        if (strand < 7) {
                            tailColor = PlayerConstants.colorSecondary;
                        } else {
                            tailColor = PlayerConstants.colorTertiary;
                        }
                        long midColor = strand < 12 ? PlayerConstants.colorTertiary : b2.w_2.c;
                        // Four stops: tailColor at value 0, tailColor at a fade-weighted value
                        // from midAlpha, midColor at midAlpha, and b2.w_2.c at tipAlpha; b2.k0_2
                        // spans them from strandEnd to beamTip.
                        b2.w_2[] stops = new b2.w_2[4];
                        long transparentStop = b2.w_2.c(0.0F, tailColor);
                        stops[0] = new b2.w_2(transparentStop);
                        long tailStop = b2.w_2.c(u.c_2.z(fade, 0.16F, 0.28F, midAlpha), tailColor);
                        stops[1] = new b2.w_2(tailStop);
                        long midStop = b2.w_2.c(midAlpha, midColor);
                        stops[2] = new b2.w_2(midStop);
                        long tipStop = b2.w_2.c(tipAlpha, b2.w_2.c);
                        stops[3] = new b2.w_2(tipStop);
                        List stopList = a.a_2.I(stops);
                        d2.d_2.w(drawScope, path, new b2.k0_2(stopList, null, strandEnd, beamTip), 0.0F, null, 60);
                    }
                    // Core wedge: 38% of beamLength long, side offset c0(4.8) * 0.34 but not below
                    // 1, running from coreEnd ± radialDir * coreWidth to beamTip.
                    float coreLength = beamLength * 0.38F;
                    float coreWidth = drawScope.c0(4.8F) * 0.34F;
                    if (coreWidth < 1.0F) {
                        coreWidth = 1.0F;
                    }
                    long coreEnd = a2.b_2.d(beamTip, a2.b_2.f(coreLength, tangentDir));
                    b2.j_2 corePath = b2.m.a();
                    int coreXBits = (int) (coreEnd >> 32);
                    float coreX = Float.intBitsToFloat(coreXBits);
                    int radialXInt = (int) (radialDir >> 32);
                    float coreStartX = Float.intBitsToFloat(radialXInt) * coreWidth + coreX;
                    int coreYBits = (int) (coreEnd & 0xffffffffL);
                    float coreY = Float.intBitsToFloat(coreYBits);
                    int radialYInt = (int) (radialDir & 0xffffffffL);
                    corePath.g(coreStartX, Float.intBitsToFloat(radialYInt) * coreWidth + coreY);
                    corePath.f(Float.intBitsToFloat((int) (beamTip >> 32)),
                            Float.intBitsToFloat((int) (beamTip & 0xffffffffL)));
                    corePath.f(Float.intBitsToFloat(coreXBits) - Float.intBitsToFloat(radialXInt) * coreWidth,
                            Float.intBitsToFloat(coreYBits) - Float.intBitsToFloat(radialYInt) * coreWidth);
                    corePath.c();
                    // Core stops: b2.w_2.c at value 0, colorTertiary at 0.16 * beamAlpha, then
                    // b2.w_2.c at a flicker-dependent value at beamTip.
                    b2.w_2[] coreStops = new b2.w_2[3];
                    long coreBaseColor = b2.w_2.c;
                    long coreTransparentStop = b2.w_2.c(0.0F, coreBaseColor);
                    coreStops[0] = new b2.w_2(coreTransparentStop);
                    long coreMidStop = b2.w_2.c(0.16F * beamAlpha, PlayerConstants.colorTertiary);
                    coreStops[1] = new b2.w_2(coreMidStop);
                    long coreTipStop = b2.w_2.c(u.c_2.z(flicker, 0.08F, 0.42F, beamAlpha), coreBaseColor);
                    coreStops[2] = new b2.w_2(coreTipStop);
                    List coreStopList = a.a_2.I(coreStops);
                    // beamOrigin anchors the particle positions below.
                    beamOrigin = beamTip;
                    d2.d_2.w(drawScope, corePath, new b2.k0_2(coreStopList, null, coreEnd, beamOrigin), 0.0F, null, 60);
                } else {
                    beamOrigin = beamTip;
                }
                long glowColor = b2.w_2.c;
                // Head glow at head, with its value from flickerBoost and beamStrength and its
                // size from beamWidth; it is drawn even when beamStrength ≤ 0.01.
                d2.d_2.v0(drawScope,
                        b2.w_2.c(u.c_2.z(flickerBoost, beamStrength, beamStrength * 0.38F + 0.34F, intensity), glowColor),
                        u.c_2.z(beamStrength, 0.22F, 0.78F, beamWidth), head, 0.0F, null, 120);
                // particleIndex starts at 0 and counts list positions; drift, twinkle and colour
                // all depend on it.
                if (!(beamStrength <= 0.01F)) {
                    Iterator iterator = particlePresets.iterator();
                    while (true) {
                        int index = particleIndex;
                        if (!iterator.hasNext()) {
                            // Normal exit: after the eight presets the iterator is exhausted and
                            // the method returns, skipping the statements after the loop.
                            return;
                        }
                        Object next = iterator.next();
                        particleIndex = index + 1;
                        // index goes negative only through int overflow, which eight entries
                        // cannot reach.
                        if (index < 0) {
                            break;
                        }
                        WaveCoreBeamParticle particle = (WaveCoreBeamParticle) next;
                        float indexValue = index;
                        // drift = wrapUnit(0.19·i + z(i, 0.06, 0.32, phase)) lies in [0, 1); it
                        // moves the particle up to 16 units further from the preset x and lowers
                        // its alpha by up to 30%.
                        float drift = wrapUnit(0.19F * indexValue + u.c_2.z(indexValue, 0.06F, 0.32F, phase));
                        float distance = particle.x;
                        float lateralOffset = particle.y;
                        // Every preset x is negative (-46 to -7), so distance - 16·drift passed to
                        // c0 is always below zero; the result is scaled by beamStrength.
                        float alongPx = drawScope.c0(distance - 16.0F * drift) * beamStrength;
                        long alongOffset = a2.b_2.f(alongPx, tangentDir);
                        long acrossOffset = a2.b_2.f(drawScope.c0(
                                (float) Math.sin(u.c_2.z(indexValue, 0.2F, 2.4F, phase)) * 2.4F + lateralOffset),
                                radialDir);
                        // depth divides -alongPx by beamLength (at least 1), and D bounds it with
                        // 0 and 1; it widens the allowed spread and weights the alpha.
                        float depth = e9.a_2.D(-alongPx / (beamLength < 1.0F ? 1.0F : beamLength), 0.0F, 1.0F);
                        // The lateral limit is c0(20)·depth but at least c0(4.8). If c0 is linear,
                        // the (-27, 13) preset needs depth ≥ 0.65 to show, while the presets with
                        // |y| ≤ 4.8 always pass.
                        float spreadAtDepth = drawScope.c0(20) * depth;
                        float maxAcross = drawScope.c0(4.8F);
                        if (!(spreadAtDepth < maxAcross)) {
                            maxAcross = spreadAtDepth;
                        }
                        // Only particles inside the beam's spread are drawn.
                        if (!(Math.abs(drawScope.c0(lateralOffset)) > maxAcross)) {
                            // twinkle = (sin((0.27·i + 4.2)·phase + i) + 1)·0.5, so each index has
                            // its own speed and offset.
                            float twinkle = e9.a_2.D(
                                    ((float) Math.sin((0.27F * indexValue + 4.2F) * phase + indexValue) + 1.0F) * 0.5F,
                                    0.0F, 1.0F);
                            // Alpha is (1 - 0.3·drift) · g.a(depth, 0.34, 1, 0.08 + 0.42·twinkle)
                            // · beamAlpha. Even indices use b2.w_2.c and odd ones colorTertiary,
                            // the size comes from the preset radius and twinkle, and the position
                            // is beamOrigin combined with the along and across offsets.
                            d2.d_2.v0(drawScope,
                                    b2.w_2.c((1.0F - 0.3F * drift)
                                                    * a1.g_2.a(depth, 0.34F, 1.0F, twinkle * 0.42F + 0.08F) * beamAlpha,
                                            index % 2 == 0 ? b2.w_2.c : PlayerConstants.colorTertiary),
                                    u.c_2.z(twinkle, 0.36F, 0.7F, drawScope.c0(particle.radius)),
                                    a2.b_2.e(a2.b_2.e(beamOrigin, alongOffset), acrossOffset), 0.0F, null, 120);
                        }
                    }
                    // Index overflow.
                    a.a_2.c0();
                    throw null;
                }
            } else {
                // Plain mode: a c0(15)-wide arc at glowAlpha * 0.58, then a strokeWidth arc whose
                // value depends on pulse and knobAlpha, both from -90 over sweep.
                d2.d_2.A0(drawScope, b2.w_2.c(glowAlpha * 0.58F, color), -90.0F, sweep, arcTopLeft, arcSize, 0.0F,
                        new d2.h_2(drawScope.c0(15.0F), 0.0F, 1, 0, null, 26), 832);
                d2.d_2.A0(drawScope, b2.w_2.c(u.c_2.z(pulse, 0.12F, 0.88F, knobAlpha), color), -90.0F, sweep,
                        arcTopLeft, arcSize, 0.0F, new d2.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                // Knob at the progress head: a c0(9.2) circle at glowAlpha under a c0(4.4) circle
                // at knobAlpha.
                d2.d_2.v0(drawScope, b2.w_2.c(glowAlpha, color), drawScope.c0(9.2F), head, 0.0F, null, 120);
                d2.d_2.v0(drawScope, b2.w_2.c(knobAlpha, color), drawScope.c0(4.4F), head, 0.0F, null, 120);
            }
        }
    }

    // Maps a unit fraction (plus offset) to radians, starting at twelve o'clock.
    public static final float angleFor(float fraction, float offset) {
        // For example, fraction 0.25 with offset 0 gives 0.25·2π - π/2 = 0, three o'clock;
        // fraction 1.1 first wraps to 0.1, giving ≈ -0.94 rad.
        return wrapUnit(fraction + offset) * 3.1415927F * 2.0F + -1.5707964F;
    }

    // Returns the band between the progress ring and the canvas edge, or null if there is no room for it.
    public static final WaveGeometry computeRingBounds(d2.d_2 drawScope) {
        // Centre and ring radius use the same formulas as drawVisualizer, so the band lies just
        // outside that ring.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        long halfWidthBits = Float.floatToRawIntBits(halfWidth);
        long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32;
        float ringRadius = Math.min(drawScope.c0(100),
                Math.min(Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL))))
                / 2.0F - drawScope.c0(12);
        // innerRadius clears the ring by c0(6), and outerRadius stays c0(2) inside the shorter
        // half of the canvas. With c0(6) = 15, c0(2) = 5 and ring radius 95 on a 300 by 400
        // canvas: inner 110, outer 145.
        float innerRadius = drawScope.c0(6.0F) + ringRadius;
        float outerRadius = Math.min(Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & drawScope.e()))) / 2.0F - drawScope.c0(2.0F);
        // Callers get null when the band would be empty or inverted and must check for it before
        // using the geometry.
        if (outerRadius <= innerRadius) {
            return null;
        }
        return new WaveGeometry(innerRadius, outerRadius, center);
    }

    // Wraps a value into [0, 1).
    public static final float wrapUnit(float value) {
        // Java's % keeps the sign of the dividend, so -0.3 % 1 is -0.3, which becomes 0.7 below;
        // 2.25 gives 0.25, and whole numbers give 0.
        float remainder = value % 1.0F;
        return remainder < 0.0F ? remainder + 1.0F : remainder;
    }
}

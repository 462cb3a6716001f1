/*
 * Lays out the vertical player screen from its constraints: cover art, a track header, compact or
 * full playback controls, the lyrics card and an animated bottom panel. The scope's d() and c()
 * drive every size. c() is compared against 720 and d() against 380 to pick tighter spacing. With
 * showLyrics true the cover shrinks to an edge thumbnail, compact buttons appear and the track
 * info block is dropped. With it false the cover grows and is centred. Remembered objects are
 * rebuilt only when their keys change, and the box and column nodes are opened and closed in
 * strict nesting order.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.music.ThemeConfig;
import app.music.LyricsDocument;
import app.music.AuroraPlaybackState;
import app.music.Song2;
import app.music.ScanFilterConfig;

public final class PlayerConstraintsContent implements ye.f_2 {
    public final boolean showLyrics;
    public final boolean gesturesEnabled;
    /**
     * Passed into GestureInputHandler together with gesturesEnabled and showLyrics.
     */
    public final e1.e1_2 gestureState;
    public final AuroraPlaybackState playerState;
    public final ye.c_2 onLyricsToggle;
    public final v9.h_2 imageLoader;
    public final boolean coverAnimated;
    public final boolean coverShadowed;
    public final ye.c_2 onCoverSwipe;
    public final long accentColor;
    public final ScanFilterConfig metadata;
    public final ye.c_2 onSeek;
    public final ye.a_2 onCollapse;
    /**
     * Shared by the three bounds callbacks built for the header, the compact controls and the
     * lyrics card.
     */
    public final e1.s2_2 boundsState;
    public final boolean isPlaying;
    public final ye.a_2 onPlayPause;
    public final ye.a_2 onNext;
    public final e1.s2_2 coverScale;
    public final LyricsDocument lyricsDocument;
    public final ThemeConfig lyricsConfig;
    public final long lineDuration;
    public final ye.c_2 onLyricSeekRequested;
    /**
     * Read on every pass; its negation decides whether the bottom panel is shown.
     */
    public final e1.e1_2 isOverlayHidden;
    public final long position;
    public final ye.a_2 onPreviousRequested;
    public final ye.a_2 onPlayRequested;
    public final ye.a_2 onNextRequested;
    public final ye.a_2 onCycleRepeatMode;
    public final ye.a_2 onToggleShuffle;

    public PlayerConstraintsContent(boolean showLyrics, boolean gesturesEnabled, e1.e1_2 gestureState, AuroraPlaybackState playerState,
            ye.c_2 onLyricsToggle, v9.h_2 imageLoader, boolean coverAnimated, boolean coverShadowed, ye.c_2 onCoverSwipe,
            long accentColor, ScanFilterConfig metadata, ye.c_2 onSeek, ye.a_2 onCollapse, e1.s2_2 boundsState, boolean isPlaying,
            ye.a_2 onPlayPause, ye.a_2 onNext, e1.s2_2 coverScale, LyricsDocument lyricsDocument, ThemeConfig lyricsConfig,
            long lineDuration, ye.c_2 onLyricSeekRequested, e1.e1_2 isOverlayHidden, long position, ye.a_2 onPreviousRequested,
            ye.a_2 onPlayRequested, ye.a_2 onNextRequested, ye.a_2 onCycleRepeatMode, ye.a_2 onToggleShuffle) {
        this.showLyrics = showLyrics;
        this.gesturesEnabled = gesturesEnabled;
        this.gestureState = gestureState;
        this.playerState = playerState;
        this.onLyricsToggle = onLyricsToggle;
        this.imageLoader = imageLoader;
        this.coverAnimated = coverAnimated;
        this.coverShadowed = coverShadowed;
        this.onCoverSwipe = onCoverSwipe;
        this.accentColor = accentColor;
        this.metadata = metadata;
        this.onSeek = onSeek;
        this.onCollapse = onCollapse;
        this.boundsState = boundsState;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.coverScale = coverScale;
        this.lyricsDocument = lyricsDocument;
        this.lyricsConfig = lyricsConfig;
        this.lineDuration = lineDuration;
        this.onLyricSeekRequested = onLyricSeekRequested;
        this.isOverlayHidden = isOverlayHidden;
        this.position = position;
        this.onPreviousRequested = onPreviousRequested;
        this.onPlayRequested = onPlayRequested;
        this.onNextRequested = onNextRequested;
        this.onCycleRepeatMode = onCycleRepeatMode;
        this.onToggleShuffle = onToggleShuffle;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        d0.w_2 constraintsScope = (d0.w_2) p1;
        e1.j0_2 composer = (e1.j0_2) p2;
        int changed = (Integer) p3;
        ze.l.f(constraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        e1.a_2 applier = composer.a_3;
        // Everything below runs only when composer.S returns true for these flags; otherwise the
        // else branch calls composer.V and nothing is emitted.
        if (composer.S(forceFlag, shouldCompose)) {
            boolean isShort;
            // A negative r3.f_2.a result for c() against 720 sets isShort. That later selects the
            // 54 thumbnail, the 88 cover top, the 0.38 height factor, the 320 cap and the 44 and
            // 14 spacings.
            if (r3.f_2.a(constraintsScope.c(), 720) < 0) {
                isShort = true;
            } else {
                isShort = false;
            }
            float edgePadding = r3.f_2.a(constraintsScope.d(), 380) < 0 ? 20 : 28;
            float maxWidth = constraintsScope.d();
            float two = 2;
            // For d() = 360 the padding is 20, so paddedWidth is 360 - 40 = 320 and widthLimit is
            // 316.8. A width of 30 would give -10, which the next line raises to the floor of 1.
            r3.f_2 paddedWidth = new r3.f_2(maxWidth - edgePadding * two);
            r3.f_2 minimumWidth = new r3.f_2(1);
            r3.f_2 clampedWidth = paddedWidth.compareTo(minimumWidth) < 0 ? minimumWidth : paddedWidth;
            float widthLimit = maxWidth * 0.88F;
            r3.f_2 clampedDp = new r3.f_2(clampedWidth.t);
            r3.f_2 limitDp = new r3.f_2(widthLimit);
            boolean showLyrics = this.showLyrics;
            // contentMaxWidth comes from og.d_2.G over the clamped width, the 88% limit and 420.
            // It bounds the lyrics column and also serves as the width cap for the large cover.
            float contentMaxWidth = ((r3.f_2) og.d_2.G(clampedDp, limitDp, new r3.f_2(420))).t;
            float smallCoverSize;
            if (isShort) {
                smallCoverSize = 54;
            } else {
                smallCoverSize = 66;
            }
            float maxHeight = constraintsScope.c();
            r3.f_2 heightDp = new r3.f_2(maxHeight);
            r3.f_2 contentDp = new r3.f_2(contentMaxWidth);
            // The larger of height and contentMaxWidth is scaled. For example, with a height of
            // 800 (not short) and a content width of 316.8, 800 × 0.44 = 352 goes to og.d_2.G with
            // the width cap and 400.
            r3.f_2 largerDp = heightDp.compareTo(contentDp) < 0 ? contentDp : heightDp;
            r3.f_2 widthCap = new r3.f_2(contentMaxWidth);
            float heightFactor = isShort ? 0.38F : 0.44F;
            float scaledHeight = largerDp.t * heightFactor;
            r3.f_2 scaledDp = new r3.f_2(scaledHeight);
            float sizeCap = isShort ? (float) 320 : 400;
            float largeCoverSize = ((r3.f_2) og.d_2.G(widthCap, scaledDp, new r3.f_2(sizeCap))).t;
            // Cover size, top and start are animated values read through getValue below. Each
            // target switches on showLyrics, so toggling lyrics animates the cover between
            // thumbnail and large form.
            e1.s2_2 coverSize = PlaybackHelper.animateDpValue(showLyrics ? smallCoverSize : largeCoverSize, "AMLLVerticalCoverSize", composer);
            e1.s2_2 coverTop = PlaybackHelper.animateDpValue(showLyrics ? 52 : isShort ? 88 : 104, "AMLLVerticalCoverTop", composer);
            // With lyrics hidden the cover is centred using its current animated size, not the
            // target. For d() = 400 and a size of 300, the start is (400 - 300) / 2 = 50.
            e1.s2_2 coverStart = PlaybackHelper.animateDpValue(
                    showLyrics ? edgePadding : (constraintsScope.d() - ((r3.f_2) coverSize.getValue()).t) / two, "AMLLVerticalCoverStart",
                    composer);
            float headerEnd = 84;
            // controlsTop is derived through u.c_2.a from the thumbnail size and the animated
            // cover top, so the compact controls follow the cover as it moves.
            float controlsTop = u.c_2.a(smallCoverSize, 42, two, ((r3.f_2) coverTop.getValue()).t);
            d0.u_2 boxScope = d0.u_2.a;
            u1.q_2 fillModifier = boxScope.b();
            boolean gesturesEnabled = this.gesturesEnabled;
            Boolean gesturesKey = gesturesEnabled;
            Boolean showLyricsKey = showLyrics;
            // Both flags go through composer.g joined by a non-short-circuit OR, so each key is
            // recorded on every pass. The handler is rebuilt when either flag changes or the slot
            // still holds the e1.n_2.a sentinel.
            boolean keysChanged = composer.g(gesturesEnabled) | composer.g(showLyrics);
            Object gestureHandler = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (keysChanged || gestureHandler == empty) {
                gestureHandler = new GestureInputHandler(gesturesEnabled, showLyrics, gestureState);
                composer.n0(gestureHandler);
            }
            // The same two flags key the pointer modifier, tying the gesture input to the handler
            // built from them.
            u1.q_2 gestureModifier = o2.i0_2.b(fillModifier, gesturesKey, showLyricsKey, (PointerInputEventHandler) gestureHandler);
            u1.i_2 topStart = u1.b_2.t;
            s2.a1_2 boxPolicy = d0.p_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, gestureModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeConstructor = u2.f_2.b;
            // The box node is created with nodeConstructor when composer.S is set, and q0 is
            // called otherwise. The measure policy, local map, hash, size step and modifier are
            // then applied in that order, and the same setters are reused for the column below.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer hashKey = compositeKey;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 setSize = u2.f_2.g;
            e1.t_2.F(composer, setSize);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            AuroraPlaybackState playerState = this.playerState;
            Song2 coverSong = playerState.currentSong;
            float scale = ((Number) coverScale.getValue()).floatValue();
            ye.c_2 onLyricsToggle = this.onLyricsToggle;
            ye.a_2 coverClick;
            // The cover gets a click action only while lyrics are shown. It is built from
            // onLyricsToggle with Boolean.FALSE and remembered against that callback; with lyrics
            // hidden it is null. Each branch opens a group with its own key and ends it with
            // p(false).
            if (showLyrics) {
                composer.c0(120162046);
                boolean callbackChanged = composer.f(onLyricsToggle);
                Object rememberedClick = composer.P();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new ActionThunk(9, onLyricsToggle, Boolean.FALSE);
                    composer.n0(rememberedClick);
                }
                coverClick = (ye.a_2) rememberedClick;
                composer.p(false);
            } else {
                composer.c0(120205600);
                composer.p(false);
                coverClick = null;
            }
            float startOffset = ((r3.f_2) coverStart.getValue()).t;
            float topOffset = ((r3.f_2) coverTop.getValue()).t;
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 coverModifier = d0.n1_2.m(d0.c_2.o(modifier, startOffset, topOffset), ((r3.f_2) coverSize.getValue()).t);
            PlaybackHelper.PlayerCover(coverSong, imageLoader, coverAnimated, coverShadowed, scale, onCoverSwipe, coverModifier, coverClick, composer, 64);
            Song2 headerSong = playerState.currentSong;
            u1.q_2 alignedHeader = boxScope.a(modifier, topStart);
            float gap = 14;
            float coverTopValue = ((r3.f_2) coverTop.getValue()).t;
            float spacing = 8;
            // On a tall screen of width 360 (padding 20, thumbnail 66), the header is placed 20 +
            // 66 + 14 = 100 from the start and 8 below the animated cover top. The third value is
            // 20 + 84 + 8 = 112 with lyrics shown and 54 otherwise.
            u1.q_2 headerModifier = d0.c_2.w(alignedHeader, edgePadding + smallCoverSize + gap, coverTopValue + spacing,
                    showLyrics ? edgePadding + headerEnd + spacing : 54, 0.0F, 8);
            e1.s2_2 boundsState = this.boundsState;
            // The header, compact controls and lyrics card each get a b1.a0_2 callback over the
            // same boundsState, told apart by 5, 1 and 2. Each is rebuilt only when composer.f
            // reports boundsState changed or the slot is empty.
            boolean boundsChanged = composer.f(boundsState);
            Object headerCallback = composer.P();
            if (boundsChanged || headerCallback == empty) {
                headerCallback = new b1.a0_2(boundsState, 5);
                composer.n0(headerCallback);
            }
            u1.q_2 trackedHeader = b2.g0_2.s(headerModifier, (ye.c_2) headerCallback);
            long accentColor = this.accentColor;
            ScanFilterConfig metadata = this.metadata;
            ye.c_2 onSeek = this.onSeek;
            ye.a_2 onCollapse = this.onCollapse;
            PlayerScreenKt.TrackTitle(headerSong, accentColor, metadata, onSeek, onCollapse, trackedHeader, (runtime.ComposerImpl) composer, 0);
            boolean isPlaying = this.isPlaying;
            ye.a_2 onPlayPause = this.onPlayPause;
            ye.a_2 onNext = this.onNext;
            // Compact play/pause and next buttons appear only with lyrics shown; otherwise
            // ShowTrackInfo supplies the controls. The else branch still opens a group, so the
            // p(false) below closes one on either path.
            if (showLyrics) {
                composer.c0(121356290);
                Song2 compactSong = playerState.currentSong;
                u1.q_2 compactModifier = d0.c_2.w(boxScope.a(modifier, u1.b_2.v), 0.0F, controlsTop, edgePadding, 0.0F, 9);
                boolean compactChanged = composer.f(boundsState);
                Object compactCallback = composer.P();
                if (compactChanged || compactCallback == empty) {
                    compactCallback = new b1.a0_2(boundsState, 1);
                    composer.n0(compactCallback);
                }
                PlayerScreenKt2.renderActionButtons(0, 0, accentColor, composer, compactSong, b2.g0_2.s(compactModifier, (ye.c_2) compactCallback),
                        onPlayPause, onNext, isPlaying);
            } else {
                composer.c0(106970213);
            }
            composer.p(false);
            // The column starts below the thumbnail at the animated top + smallCoverSize + 12,
            // with 44 on short screens or 64 on tall ones as its last offset. Its width is bounded
            // by contentMaxWidth.
            u1.q_2 columnModifier = d0.c_2.w(
                    d0.c_2.m(d0.n1_2.c(d0.n1_2.f(d0.n1_2.s(boxScope.a(modifier, u1.b_2.A), 0.0F, contentMaxWidth, 1), 1.0F), 1.0F)),
                    0.0F, ((r3.f_2) coverTop.getValue()).t + smallCoverSize + 12, 0.0F, isShort ? 44 : 64, 5);
            v.r_2 easing = PlayerScreenKt.SmoothEaseCurve;
            u1.q_2 animatedColumn = u.i0_2.a(columnModifier, v.c_2.w(500, 0, easing, 2));
            u1.g_2 centerHorizontally = u1.b_2.G;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            e1.r1_2 columnLocalMap = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, animatedColumn);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocalMap, setLocalMap);
            a1.g_2.x(columnKey, composer, setHash, composer, setSize);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            Song2 lyricsSong = playerState.currentSong;
            // The lyrics card reads position, playing flag and speed straight from playerState,
            // while the bottom panel below gets the separate position field.
            long playerPosition = playerState.positionMs;
            boolean playing = playerState.isPlaying;
            float progress = playerState.playbackSpeed;
            // The lyrics card may reach contentMaxWidth / 0.92, a bit wider than the column; for
            // 340 that is about 369.6.
            u1.q_2 lyricsModifier = d0.z_2.a(d0.n1_2.f(d0.n1_2.s(modifier, 0.0F, contentMaxWidth / 0.92F, 1), 1.0F));
            boolean lyricsChanged = composer.f(boundsState);
            Object lyricsCallback = composer.P();
            if (lyricsChanged || lyricsCallback == empty) {
                lyricsCallback = new b1.a0_2(boundsState, 2);
                composer.n0(lyricsCallback);
            }
            u1.q_2 trackedLyrics = b2.g0_2.s(lyricsModifier, (ye.c_2) lyricsCallback);
            LyricsDocument lyricsDocument = this.lyricsDocument;
            ThemeConfig lyricsConfig = this.lyricsConfig;
            long lineDuration = this.lineDuration;
            ye.c_2 onLyricSeekRequested = this.onLyricSeekRequested;
            PlayerScreenKt.SongCard(lyricsSong, lyricsDocument, playerPosition, playing, progress, lyricsConfig, lineDuration, accentColor,
                    showLyrics, onLyricSeekRequested, trackedLyrics, (runtime.ComposerImpl) composer, 0);
            // The full track info and a spacer of 14 (short) or 18 (tall) follow the lyrics card
            // only when lyrics are hidden.
            if (!showLyrics) {
                composer.c0(1992606208);
                PlayerScreenKt.ShowTrackInfo(playerState.currentSong, accentColor, isPlaying, onPlayPause, onNext, onSeek, onCollapse,
                        d0.n1_2.f(modifier, 1.0F), (runtime.ComposerImpl) composer, 12582912);
                d0.c_2.e(composer, d0.n1_2.h(modifier, isShort ? gap : 18));
            } else {
                composer.c0(1975981435);
            }
            composer.p(false);
            // The bottom panel shows while isOverlayHidden holds false. Its enter transition uses
            // 320 and its exit uses 360 with the shared easing curve, each joined to a slide.
            boolean visible = !(Boolean) isOverlayHidden.getValue();
            u.c1_2 fadeIn = u.x0.a(v.c_2.w(320, 0, easing, 2), 2);
            v.j1_2 enterTween = v.c_2.w(320, 0, easing, 2);
            // The slide offset functions have no keys, so each is created once, when the slot
            // still holds the sentinel, and reused on every later pass.
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new a1.c0_2(17);
                composer.n0(enterOffset);
            }
            ye.c_2 enterOffsetFunction = (ye.c_2) enterOffset;
            u.w0_2 slideInOffset = new u.w0_2(enterOffsetFunction, 1);
            u.c1_2 enterTransition = fadeIn.a(new u.c1_2(new u.s2_2(null, new u.p2_2(enterTween, slideInOffset), null, null, null, 125)));
            u.d1_2 fadeOut = u.x0.b(v.c_2.w(360, 0, easing, 2), 2);
            v.j1_2 exitTween = v.c_2.w(360, 0, easing, 2);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new a1.c0_2(18);
                composer.n0(exitOffset);
            }
            ye.c_2 exitOffsetFunction = (ye.c_2) exitOffset;
            u.w0_2 slideOutOffset = new u.w0_2(exitOffsetFunction, 3);
            // PlayerBottomContent gets the playback actions, onLyricsToggle and showLyrics. It is
            // wrapped by o1.e_2.e under a fixed key and composed only while visible.
            u.f0_2.d(visible, null, enterTransition,
                    fadeOut.a(new u.d1_2(new u.s2_2(null, new u.p2_2(exitTween, slideOutOffset), null, null, null, 125))),
                    null, o1.e_2.e(878399599, new PlayerBottomContent(playerState, position, accentColor, lyricsConfig, onLyricSeekRequested,
                            isShort, onPreviousRequested, onPlayRequested, onNextRequested, onCycleRepeatMode, onToggleShuffle, onLyricsToggle,
                            showLyrics), composer), composer, 1600518);
            // These two p(true) calls close the column node and then the box node, the reverse of
            // the order in which g0 opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders a two-page block, cover art first and lyrics second, inside a box whose width sets the
 * page span. The constructor only stores inputs; d receives the box scope, the composer and a flag
 * word, computes the span and an offset from the drag value held in sizeState, attaches a drag
 * modifier to the box and emits CoverArtPage and LyricsPage inside it. state and sizeState are
 * handed to every cached handler built here, so all of them work on the same two state holders.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class CoverArtState implements ye.f_2 {

    public final r3.c_2 density;

    /**
     * Read through h() as a multiplier of the page span and passed to the drag modifier and to the
     * page handlers; despite its name it carries the drag value.
     */
    public final e1.j1_2 sizeState;

    public final kf.y_2 scope;

    public final e1.e1_2 state;

    public final AuroraPlaybackState playback;

    public final LyricsDocument lyrics;

    public final v9.h_2 pagerState;

    public final ThemeConfig theme;

    public final boolean locked;

    public final ye.c_2 onItemClick;

    public final long startMs;

    public final long endMs;

    public final ye.c_2 onTimeChange;

    public final e1.s2_2 colorState;

    public CoverArtState(r3.c_2 density, e1.j1_2 sizeState, kf.y_2 scope, e1.e1_2 state, AuroraPlaybackState playback, LyricsDocument lyrics, v9.h_2 pagerState, ThemeConfig theme, boolean locked, ye.c_2 onItemClick, long startMs, long endMs, ye.c_2 onTimeChange, e1.s2_2 colorState) {
        this.density = density;
        this.sizeState = sizeState;
        this.scope = scope;
        this.state = state;
        this.playback = playback;
        this.lyrics = lyrics;
        this.pagerState = pagerState;
        this.theme = theme;
        this.locked = locked;
        this.onItemClick = onItemClick;
        this.startMs = startMs;
        this.endMs = endMs;
        this.onTimeChange = onTimeChange;
        this.colorState = colorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 boxScope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int changedFlags = (Integer) obj3;
        ze.l.f(boxScope, "$this$BoxWithConstraints");
        // Worked case: incoming flags 16 have bits 4 and 2 clear and become 18 when composer.f
        // returns false, so (18 & 19) != 18 is false for composer.S; a true result gives 20, and
        // 20 & 19 is 16, so the test is true.
        int scopeFlags = changedFlags & 6;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (scopeFlags == 0) {
            changedFlags |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            float maxWidth = boxScope.d();
            r3.c_2 density = this.density;
            float maxWidthPx = density.c0(maxWidth);
            float gapPx = density.c0(28);
            // One page is the full width plus a non-negative gap; an empty width gives no span.
            float pageSpan = maxWidthPx > 0.0f ? maxWidthPx + (gapPx < 0.0f ? 0.0f : gapPx) : maxWidthPx;
            e1.j1_2 dragOffset = this.sizeState;
            // The multiplier repeats the pageSpan expression instead of reusing pageSpan, so a
            // change to one formula must be copied to the other. Example: span 1164 and drag value
            // 0.5 give 582 before bf.a_2.T and the minus sign.
            int pageOffset = -bf.a_2.T((maxWidthPx > 0.0f ? maxWidthPx + (gapPx < 0.0f ? 0.0f : gapPx) : maxWidthPx) * dragOffset.h());
            u1.q_2 alignedModifier = d0.u_2.a.b();
            Object cached = composer.P();
            e1.e1_2 mutableState = this.state;
            e1.g_2 empty = e1.n_2.a;
            // Created only when the slot read returns the empty marker, with no other key, so this
            // handler keeps the state it was first given.
            if (cached == empty) {
                cached = new a1.b2_2(1, mutableState);
                composer.n0(cached);
            }
            ye.a_2 onDragStart = (ye.a_2) cached;
            kf.y_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            Object cached2 = composer.P();
            // Rebuilt when the scope check is true, so the settle handler captures the current
            // coroutine scope together with state and the drag value.
            if (scopeChanged || cached2 == empty) {
                cached2 = new SettlePageReference(coroutineScope, mutableState, dragOffset);
                composer.n0(cached2);
            }
            ye.e_2 onSettlePage = (ye.e_2) ((ze.i_2) cached2);
            List list = AudioInfoUtilsKt.cardStyles;
            ze.l.f(onDragStart, "onDragStart");
            ze.l.f(onSettlePage, "onSettlePage");
            // pageSpan is given both to the modifier call and to DragGestureHandler2, so both use
            // the same span for this pass.
            u1.q_2 dragModifier = o2.i0_2.b(alignedModifier, dragOffset, pageSpan, new DragGestureHandler2(pageSpan, dragOffset, onDragStart, onSettlePage, 0));
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, dragModifier);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            // Both pages are emitted between composer.g0 and the matching composer.p(true) below,
            // with the cover page first.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            AuroraPlaybackState auroraPlaybackState = this.playback;
            Song2 song = auroraPlaybackState.currentSong;
            long position = auroraPlaybackState.positionMs;
            boolean playing = auroraPlaybackState.isPlaying;
            // CoverArtPage takes an unlocked flag, which is the negation of locked.
            boolean unlocked = !this.locked;
            boolean scopeChanged2 = composer.h(coroutineScope);
            Object cached3 = composer.P();
            if (scopeChanged2 || cached3 == empty) {
                cached3 = new LongFactory(coroutineScope, mutableState, dragOffset, 0);
                composer.n0(cached3);
            }
            ye.a_2 onCoverAction = (ye.a_2) cached3;
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 fillModifier = d0.n1_2.d(modifierCompanion, 1.0f);
            // Keyed on pageOffset, so the cover page's offset lambda is rebuilt for each new
            // offset.
            boolean offsetChanged = composer.d(pageOffset);
            Object cached4 = composer.P();
            if (offsetChanged || cached4 == empty) {
                cached4 = new WorkSpecQueryFunction(pageOffset, 0);
                composer.n0(cached4);
            }
            u1.q_2 coverModifier = d0.c_2.n(fillModifier, (ye.c_2) cached4);
            LyricsDocument lyricsDocument = this.lyrics;
            v9.h_2 pagerState = this.pagerState;
            ThemeConfig themeConfig = this.theme;
            PlayerScreenKt2.CoverArtPage(song, lyricsDocument, position, pagerState, themeConfig, playing, unlocked, this.onItemClick, this.startMs, this.endMs, onCoverAction, coverModifier, composer, 905973760);
            Song2 song2 = auroraPlaybackState.currentSong;
            long position2 = auroraPlaybackState.positionMs;
            boolean playing2 = auroraPlaybackState.isPlaying;
            float speed = auroraPlaybackState.playbackSpeed;
            // The lyrics color comes from contentColor applied to field a of the current
            // colorState value, read again on every pass.
            long lyricsColor = PlayerScreenKt2.contentColor(((b2.w_2) this.colorState.getValue()).a);
            boolean scopeChanged3 = composer.h(coroutineScope);
            Object cached5 = composer.P();
            if (scopeChanged3 || cached5 == empty) {
                // Same state pair as the cover handler, since sizeState is the dragOffset used
                // above; only the kind differs, 1 instead of 0.
                cached5 = new LongFactory(coroutineScope, this.state, this.sizeState, 1);
                composer.n0(cached5);
            }
            ye.a_2 onLyricsAction = (ye.a_2) cached5;
            u1.q_2 fillModifier2 = d0.n1_2.d(modifierCompanion, 1.0f);
            // The lyrics offset depends on both pageOffset and pageSpan, so a width change alone
            // also rebuilds it.
            boolean layoutChanged = composer.d(pageOffset) | composer.c(pageSpan);
            Object cached6 = composer.P();
            if (layoutChanged || cached6 == empty) {
                cached6 = new OffsetLambda(pageOffset, pageSpan);
                composer.n0(cached6);
            }
            u1.q_2 lyricsModifier = d0.c_2.n(fillModifier2, (ye.c_2) cached6);
            PlayerScreenKt2.LyricsPage(song2, lyricsDocument, position2, playing2, speed, themeConfig, lyricsColor, this.onTimeChange, onLyricsAction, lyricsModifier, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
    }
}

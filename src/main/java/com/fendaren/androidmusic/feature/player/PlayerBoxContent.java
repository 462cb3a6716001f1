/*
 * Composes one outer box node whose modifier chain is built in three passes: a size derived from
 * the scope's width and height, a layer block driven by a header alpha, and a pointer handler.
 * When showSongInfo is true, it adds an inner box node holding PlaylistPanel. Each lambda object
 * in the chain is read back from the composer and rebuilt only when one of its inputs is reported
 * changed. The same handler instance therefore survives passes with an equal song, callbacks and
 * drag range. The body runs only when composer2.S accepts the flags; otherwise composer2.V() is
 * the only call.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Content of the player's BoxWithConstraints: a square box sized to the smaller side, with a
 * pointer handler keyed on the song and its drag range and, when enabled, the artwork backdrop.
 */
public final class PlayerBoxContent implements ye.f_2 {

    public final boolean isCompact;

    public final boolean isExpanded;

    public final ye.c_2 onClick;

    public final app.music.Song2 song;

    public final long dragStartMs;

    public final long dragEndMs;

    public final ye.c_2 onBoundsChanged;

    public final boolean showSongInfo;

    public final v9.h_2 theme;

    public final boolean isDarkTheme;

    public PlayerBoxContent(
            boolean isCompact, boolean isExpanded,
            ye.c_2 onClick,
            app.music.Song2 song, long dragStartMs, long dragEndMs, ye.c_2 onBoundsChanged,
            boolean showSongInfo, v9.h_2 theme, boolean isDarkTheme) {

        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.song = song;
        this.dragStartMs = dragStartMs;
        this.dragEndMs = dragEndMs;
        this.onBoundsChanged = onBoundsChanged;
        this.showSongInfo = showSongInfo;
        this.theme = theme;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        d0.w_2 $this$BoxWithConstraints = (d0.w_2) scope;
        e1.j0_2 composer2 = (e1.j0_2) composer;
        int changed = (Integer) changedFlags;

        ze.l.f($this$BoxWithConstraints, "$this$BoxWithConstraints");

        // When bits 1 and 2 are both clear, the scope is checked with f, and 4 is added if it
        // reports true, else 2; for example, changed 0 becomes 4 or 2.
        if ((changed & 0x06) == 0) {
            changed |= composer2.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // shouldCompose is false only when the 0x13 bits equal exactly 18: changed 18 or 22 masks
        // to 18 and gives false, while 19 masks to 19 and 20 masks to 16, both giving true. Bit 0
        // is passed on separately as forceCompose.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceCompose = changed & 1;
        e1.a_2 applier = composer2.a_3;

        if (composer2.S(forceCompose, shouldCompose)) {
            float maxWidth = $this$BoxWithConstraints.d();
            r3.f_2 maxWidthDp = new r3.f_2(maxWidth);
            float maxHeight = $this$BoxWithConstraints.c();
            // squareSize is the t value of whichever wrapped size og.d_2.F returns from the width
            // read by d() and the height read by c().
            float squareSize = ((r3.f_2) og.d_2.F(maxWidthDp, new r3.f_2(maxHeight))).t;
            k0.e_2 targetShape$iv$iv = k0.f_2.a(18);
            boolean isCompact = this.isCompact;
            boolean isExpanded = this.isExpanded;
            float alpha$iv = PlayerScreenKt2.computeHeaderAlpha(isCompact, isExpanded, composer2);
            u1.q_2 pass1 = d0.n1_2.m(u1.n_2.b, squareSize);

            // Layer block, rebuilt when the callback or the alpha changes
            ye.c_2 onClick = this.onClick;
            // The layer block is rebuilt when f reports a new onClick or c reports a new alpha.
            // The non-short-circuit | runs both checks on every pass.
            boolean alphaObserved = composer2.f(onClick) | composer2.c(alpha$iv);
            Object alphaFactory = composer2.P();
            e1.g_2 empty = e1.n_2.a;
            if (alphaObserved || alphaFactory == empty) {
                alphaFactory = new AlphaTransformLambda(alpha$iv, 1, onClick);
                composer2.n0(alphaFactory);
            }
            u1.q_2 pass2 = s2.g0_2.n(pass1, (ye.c_2) alphaFactory);

            // Pointer input keyed on the song id and the drag range
            app.music.Song2 song = this.song;
            // songIdKey is null when there is no song, so every song-less pass shares a null first
            // key.
            Long songIdKey = song != null ? Long.valueOf(song.id) : null;
            Object[] keys = new Object[3];
            keys[0] = songIdKey;
            long dragStartMs = this.dragStartMs;
            keys[1] = dragStartMs;
            long dragEndMs = this.dragEndMs;
            keys[2] = dragEndMs;
            // The handler rebuild checks the song object itself through h, not only its id, as
            // well as the callback and both drag bounds. The keys array handed on below is built
            // fresh on every pass regardless.
            boolean songChanged = composer2.h(song);
            ye.c_2 onBoundsChanged = this.onBoundsChanged;
            boolean keys2 = songChanged | composer2.f(onBoundsChanged) | composer2.e(dragStartMs) | composer2.e(dragEndMs);
            Object pairFn = composer2.P();
            if (keys2 || pairFn == empty) {
                pairFn = new PointerGestureHandler(song, onBoundsChanged, dragStartMs, dragEndMs, 0);
                composer2.n0(pairFn);
            }
            u1.q_2 pass3 = o2.i0_2.c(pass2, keys, (PointerInputEventHandler) pairFn);

            // Outer box node
            s2.a1_2 boxMeasure = d0.p_2.d(u1.b_2.x, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            e1.r1_2 localMap = composer2.l();
            u1.q_2 resultModifier = u1.a_2.c(composer2, pass3);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer2, boxMeasure, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer2, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer2, keyHash, setKeyHash);
            u2.d_2 setKeyHashSlot = u2.f_2.g;
            e1.t_2.F(composer2, setKeyHashSlot);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer2, resultModifier, setModifier);

            // The two branches pass different constants to c0. Both fall through to the single
            // composer2.p(false) below, while only this branch also calls p(true) for its inner
            // node.
            if (showSongInfo) {
                composer2.c0(-1237021279);
                d0.u_2 rowScopeInstance = d0.u_2.a;
                u1.q_2 modifier$iv$iv$iv = rowScopeInstance.b();

                // The backdrop effect lambda depends only on alpha, so it is rebuilt only when c
                // reports a new alpha or P returns the sentinel.
                boolean modChanged = composer2.c(alpha$iv);
                Object skipMod = composer2.P();
                if (modChanged || skipMod == empty) {
                    skipMod = new PlayerEffectLambda2(1, alpha$iv);
                    composer2.n0(skipMod);
                }
                u1.q_2 resultModifier2 = y1.h_2.c(b2.g0_2.s(modifier$iv$iv$iv, (ye.c_2) skipMod), targetShape$iv$iv);

                // Inner box node holding the backdrop
                s2.a1_2 rowMeasure = d0.p_2.d(u1.b_2.t, false);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                e1.r1_2 localMap2 = composer2.l();
                u1.q_2 resultModifier3 = u1.a_2.c(composer2, resultModifier2);
                composer2.g0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.q0();
                }
                e1.t_2.J(composer2, rowMeasure, setMeasurePolicy);
                e1.t_2.J(composer2, localMap2, setLocalMap);
                // a1.g_2.x receives the hash together with the same setKeyHash and setKeyHashSlot
                // setters that the outer node used in separate J and F calls.
                a1.g_2.x(compositeKeyHash2, composer2, setKeyHash, composer2, setKeyHashSlot);
                e1.t_2.J(composer2, resultModifier3, setModifier);

                // isExpanded true picks s2.p_2.a and false picks s2.p_2.b. The same flag keys the
                // highlight provider below, so both switch together.
                s2.f1_2 gradient = isExpanded ? s2.p_2.a : s2.p_2.b;

                boolean highlightChanged = composer2.g(isExpanded);
                Object highlight = composer2.P();
                if (highlightChanged || highlight == empty) {
                    highlight = new PlayerHighlightProvider(0, isExpanded);
                    composer2.n0(highlight);
                }
                ye.a_2 highlightProvider = (ye.a_2) highlight;

                u1.q_2 bgModifier = rowScopeInstance.b();

                // song may be null here, since showSongInfo is not tied to it.
                PlayerScreenKt2.PlaylistPanel(
                        song, theme, gradient, highlightProvider,
                        isDarkTheme, bgModifier, composer2, 64, 0);

                composer2.p(true);
            } else {
                composer2.c0(-1250619863);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            // This is the only call when composer2.S returns false; none of the modifiers, lambdas
            // or nodes above are built on that path.
            composer2.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}

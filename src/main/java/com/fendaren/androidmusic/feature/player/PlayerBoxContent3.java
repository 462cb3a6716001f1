/*
 * Inside a BoxWithConstraints scope, builds an outer box sized from the available width and height
 * together with the constant 240, and places an inner box in it that draws the current song with
 * TrackCard. Two remembered lambdas shape the two modifiers: one built from heightRatio and
 * onResize for the outer box, and one built from heightRatio and compact for the inner box. The
 * queue and showArt fields go to TrackCard, but artwork is turned off whenever compact is true.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.Song2;

public final class PlayerBoxContent3 implements ye.f_2 {
    public final ye.c_2 onResize;
    public final float heightRatio;
    public final boolean compact;
    public final AuroraPlaybackState settings;
    public final v9.h_2 queue;
    public final boolean showArt;

    public PlayerBoxContent3(
            ye.c_2 onResize,
            float heightRatio,
            boolean compact,
            AuroraPlaybackState settings,
            v9.h_2 queue,
            boolean showArt) {
        this.onResize = onResize;
        this.heightRatio = heightRatio;
        this.compact = compact;
        this.settings = settings;
        this.queue = queue;
        this.showArt = showArt;
    }

    @Override
    public final Object d(Object scope, Object composer, Object value) {
        d0.w_2 boxWithConstraintsScope = (d0.w_2) scope;
        e1.j0_2 composer2 = (e1.j0_2) composer;
        int intValue = ((Integer) value).intValue();
        ze.l.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of value are both clear, f on the scope decides whether 4 or 2 is
        // added; for example, value 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // shouldCompose is false only when the 0x13 bits equal 18; value 18 gives false, while 20
        // gives true because 20 & 0x13 is 16.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        e1.a_2 applier = composer2.a_3;
        if (composer2.S(forceFlag, shouldCompose)) {
            float maxWidth = boxWithConstraintsScope.d();
            r3.f_2 widthDp = new r3.f_2(maxWidth);
            float maxHeight = boxWithConstraintsScope.c();
            // G receives maxWidth, maxHeight and 240, each wrapped in r3.f_2, and the t field of
            // its result becomes boxSize, the value passed to d0.n1_2.m.
            float boxSize = ((r3.f_2) og.d_2.G(widthDp, new r3.f_2(maxHeight), new r3.f_2(240))).t;
            u1.q_2 sizedModifier = d0.c_2.f(d0.n1_2.m(u1.n_2.b, boxSize));
            ye.c_2 onResize = this.onResize;
            boolean resizeChanged = composer2.f(onResize);
            float heightRatio = this.heightRatio;
            boolean changed = resizeChanged | composer2.c(heightRatio);
            Object rememberedValue = composer2.P();
            e1.g_2 empty = e1.n_2.a;
            // AlphaTransformLambda is rebuilt when the checks on onResize or heightRatio report a
            // change, or on the first pass, when P returns e1.n_2.a; otherwise the stored instance
            // is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new AlphaTransformLambda(heightRatio, 6, onResize);
                composer2.n0(rememberedValue);
            }
            u1.q_2 offset = s2.g0_2.n(sizedModifier, (ye.c_2) rememberedValue);
            s2.a1_2 align = d0.p_2.d(u1.b_2.x, false);
            int hashCode = Long.hashCode(composer2.T);
            e1.r1_2 currentCompositionLocals = composer2.l();
            u1.q_2 materialize = u1.a_2.c(composer2, offset);
            u2.g_2.r.getClass();
            u2.z_2 composeNodeFactory = u2.f_2.b;
            // g0 opens the outer node; if composer2.S is true a node is created from
            // composeNodeFactory, and otherwise q0 runs.
            composer2.g0();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            // Alignment, composition locals, key hash, size and modifier are applied in this
            // order, and the inner box below repeats the same sequence with its own values.
            e1.t_2.J(composer2, align, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer2, currentCompositionLocals, setLocalMap);
            Integer compoundKeyHash = hashCode;
            u2.e_2 setCompoundKeyHash = u2.f_2.f;
            e1.t_2.J(composer2, compoundKeyHash, setCompoundKeyHash);
            u2.d_2 setSize = u2.f_2.g;
            e1.t_2.F(composer2, setSize);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer2, materialize, setModifier);
            d0.u_2 boxScope = d0.u_2.a;
            u1.q_2 defaultModifier = boxScope.b();
            boolean ratioChanged = composer2.c(heightRatio);
            boolean compact = this.compact;
            boolean changed2 = ratioChanged | composer2.g(compact);
            Object rememberedValue2 = composer2.P();
            // The inner GraphicsLayerBlock2 depends on both heightRatio and compact, so a change
            // to either one, or the first pass, replaces it.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new GraphicsLayerBlock2(heightRatio, 3, compact);
                composer2.n0(rememberedValue2);
            }
            u1.q_2 clip = y1.h_2.c(b2.g0_2.s(defaultModifier, (ye.c_2) rememberedValue2), k0.f_2.a(18));
            s2.a1_2 align2 = d0.p_2.d(u1.b_2.t, false);
            int hashCode2 = Long.hashCode(composer2.T);
            e1.r1_2 currentCompositionLocals2 = composer2.l();
            u1.q_2 materialize2 = u1.a_2.c(composer2, clip);
            composer2.g0();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.q0();
            }
            e1.t_2.J(composer2, align2, setMeasurePolicy);
            e1.t_2.J(composer2, currentCompositionLocals2, setLocalMap);
            a1.g_2.x(hashCode2, composer2, setCompoundKeyHash, composer2, setSize);
            e1.t_2.J(composer2, materialize2, setModifier);
            Song2 song2 = this.settings.currentSong;
            Object rememberedValue3 = composer2.P();
            // This onClick is remembered with no keys, so it is created on the first pass only and
            // reused afterwards.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new a1.c_2(25);
                composer2.n0(rememberedValue3);
            }
            ye.a_2 onClick = (ye.a_2) rememberedValue3;
            boolean showArtwork = this.showArt;
            // Artwork is shown only when showArt is true and compact is false.
            if (showArtwork && compact) {
                showArtwork = false;
            }
            u1.q_2 cardModifier = boxScope.b();
            PlayerScreenKt2.TrackCard(song2, this.queue, null, onClick, showArtwork, cardModifier, composer2, 3136, 4);
            // These two p(true) calls match the two g0 calls above, closing the inner box first
            // and then the outer one.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}

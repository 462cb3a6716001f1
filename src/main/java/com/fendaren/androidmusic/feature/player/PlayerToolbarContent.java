/*
 * Emits player-screen UI from a composer and an int of change flags, choosing the output by the
 * variant fixed at construction and drawing with the stored color. In variants 0 to 17 and the
 * default, composer.S is called with the low bit of the flags and whether their two low bits
 * differ from 2; a true result emits the element and a false one calls composer.V instead. Variant
 * 18 skips that check and always forwards to MusicListComposables.AlbumTotalDuration. Every branch
 * returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.ComposerImpl;
import h2.ImageVector;
import kotlin.Unit;
import app.music.ui.MusicListComposables;
import ye.Function1;
import ye.Function2;

// Composable content for the player screens; the variant selects which icon or layout is emitted.
public final class PlayerToolbarContent implements Function2 {
    public final int variant;
    public final long color;

    /**
     * The byte parameter is never read; it only gives this overload a distinct signature, so the
     * variant can be set freely here while the two-argument constructor forces 18.
     */
    public PlayerToolbarContent(long color, int variant, byte marker) {
        this.variant = variant;
        this.color = color;
    }

    // The variant argument is ignored; this constructor always selects variant 18.
    public PlayerToolbarContent(long color, int variant) {
        this.variant = 18;
        this.color = color;
    }

    @Override // ye.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        final long color = this.color;
        ComposerImpl composer = (ComposerImpl) composerObject;
        switch (this.variant) {
            case 0:
                // Worked flags: changed 3 gives S(1, true), changed 2 gives S(0, false), changed 0
                // gives S(0, true); only the result of S decides between emitting and calling V.
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ImageVector overflowIcon = y0.k_2.c();
                    // The float passed to b2.w_2.c with the color differs per variant, from 0.58
                    // to 0.92, so variants with the same icon and label can differ only in this
                    // value, as 5 (0.78) and 7 (0.92) do.
                    long overflowTint = b2.w_2.c(0.72f, color);
                    // Variants 0, 10, 11 and 13 pass a sized modifier with the trailing pair 432
                    // and 0; the others pass null with 48 and 4.
                    a1.f3_2.b(overflowIcon, "更多", d0.n1_2.m(u1.n_2.b, 24), overflowTint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                int intValue = ((Number) changed).intValue() & 1;
                if (composer.S(intValue, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(i9.g0_2.L(), "播放队列", null, b2.w_2.c(0.64f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.k_2.c(), "更多", null, b2.w_2.c(0.64f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.b_2.b(), "收起播放页", null, b2.w_2.c(0.68f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.e_2.d(), "编辑 DIY 播放界面", null, b2.w_2.c(0.84f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.b_2.b(), "收起播放页", null, b2.w_2.c(0.78f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(i9.g0_2.E(), "返回播放界面", null, b2.w_2.c(0.58f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 7:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.b_2.b(), "收起播放页", null, b2.w_2.c(0.92f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 8:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.k_2.c(), "更多", null, b2.w_2.c(0.72f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 9:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.e_2.d(), "编辑歌词详情", null, b2.w_2.c(0.72f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 10:
                int intValue2 = ((Number) changed).intValue() & 1;
                if (composer.S(intValue2, (((Number) changed).intValue() & 3) != 2)) {
                    ImageVector moreIcon = y0.k_2.c();
                    long moreIconTint = b2.w_2.c(0.78f, color);
                    u1.q_2 moreIconModifier = d0.n1_2.m(u1.n_2.b, 24);
                    a1.f3_2.b(moreIcon, "更多", moreIconModifier, moreIconTint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 11:
                int intValue3 = ((Number) changed).intValue() & 1;
                if (composer.S(intValue3, (((Number) changed).intValue() & 3) != 2)) {
                    ImageVector plainIcon = y0.j_2.c();
                    u1.q_2 plainIconModifier = d0.n1_2.m(u1.n_2.b, 30);
                    // Unlike the other icon variants, the color is passed unchanged and the label
                    // is null; the size given is 30 rather than 22 or 24.
                    long plainIconTint = color;
                    a1.f3_2.b(plainIcon, null, plainIconModifier, plainIconTint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 12:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.k_2.c(), "更多", null, b2.w_2.c(0.78f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 13:
                int intValue4 = ((Number) changed).intValue() & 1;
                if (composer.S(intValue4, (((Number) changed).intValue() & 3) != 2)) {
                    ImageVector removeIcon = y0.k_2.d();
                    long removeIconTint = b2.w_2.c(0.72f, color);
                    // Sized 22, the smallest of the sized icon variants.
                    u1.q_2 removeIconModifier = d0.n1_2.m(u1.n_2.b, 22);
                    a1.f3_2.b(removeIcon, "从队列移除", removeIconModifier, removeIconTint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 14:
                // Same output as variant 7: the S test is negated and the branches swapped, so the
                // behaviour does not change.
                if (!composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    composer.V();
                } else {
                    a1.f3_2.b(y0.b_2.b(), "收起播放页", null, b2.w_2.c(0.92f, color), composer, 48, 4);
                }
                return unit;
            case 15:
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(i9.g0_2.L(), "播放队列", null, b2.w_2.c(0.72f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 16:
                // Identical to variant 8, including the 0.72 value and the null modifier.
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    a1.f3_2.b(y0.k_2.c(), "更多", null, b2.w_2.c(0.72f, color), composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 17:
                // A padded full-width layout node holding a full-width canvas drawn with the color.
                if (composer.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 paddedModifier = d0.c_2.s(d0.n1_2.d(modifierCompanion, 1.0f), 4);
                    s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                    int keyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // composer.g0 opens a group that composer.p(true) closes after the canvas;
                    // between them the boolean field composer.S, not the method of the same name,
                    // picks k with the node factory or q0, so keep that bracket balanced when
                    // editing.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // These writes run only after the k or q0 branch and use values computed
                    // before g0, each paired with its own u2.f_2 key.
                    e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, Integer.valueOf(keyHash), u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materializedModifier, u2.f_2.c);
                    u1.q_2 canvasModifier = d0.n1_2.d(modifierCompanion, 1.0f);
                    boolean colorChanged = composer.e(color);
                    Object drawBlock = composer.P();
                    // The draw block is rebuilt as e1.c_2(color, 15) and stored through n0 only
                    // when composer.e(color) is true or P returned e1.n_2.a; otherwise the
                    // instance read from P is passed on unchanged.
                    if (colorChanged || drawBlock == e1.n_2.a) {
                        drawBlock = new e1.c_2(color, 15);
                        composer.n0(drawBlock);
                    }
                    x.n_2.b(canvasModifier, (Function1) drawBlock, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 18:
                // Runs whatever the flags hold and passes e1.t_2.L(1) instead of the incoming
                // flags; this is the variant the two-argument constructor always selects.
                MusicListComposables.AlbumTotalDuration(color, composer, e1.t_2.L(1));
                return unit;
            default:
                int intValue5 = ((Number) changed).intValue() & 1;
                if (composer.S(intValue5, (((Number) changed).intValue() & 3) != 2)) {
                    // Reached for any variant above 18 or below 0, which only the three-argument
                    // constructor can set; here the flags are checked and AlbumTotalDuration
                    // receives 0.
                    MusicListComposables.AlbumTotalDuration(color, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}

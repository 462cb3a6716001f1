/*
 * Two-argument callback whose kind, fixed at construction, picks one of several player icons, or a
 * labelled colour swatch row, to draw with the e1.j0_2 composer passed as p0. selected switches
 * the icon, the description text and the factor that b2.w_2.c receives together with tintValue.
 * Each branch reads p1 as an int of change bits and draws only when composer.S returns true;
 * otherwise it calls composer.V. Kinds 0 to 9 are explicit, and every other value reaches the
 * swatch row.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerActionButtonLambda implements ye.e_2 {
    /**
     * 0 to 9 select the icon branches below, and any other value draws the swatch row in default.
     */
    public final int kind;

    /**
     * Passed as is for kinds 5 and 6 and for a selected kind 9, passed through b2.w_2.c with a
     * per-kind factor elsewhere, and used as the circle fill in default.
     */
    public final long tintValue;

    public final boolean selected;

    public PlayerActionButtonLambda(boolean selected, long tintValue, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.tintValue = tintValue;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public PlayerActionButtonLambda(long tintValue, boolean selected, int kind) {
        this.kind = kind;
        this.tintValue = tintValue;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 toggles between two icons with a matching favourite/unfavourite
                    // description and passes a modifier built with 24. Kinds 4 and 7 repeat this
                    // shape with 24 and 34.
                    h2.f_2 icon = selected ? m8.u_2.E() : lc.r_2.M();
                    String description = selected ? "取消收藏" : "收藏";
                    // Factor 0.98 when selected and 0.72 otherwise. Kinds 3, 4, 7 and 8 use the
                    // same pattern with their own pairs.
                    long tint = b2.w_2.c(selected ? 0.98F : 0.72F, tintValue);
                    a1.f3_2.b(icon, description, d0.n1_2.m(u1.n_2.b, 24), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 draws the same icon and the add-to-playlist description whatever
                    // selected is; only the factor moves, 0.64 against 0.32.
                    a1.f3_2.b(g6.h_2.x(), "加入歌单", null, b2.w_2.c(selected ? 0.64F : 0.32F, tintValue), composer, 48, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 icon = y0.g_2.i();
                    // Kind 2 keeps one icon. The description names what a tap would do: turning
                    // shuffle off when selected and on otherwise.
                    a1.f3_2.b(icon, selected ? "关闭随机播放" : "开启随机播放", null, b2.w_2.c(selected ? 0.92F : 0.64F, tintValue), composer, 0, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1.f3_2.b(selected ? m8.u_2.E() : lc.r_2.M(), selected ? "取消收藏" : "收藏", null, b2.w_2.c(selected ? 0.96F : 0.72F, tintValue), composer, 0, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 icon = selected ? m8.u_2.E() : lc.r_2.M();
                    String description = selected ? "取消收藏" : "收藏";
                    long tint = b2.w_2.c(selected ? 0.96F : 0.78F, tintValue);
                    a1.f3_2.b(icon, description, d0.n1_2.m(u1.n_2.b, 24), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5 and 6 pass no description, size 28 and tintValue unchanged. Kind 5
                    // swaps y0.d_2 and y0.f_2 icons, and kind 6 uses the same icon pair as kind 0.
                    a1.f3_2.b(selected ? y0.d_2.c() : y0.f_2.c(), null, d0.n1_2.m(u1.n_2.b, 28), tintValue, composer, 432, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1.f3_2.b(selected ? m8.u_2.E() : lc.r_2.M(), null, d0.n1_2.m(u1.n_2.b, 28), tintValue, composer, 432, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 icon = selected ? m8.u_2.E() : lc.r_2.M();
                    String description = selected ? "取消收藏" : "收藏";
                    long tint = b2.w_2.c(selected ? 0.96F : 0.88F, tintValue);
                    a1.f3_2.b(icon, description, d0.n1_2.m(u1.n_2.b, 34), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 8 uses the favourite icon pair but with like/unlike descriptions and no
                    // modifier.
                    a1.f3_2.b(selected ? m8.u_2.E() : lc.r_2.M(), selected ? "取消喜欢" : "喜欢", null, b2.w_2.c(selected ? 0.92F : 0.56F, tintValue), composer, 0, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 icon = selected ? y0.h_2.d() : y0.i_2.d();
                    long tint;
                    // Kind 9 tints with tintValue when selected; otherwise it uses field s of the
                    // a1.y0_2 value read through a1.z0_2.a. The icon is swapped, but the
                    // set-as-launch-item description stays fixed.
                    if (selected) {
                        composer.c0(1316410118);
                        composer.p(false);
                        tint = tintValue;
                    } else {
                        composer.c0(1316411499);
                        tint = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    }
                    a1.f3_2.b(icon, "设为启动项", null, tint, composer, 48, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // 一行：圆形色块 + 文字标签
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 rowModifier = d0.c_2.u(d0.n1_2.h(modifierCompanion, 36), 10, 0.0F, 2);
                    u1.h_2 verticalAlignment = u1.b_2.D;
                    d0.k1_2 measurePolicy = d0.j1_2.a(d0.i_2.g(6), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 current = composer.l();
                    u1.q_2 modifier = u1.a_2.c(composer, rowModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // The node comes from nodeFactory on the composer.S path, and composer.q0 runs
                    // otherwise. Measure policy, current, key hash and modifier are then set, and
                    // the swatch and label below are emitted before composer.p(true).
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, current, u2.f_2.d);
                    e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, modifier, u2.f_2.c);
                    u1.q_2 swatchSize = d0.n1_2.m(modifierCompanion, 16);
                    k0.e_2 circleShape = k0.f_2.a;
                    u1.q_2 clipped = y1.h_2.c(swatchSize, circleShape);
                    b2.r0_2 backgroundShape = b2.g0_2.b;
                    // The swatch is sized with 16, clipped to circleShape and filled with
                    // tintValue, then passed to x.n_2.i with 1, scheme field A and the same circle
                    // shape.
                    u1.q_2 filled = x.n_2.g(clipped, tintValue, backgroundShape);
                    e1.t2_2 colorSchemeKey = a1.z0_2.a;
                    d0.p_2.a(x.n_2.i(filled, 1, ((a1.y0_2) composer.j(colorSchemeKey)).A, circleShape), composer, 0);
                    f3.o0_2 labelStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).n;
                    long textColor;
                    // The label colour is scheme field d when selected and q otherwise. The text
                    // itself is fixed and takes labelStyle from field n of a1.u7_2.a.
                    if (selected) {
                        composer.c0(1371072763);
                        textColor = ((a1.y0_2) composer.j(colorSchemeKey)).d;
                        composer.p(false);
                    } else {
                        composer.c0(1371161764);
                        textColor = ((a1.y0_2) composer.j(colorSchemeKey)).q;
                        composer.p(false);
                    }
                    a1.m7_2.b("自动跟随封面色", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 6, 24576, 114682);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

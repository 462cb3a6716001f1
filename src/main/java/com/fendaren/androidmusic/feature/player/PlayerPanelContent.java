/*
 * Draws a single icon through a1.f3_2.b in one of four styles chosen by kind, using a float scale,
 * a content object, a label object and a long value. Kinds 0 and 1 size the icon from scale. Kind
 * 2 places a 24-unit icon in a box and derives a tint from scale and durationMs. Kind 3 looks up
 * the icon and its description for a repeat mode. Each constructor sets up the types that the
 * matching branch later casts content and label to.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.RepeatMode;

public final class PlayerPanelContent implements ye.e_2 {
    /**
     * Only the first constructor takes kind as an argument; the others fix it at 2 or 3, and any
     * value other than 0, 1 or 2 runs the repeat-mode branch.
     */
    public final int kind;
    public final float scale;
    public final Object content;
    public final Object label;
    /**
     * Passed unchanged as the fourth argument of a1.f3_2.b in kinds 0 and 1, and as the second
     * argument of b2.w_2.c in kinds 2 and 3.
     */
    public final long durationMs;

    public PlayerPanelContent(float scale, h2.f_2 content, String label, long durationMs, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.content = content;
        this.label = label;
        this.durationMs = durationMs;
    }

    /**
     * Kind 3: content must be a RepeatMode and label a Boolean, because both go to PlaybackHelper.
     */
    public PlayerPanelContent(RepeatMode content, Boolean label, long durationMs, float scale) {
        this.kind = 3;
        this.content = content;
        this.label = label;
        this.durationMs = durationMs;
        this.scale = scale;
    }

    public PlayerPanelContent(long durationMs, float scale, h2.f_2 content, String label) {
        this.kind = 2;
        this.durationMs = durationMs;
        this.scale = scale;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float scale = this.scale;
        long durationMs = this.durationMs;
        switch (kind) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // These two-argument lambdas use mask 3: changed 2 gives 2 & 3 = 2, so V() is
                // called and the icon is skipped, while 0, 1 or 3 render.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    u1.q_2 sizeModifier = d0.n1_2.m(u1.n_2.b, scale);
                    a1.f3_2.b((h2.f_2) this.content, (String) this.label, sizeModifier, durationMs, composer, 0, 0);
                }
                break;
            case 1:
                e1.j0_2 composer2 = (e1.j0_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                } else {
                    // For scale 40 the size is 25.6 and is kept; scale 20 gives 12.8, which is
                    // raised to 18; scale 100 gives 64, which is cut to 54.
                    float scaledSize = scale * 0.64f;
                    // icon size follows the panel scale, kept between 18 and 54 dp
                    float clampedSize = ((r3.f_2) e9.a_2.I(new r3.f_2(scaledSize), new r3.f_2(18), new r3.f_2(54))).t;
                    u1.q_2 sizeModifier2 = d0.n1_2.m(u1.n_2.b, clampedSize);
                    a1.f3_2.b((h2.f_2) this.content, (String) this.label, sizeModifier2, durationMs, composer2, 0, 0);
                }
                break;
            case 2:
                e1.j0_2 composer3 = (e1.j0_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (!composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.V();
                } else {
                    // Kind 2 opens a box with alignment u1.b_2.x; the g0 call and the node setup
                    // that follows are closed by p(true) after the icon is placed inside.
                    s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    e1.r1_2 localMap = composer3.l();
                    u1.q_2 materialized = u1.a_2.c(composer3, u1.n_2.b);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.t_2.J(composer3, boxPolicy, u2.f_2.e);
                    e1.t_2.J(composer3, localMap, u2.f_2.d);
                    e1.t_2.J(composer3, Integer.valueOf(compoundKeyHash), u2.f_2.f);
                    e1.t_2.F(composer3, u2.f_2.g);
                    e1.t_2.J(composer3, materialized, u2.f_2.c);
                    // Here scale feeds the tint rather than the size: b2.w_2.c gets scale * 0.88,
                    // for example 0.88 when scale is 1.0, and the icon stays fixed at 24.
                    long tint = b2.w_2.c(scale * 0.88f, durationMs);
                    u1.q_2 sizeModifier3 = d0.n1_2.m(u1.n_2.b, 24);
                    a1.f3_2.b((h2.f_2) this.content, (String) this.label, sizeModifier3, tint, composer3, 384, 0);
                    composer3.p(true);
                }
                break;
            // The default branch casts content to RepeatMode and label to Boolean, so an object
            // from the first constructor with a kind outside 0 to 2 throws ClassCastException
            // here.
            default:
                e1.j0_2 composer4 = (e1.j0_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (!composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.V();
                } else {
                    h2.f_2 repeatModeIcon = PlaybackHelper.getRepeatModeIcon((RepeatMode) this.content, (Boolean) this.label);
                    String repeatModeDescription = PlaybackHelper.getRepeatModeDescription((RepeatMode) this.content, (Boolean) this.label);
                    // The repeat-mode tint uses the constant 0.86 with durationMs, so in this
                    // branch scale sets only the icon size.
                    long tint2 = b2.w_2.c(0.86f, durationMs);
                    u1.q_2 sizeModifier4 = d0.n1_2.m(u1.n_2.b, scale);
                    a1.f3_2.b(repeatModeIcon, repeatModeDescription, sizeModifier4, tint2, composer4, 0, 0);
                }
                break;
        }
        return unit;
    }
}

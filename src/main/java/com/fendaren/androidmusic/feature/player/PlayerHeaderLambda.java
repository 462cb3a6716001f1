/*
 * Draws one of two small UI pieces and picks which one from the variant set by the constructor
 * that was used. Variant 0 builds a padded column that holds an icon, a title line and an optional
 * subtitle line. Its colours are picked from theme fields by the highlighted flag and scaled by
 * baseSize through b2.w_2.c. Variant 1 builds a box holding only the icon, sized by baseSize. Its
 * modifier carries the highlighted flag and a click action, and the subtitle field stores that
 * action. Both branches return kotlin.Unit, so the class only has an effect through the composer.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerHeaderLambda implements ye.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke sends any value other than
     * 0 to the default branch.
     */
    public final int variant;
    public final boolean highlighted;
    /**
     * In variant 0 this is the first argument to every b2.w_2.c colour call. In variant 1 it is
     * the size passed to d0.n1_2.m for the icon.
     */
    public final float baseSize;
    public final h2.f_2 icon;
    public final String title;
    /**
     * Declared as Object because variant 0 stores a possibly null String here and variant 1 stores
     * a ye.a_2 action. Each constructor stores the exact type its branch casts back to.
     */
    public final Object subtitle;

    public PlayerHeaderLambda(boolean highlighted, float baseSize, h2.f_2 icon, String title, String subtitle) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.baseSize = baseSize;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The argument order differs from the first constructor: the action comes second and baseSize
     * last. Check the types when changing either call site.
     */
    public PlayerHeaderLambda(boolean highlighted, ye.a_2 subtitle, h2.f_2 icon, String title, float baseSize) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.baseSize = baseSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String subtitleText = (String) this.subtitle;
                e1.j0_2 composer = (e1.j0_2) obj;
                // The low bits of changed decide the composer.S call. For example, changed = 2
                // makes the second argument false, while changed = 3 makes it true. Content is
                // emitted only when the call returns true.
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 paddedModifier = d0.c_2.t(modifierCompanion, 5, 8);
                    u1.g_2 alignment = u1.b_2.G;
                    d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.d, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // g0 opens the node. The branch on the composer's S field chooses between k
                    // with the node factory and q0, and the calls below then set the node's slots.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Stores the measure policy, local map, key hash and materialized modifier
                    // through the u2.f_2 setters, in the same order every layout in this package
                    // uses.
                    e1.t_2.J(composer, columnPolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, keyHash, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materialized, u2.f_2.c);
                    boolean highlight = this.highlighted;
                    float alpha = this.baseSize;
                    long iconTint;
                    // Each colour choice opens its own c0 key and closes it with p(false), so the
                    // highlighted and plain branches never share a group. The icon uses theme
                    // field d when highlighted and field s otherwise.
                    if (highlight) {
                        composer.c0(-1604645906);
                        iconTint = b2.w_2.c(alpha, ((a1.y0_2) composer.j(a1.z0_2.a)).d);
                        composer.p(false);
                    } else {
                        composer.c0(-1604529904);
                        iconTint = b2.w_2.c(alpha, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                        composer.p(false);
                    }
                    u1.q_2 iconModifier = d0.n1_2.m(modifierCompanion, 21);
                    h2.f_2 image = this.icon;
                    String text = this.title;
                    a1.f3_2.b(image, text, iconModifier, iconTint, composer, 384, 0);
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    f3.o0_2 titleStyle = ((a1.t7_2) composer.j(typographyLocal)).n;
                    long titleColor;
                    // The title uses the same d field when highlighted but falls back to field q,
                    // not s, so the title and icon differ in colour only when the header is not
                    // highlighted.
                    if (highlight) {
                        composer.c0(-1604210418);
                        titleColor = b2.w_2.c(alpha, ((a1.y0_2) composer.j(a1.z0_2.a)).d);
                        composer.p(false);
                    } else {
                        composer.c0(-1604094633);
                        titleColor = b2.w_2.c(alpha, ((a1.y0_2) composer.j(a1.z0_2.a)).q);
                        composer.p(false);
                    }
                    a1.m7_2.b(text, d0.c_2.w(d0.n1_2.f(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L,
                            new q3.k_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 24960, 109560);
                    // No subtitle line is drawn when the text is null or hf.j_2.J0 returns true
                    // for it. The empty branch still opens its own c0 key so that the shared
                    // p(false) below has a group to close.
                    if (subtitleText == null || hf.j_2.J0(subtitleText)) {
                        composer.c0(-1649213955);
                    } else {
                        composer.c0(-1603665965);
                        f3.o0_2 subtitleStyle = ((a1.t7_2) composer.j(typographyLocal)).o;
                        long subtitleColor;
                        if (highlight) {
                            composer.c0(-1603535362);
                            // The subtitle uses 0.72 times baseSize as its colour factor; for
                            // example, 1.0 gives 0.72 and 0.5 gives 0.36. It picks field d or s
                            // the same way the icon does.
                            subtitleColor = b2.w_2.c(alpha * 0.72F, ((a1.y0_2) composer.j(a1.z0_2.a)).d);
                            composer.p(false);
                        } else {
                            composer.c0(-1603403488);
                            subtitleColor = b2.w_2.c(alpha * 0.72F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                            composer.p(false);
                        }
                        a1.m7_2.b(subtitleText, d0.n1_2.f(modifierCompanion, 1.0F), subtitleColor, 0L, null, null, 0L, new q3.k_2(3), 0L, 2, false, 1, 0,
                                null, subtitleStyle, composer, 48, 24960, 109560);
                    }
                    // p(false) closes whichever subtitle group was opened above, and p(true) then
                    // closes the column node opened with g0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ye.a_2 onClick = (ye.a_2) this.subtitle;
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    // Full width from d0.n1_2.d is wrapped by y1.h_2.c with k0.f_2.a(999). x.n_2.l
                    // then receives the highlighted flag and the stored action, so in this variant
                    // highlighted affects the click modifier rather than any colour.
                    u1.q_2 clickableModifier = x.n_2.l(y1.h_2.c(d0.n1_2.d(modifierCompanion, 1.0F), k0.f_2.a(999)), this.highlighted, null, onClick, 14);
                    s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
                    int keyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, clickableModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, boxPolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, keyHash, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materialized, u2.f_2.c);
                    u1.q_2 iconModifier = d0.n1_2.m(modifierCompanion, this.baseSize);
                    // Unlike variant 0, this passes 0L as the colour and flags 0 and 8.
                    a1.f3_2.b(this.icon, this.title, iconModifier, 0L, composer, 0, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

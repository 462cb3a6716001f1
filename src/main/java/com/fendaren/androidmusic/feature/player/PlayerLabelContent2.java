/*
 * Renders one label row in one of two layouts, chosen by the kind fixed at construction. Each
 * branch emits a padded, spaced row holding a single-line text, whose colour depends on the
 * selected and highlighted flags. When showIcon is set, the row also holds an
 * app.aurora.PlayerUiKt.PlayingIndicator after the text. Kind 0 uses padding 12 and 7 with spacing
 * 6. Any other kind uses 14 and 9 with spacing 8, and takes a different colour field for the
 * selected case.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerLabelContent2 implements ye.e_2 {
    /**
     * Picks the branch in invoke: 0 selects the tighter layout, and any other value selects the
     * wider one.
     */
    public final int kind;
    public final boolean selected;
    public final boolean highlighted;
    public final String label;
    public final boolean showIcon;

    /**
     * Arguments map by position: the first two booleans become selected and highlighted, the
     * string becomes label, the third boolean becomes showIcon, and the int becomes kind.
     */
    public PlayerLabelContent2(boolean z, boolean z2, String str, boolean z3, int i) {
        this.kind = i;
        this.selected = z;
        this.highlighted = z2;
        this.label = str;
        this.showIcon = z3;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int intValue;
        int i = this.kind;
        e1.j0_2 composer = (e1.j0_2) composerObject;
        switch (i) {
            case 0:
                intValue = ((Integer) changedObject).intValue();
                // The body runs only when composer.S returns true for the lowest changed bit and
                // for whether the low two bits differ from 2. Otherwise the else branch calls V()
                // and emits nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u1.q_2 paddedModifier = d0.c_2.t(u1.n_2.b, 12, 7);
                    d0.k1_2 rowMeasurePolicy = d0.j1_2.a(d0.i_2.g(6), u1.b_2.D, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e1.r1_2 compositionLocal = composer.l();
                    u1.q_2 modifier$default = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 composeNodeFactory = u2.f_2.b;
                    composer.g0();
                    // When the composer's S field is true, a node is created through the factory
                    // taken from u2.f_2.b; otherwise q0() is called instead.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, the local map, the hash of T and the modifier are
                    // written through J in this fixed order, with F placed between the hash and
                    // the modifier. The other branch and the sibling files repeat the same
                    // sequence.
                    e1.t_2.J(composer, rowMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, compositionLocal, u2.f_2.d);
                    e1.t_2.J(composer, hashCode, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, modifier$default, u2.f_2.c);
                    f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).m;
                    boolean selected = this.selected;
                    boolean highlighted = this.highlighted;
                    long tint;
                    // Selected wins over highlighted. With neither flag set, the theme's s colour
                    // is passed through b2.w_2.c with 0.48; with only highlighted set, s is used
                    // as is. Each c0 call here is matched by one p(false).
                    if (selected) {
                        composer.c0(-567926433);
                        tint = ((a1.y0_2) composer.j(a1.z0_2.a)).d;
                        composer.p(false);
                    } else if (!highlighted) {
                        composer.c0(-567822707);
                        tint = b2.w_2.c(0.48F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                        composer.p(false);
                    } else {
                        composer.c0(-567716191);
                        tint = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    }
                    a1.m7_2.b(this.label, null, tint, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer, 0, 24960, 110586);
                    // The indicator receives highlighted, not selected, so it follows the
                    // highlighted flag even on a selected row. Both arms call c0 with their own
                    // key so that the p(false) below always has a match.
                    if (this.showIcon) {
                        composer.c0(-567511250);
                        app.aurora.PlayerUiKt.PlayingIndicator(null, highlighted, composer, 0, 1);
                    } else {
                        composer.c0(-663698701);
                    }
                    // The p(false) matches whichever c0 the icon test called, and p(true) matches
                    // the g0 that started this row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                intValue = ((Integer) changedObject).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u1.q_2 paddedModifier2 = d0.c_2.t(u1.n_2.b, 14, 9);
                    d0.k1_2 rowMeasurePolicy2 = d0.j1_2.a(d0.i_2.g(8), u1.b_2.D, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    e1.r1_2 compositionLocal2 = composer.l();
                    u1.q_2 modifier$default2 = u1.a_2.c(composer, paddedModifier2);
                    u2.g_2.r.getClass();
                    u2.z_2 composeNodeFactory2 = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowMeasurePolicy2, u2.f_2.e);
                    e1.t_2.J(composer, compositionLocal2, u2.f_2.d);
                    e1.t_2.J(composer, hashCode2, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, modifier$default2, u2.f_2.c);
                    f3.o0_2 textStyle2 = ((a1.t7_2) composer.j(a1.u7_2.a)).m;
                    boolean selected2 = this.selected;
                    boolean highlighted2 = this.highlighted;
                    long tint2;
                    // In this layout the selected tint comes from field b rather than d.
                    // Highlighted is tested before the fallback, so the 0.48 colour goes only to
                    // rows with neither flag.
                    if (selected2) {
                        composer.c0(263530319);
                        tint2 = ((a1.y0_2) composer.j(a1.z0_2.a)).b;
                        composer.p(false);
                    } else if (highlighted2) {
                        composer.c0(263532470);
                        tint2 = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.c0(263535289);
                        tint2 = b2.w_2.c(0.48F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                        composer.p(false);
                    }
                    a1.m7_2.b(this.label, null, tint2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2,
                            composer, 0, 24960, 110586);
                    if (this.showIcon) {
                        composer.c0(-420178377);
                        app.aurora.PlayerUiKt.PlayingIndicator(null, highlighted2, composer, 0, 1);
                    } else {
                        composer.c0(-719772452);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

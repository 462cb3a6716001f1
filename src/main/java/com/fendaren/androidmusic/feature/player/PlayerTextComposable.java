/*
 * Renders one stored string as Compose content, with the caseIndex chosen at construction
 * selecting one of fourteen branches. invoke receives a composer and an int of change flags. Most
 * branches pass bits of those flags to composer.S and then either emit nodes or call composer.V.
 * Cases 1, 2 and 10 and the default hand the text to InfoText, LibraryText, SectionTitle or
 * showHintText with freshly computed flags instead. Layout branches open each node with g0, pick k
 * or q0 from the composer.S field, run five setters in a fixed order and close with p(true). Every
 * path returns kotlin.Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.library.LibraryScreenKt;
import app.music.ui.MusicListComposables;
import app.player.ui.StatsComponentsKt;

public final class PlayerTextComposable implements ye.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 12 are explicit, and any other value renders through
     * StatsComponentsKt.showHintText.
     */
    public final int caseIndex;
    /**
     * The only content this object supplies. It is read on every invoke and never changed after
     * construction.
     */
    public final String text;

    public PlayerTextComposable(String str, int n) {
        this.caseIndex = n;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the two low bits of changed equal 2. For
                    // example, changed 2 gives false with low bit 0, and changed 3 gives true with
                    // low bit 1. Cases 3 to 9, 11 and 12 use the same test.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u1.n_2 modifier = u1.n_2.b;
                        u1.q_2 padded = d0.c_2.t(modifier, 12, 9);
                        d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.D, composer, 54);
                        // The hash of composer.T is taken before g0 opens the node, as in every
                        // layout branch here, and is written later through the f setter.
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, padded);
                        u2.g_2.r.getClass();
                        u2.z_2 nodeFactory = u2.f_2.b;
                        // This g0 is matched by the p(true) after the last child. The composer.S
                        // field decides whether the node is created through k with nodeFactory or
                        // q0 is called instead.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The policy, locals, hash, F with g and modifier steps run in this same
                        // order in every layout branch, so keep any change consistent across them.
                        e1.t_2.J(composer, rowPolicy, u2.f_2.e);
                        e1.t_2.J(composer, locals, u2.f_2.d);
                        e1.t_2.J(composer, hashCode, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, materialized, u2.f_2.c);
                        h2.f_2 icon = y0.f_2.a();
                        e1.t2_2 localColors = a1.z0_2.a;
                        // The icon tint and the body text colour both read field s of the same
                        // colour object, so they always match.
                        long iconTint = ((a1.y0_2) composer.j(localColors)).s;
                        a1.f3_2.b(icon, null, d0.n1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        e1.t2_2 localTypography = a1.u7_2.a;
                        f3.o0_2 titleStyle = ((a1.t7_2) composer.j(localTypography)).m;
                        // The title is a fixed escaped string rather than this.text, drawn with
                        // colour q and typography field m.
                        a1.m7_2.b("\u97f3\u8d28\u4fe1\u606f", null, ((a1.y0_2) composer.j(localColors)).q, 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, null, titleStyle, composer, 6, 24576, 114682);
                        String message = this.text;
                        // When hf.j_2.J0 returns true for the stored text, a fixed fallback string
                        // is shown instead. The field itself is left unchanged.
                        if (hf.j_2.J0(message)) {
                            message = "\u6682\u65e0\u53ef\u7528\u4fe1\u606f";
                        }
                        f3.o0_2 bodyStyle = ((a1.t7_2) composer.j(localTypography)).l_2;
                        long textColor = ((a1.y0_2) composer.j(localColors)).s;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike the title, the message gets a d0.u0_2 built from 1.0F and true,
                        // q3.k_2(6), and 2 in the tenth argument, where the title keeps defaults.
                        a1.m7_2.b(message, new d0.u0_2(1.0F, true), textColor, 0L, null, null, 0L, new q3.k_2(6), 0L, 2, false, 1, 0,
                                null, bodyStyle, composer, 0, 24960, 109560);
                        // Pairs with the single g0 of this branch. Leaving it out would make the
                        // counts of g0 and p(true) unequal.
                        composer.p(true);
                    } else {
                        // Reached when composer.S returns false, and nothing is emitted on this
                        // call.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    // Cases 2 and 10 also pass e1.t_2.L(1), while the default branch passes L(7).
                    int flags = e1.t_2.L(1);
                    PlayerComposablesKt.InfoText(this.text, composer, flags);
                    // break leads to the shared return of kotlin.Unit after the switch.
                    break;
                }
            case 2:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = e1.t_2.L(1);
                    LibraryScreenKt.LibraryText(this.text, composer, flags);
                    break;
                }
            case 3:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Case 3 builds a single node with the bare u1.n_2.b modifier, and its
                        // only child is the text with typography field h and q3.k_2(3).
                        s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.b);
                        u2.g_2.r.getClass();
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, boxPolicy, u2.f_2.e);
                        e1.t_2.J(composer, locals, u2.f_2.d);
                        e1.t_2.J(composer, hashCode, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, materialized, u2.f_2.c);
                        f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).h;
                        q3.k_2 textAlign = new q3.k_2(3);
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576,
                                113662);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    // Cases 4, 6, 7, 8, 9 and 11 have identical bodies: the text with all other
                    // arguments left at their defaults and the mask 262142. Editing one does not
                    // change the others.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    // Same test as the other layout branches, split into named parts before
                    // composer.S is called.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e1.a_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldRender)) {
                        u1.n_2 modifier = u1.n_2.b;
                        u1.q_2 padded = d0.c_2.s(modifier, 14);
                        u1.h_2 verticalAlignment = u1.b_2.D;
                        d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, padded);
                        u2.g_2.r.getClass();
                        u2.z_2 nodeFactory = u2.f_2.b;
                        // Outer row. This g0 is matched by the second of the two p(true) calls at
                        // the end.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u2.e_2 policySetter = u2.f_2.e;
                        e1.t_2.J(composer, rowPolicy, policySetter);
                        u2.e_2 localsSetter = u2.f_2.d;
                        e1.t_2.J(composer, locals, localsSetter);
                        Integer key = hashCode;
                        u2.e_2 keySetter = u2.f_2.f;
                        e1.t_2.J(composer, key, keySetter);
                        u2.d_2 childrenSetter = u2.f_2.g;
                        e1.t_2.F(composer, childrenSetter);
                        u2.e_2 modifierSetter = u2.f_2.c;
                        e1.t_2.J(composer, materialized, modifierSetter);
                        // The first child of the row, sized through d0.n1_2.m with 28, comes
                        // before the inner column.
                        a1.u4_2.a(d0.n1_2.m(modifier, 28), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        e1.r1_2 columnLocals = composer.l();
                        u1.q_2 columnModifier = u1.a_2.c(composer, modifier);
                        // A second g0 opens the column while the row is still open. It reuses
                        // nodeFactory and the setters fetched for the row.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, columnPolicy, policySetter);
                        e1.t_2.J(composer, columnLocals, localsSetter);
                        // For the column, the hash and children steps go through one call to
                        // a1.g_2.x with the same key and children setters the row used separately.
                        a1.g_2.x(columnHashCode, composer, keySetter, composer, childrenSetter);
                        e1.t_2.J(composer, columnModifier, modifierSetter);
                        e1.t2_2 localTypography = a1.u7_2.a;
                        // The column shows a fixed escaped heading first, then the stored text in
                        // colour s with typography field l_2.
                        a1.m7_2.b("\u6b63\u5728\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((a1.t7_2) composer.j(localTypography)).i, composer, 0, 0, 131070);
                        f3.o0_2 bodyStyle = ((a1.t7_2) composer.j(localTypography)).l_2;
                        long textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        a1.m7_2.b(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                131066);
                        // The two p(true) calls close the column and then the row, matching the
                        // two g0 calls. Dropping either would leave the counts unequal.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = e1.t_2.L(1);
                    // The composer is cast to app.data.query.Composer, so a composer of any other
                    // type throws ClassCastException here.
                    MusicListComposables.SectionTitle(this.text, (app.data.query.Composer) composer, flags);
                    break;
                }
            case 11:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.m7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Case 12 is the only text-only branch that passes a modifier to
                        // a1.m7_2.b, padded with 16 and 24 through d0.c_2.t. Its first int
                        // argument is 48, where the other such branches pass 0.
                        u1.q_2 padded = d0.c_2.t(u1.n_2.b, 16, 24);
                        f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).k;
                        long textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        q3.k_2 textAlign = new q3.k_2(3);
                        a1.m7_2.b(this.text, padded, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                130040);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.j0_2 composer = (e1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    // The default branch is the only delegating one that passes e1.t_2.L(7)
                    // instead of L(1).
                    int flags = e1.t_2.L(7);
                    StatsComponentsKt.showHintText(this.text, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int is never read, and this constructor sets the same two fields as the first
     * one.
     */
    public PlayerTextComposable(String str, int ignored, int n) {
        this.caseIndex = n;
        this.text = str;
    }
}

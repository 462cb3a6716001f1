/*
 * A two-argument composable body whose content is picked by $r8$classId. Ids 0 to 2 draw an icon
 * from the painter and text held in $modifier and $action, and any other id passes a cached click
 * lambda to w0.u0_2.e. The fields are typed Object because their real types depend on the id, and
 * each branch casts them, so a mismatched id and argument pair fails with ClassCastException. Ids
 * 0 to 2 differ only in their size value and tint factors.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerControlsLambda implements ye.e_2 {
    public final int $r8$classId;
    public final long $primary;
    public final boolean $emphasized;
    public final Object $modifier;
    public final Object $action;

    public PlayerControlsLambda(long primary, boolean emphasized, Object modifier, Object action, int classId) {
        this.$r8$classId = classId;
        this.$primary = primary;
        this.$emphasized = emphasized;
        this.$modifier = modifier;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                h2.f_2 painter = (h2.f_2) this.$modifier;
                String text = (String) this.$action;
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = (Integer) obj2;
                // The flag passed with intValue & 1 is false only when the low two bits equal 2.
                // For example, intValue 2 gives false and the branch falls to composer.V, while 3
                // or 6 give true and the icon is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The factor is 0.94 when emphasized and 0.56 otherwise. The value passed to
                    // d0.n1_2.m is 25 here, against 24 for id 1 and 55 for id 2.
                    long tint = b2.w_2.c(this.$emphasized ? 0.94f : 0.56f, this.$primary);
                    a1.f3_2.b(painter, text, d0.n1_2.m(u1.n_2.b, 25), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h2.f_2 painter = (h2.f_2) this.$modifier;
                String text = (String) this.$action;
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Id 1 uses the dimmest factors of the three icon cases: 0.78 when emphasized
                    // and 0.28 otherwise.
                    long tint = b2.w_2.c(this.$emphasized ? 0.78f : 0.28f, this.$primary);
                    a1.f3_2.b(painter, text, d0.n1_2.m(u1.n_2.b, 24), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h2.f_2 painter = (h2.f_2) this.$modifier;
                String text = (String) this.$action;
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Id 2 pairs the largest size value, 55, with factors of 0.86 when emphasized
                    // and 0.3 otherwise.
                    long tint = b2.w_2.c(this.$emphasized ? 0.86f : 0.3f, this.$primary);
                    a1.f3_2.b(painter, text, d0.n1_2.m(u1.n_2.b, 55), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u1.q_2 modifier = (u1.q_2) this.$modifier;
                w0.n_2 actionState = (w0.n_2) this.$action;
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long primary = this.$primary;
                    boolean emphasized = this.$emphasized;
                    e1.g_2 cacheSlot = e1.n_2.a;
                    // the raw value marks an unspecified size
                    if (primary != 9205357640488583168L) {
                        // The c0 group opened here is closed by the p(false) at the end of this
                        // branch, and the else branch pairs its own c0 with p(false), so both
                        // paths leave the group nesting balanced.
                        composer.c0(3458246);
                        d0.b_2 verticalArrangement = emphasized ? d0.c_2.b : d0.c_2.a;
                        // $primary is split into two values by r3.h_2.b and r3.h_2.a here, so in
                        // this branch it is used as a packed pair, not as a colour.
                        u1.q_2 md = d0.n1_2.l(modifier, r3.h_2.b(primary), r3.h_2.a(primary), 0.0f, 0.0f, 12);
                        d0.k1_2 measurePolicy = d0.j1_2.a(verticalArrangement, u1.b_2.C, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.q_2 modifierC = u1.a_2.c(composer, md);
                        u2.g_2.r.getClass();
                        u2.z_2 layoutFactory = u2.f_2.b;
                        // g0 opens a group that the later composer.p(true) must close. Between
                        // them, k or q0 runs depending on composer.S, and then the measure policy,
                        // local map, key hash and modifier are written.
                        composer.g0();
                        if (composer.S) {
                            composer.k(layoutFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                        e1.t_2.J(composer, localMap, u2.f_2.d);
                        e1.t_2.J(composer, keyHash, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, modifierC, u2.f_2.c);
                        boolean stateInvalidated = composer.h(actionState);
                        Object state = composer.P();
                        // The click lambda is rebuilt only when actionState changed or the stored
                        // slot still equals e1.n_2.a. Recompositions with the same state reuse the
                        // stored instance.
                        if (stateInvalidated || state == cacheSlot) {
                            state = new w0.c_2(actionState, 0);
                            composer.n0(state);
                        }
                        ye.a_2 onFavoriteClick = (ye.a_2) state;
                        w0.u0_2.e(6, composer, u1.n_2.b, onFavoriteClick, emphasized);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Without a size, no wrapper layout is built: w0.u0_2.e receives the
                        // original modifier and 0 instead of 6, and the lambda is created with 1
                        // instead of 0, cached the same way.
                        composer.c0(4389176);
                        boolean stateInvalidated3 = composer.h(actionState);
                        Object state3 = composer.P();
                        if (stateInvalidated3 || state3 == cacheSlot) {
                            state3 = new w0.c_2(actionState, 1);
                            composer.n0(state3);
                        }
                        w0.u0_2.e(0, composer, modifier, (ye.a_2) state3, emphasized);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws list-editing content in one of three modes chosen by kind. Kinds 0 and 1 lay out a column
 * with spacing 8 and, for each string in items, a full-width row holding the text and two buttons.
 * The first button runs an action built from the string and the shared state holder; the second
 * hands the string to callback through a StringClickAction. The default kind draws a single button
 * that runs a ClearSelectionAction over callback, items and state. Each action is read back with
 * P() and replaced through n0() only when an input reports a change or the read value is e1.n_2.a.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui2.StringClickAction;
import java.util.ArrayList;

public final class PlayerListContent implements ye.e_2 {
    /**
     * Values 0 and 1 pick the per-row layouts. Any other value, including the 2 set by the
     * three-argument constructor, draws only the clear button.
     */
    public final int kind;
    public final ArrayList items;
    public final ye.c_2 callback;
    public final e1.e1_2 state;

    /**
     * This form lets the caller choose kind; the three-argument form at the end fixes kind at 2
     * and takes callback first.
     */
    public PlayerListContent(ArrayList arrayList, ye.c_2 function1, e1.e1_2 mutableState, int i) {
        this.kind = i;
        this.items = arrayList;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int intValue;
        int intValue2;
        int i = this.kind;
        e1.j0_2 composer = (e1.j0_2) composerObject;
        switch (i) {
            case 0:
                intValue = ((Integer) changedObject).intValue();
                // z is false only when the low two bits of the changed integer equal 2. Together
                // with the lowest bit, it decides whether the body runs or V() is called.
                boolean z = (intValue & 3) != 2;
                e1.a_2 composerContext = composer.a_3;
                if (composer.S(intValue & 1, z)) {
                    float f = 8;
                    // The column uses spacing 8 and the plain companion modifier, so it adds no
                    // padding or size of its own.
                    d0.y_2 columnMeasurePolicy = d0.x_2.a(d0.i_2.g(f), u1.b_2.F, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.r1_2 compositionLocal = composer.l();
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 modifier$default = u1.a_2.c(composer, modifierCompanion);
                    u2.g_2.r.getClass();
                    u2.z_2 composeNodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, columnMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, compositionLocal, u2.f_2.d);
                    e1.t_2.J(composer, hashCode, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, modifier$default, u2.f_2.c);
                    // This c0 is matched by the p(false) after the loop, so an empty items list
                    // still makes both calls and leaves an empty column.
                    composer.c0(377837486);
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    int i2 = 0;
                    // Items are walked by index up to the size read above and cast to String, so a
                    // non-String entry throws ClassCastException.
                    while (i2 < size) {
                        Object item = arrayList.get(i2);
                        i2++;
                        String str = (String) item;
                        // Each row takes the full width (fraction 1.0) and spacing 8.
                        u1.q_2 modifier$default2 = d0.n1_2.f(modifierCompanion, 1.0F);
                        d0.k1_2 rowMeasurePolicy = d0.j1_2.a(d0.i_2.g(f), u1.b_2.D, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        e1.r1_2 compositionLocal2 = composer.l();
                        u1.q_2 modifier$default3 = u1.a_2.c(composer, modifier$default2);
                        u2.g_2.r.getClass();
                        u2.z_2 composeNodeFactory2 = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, rowMeasurePolicy, u2.f_2.e);
                        e1.t_2.J(composer, compositionLocal2, u2.f_2.d);
                        e1.t_2.J(composer, hashCode2, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, modifier$default3, u2.f_2.c);
                        // With the literal weight 1.0 this check always passes; only a weight of
                        // zero or below would reach the message.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The string is passed as the text together with a d0.u0_2 built from the
                        // same 1.0 weight that was just checked.
                        a1.m7_2.b(str, new d0.u0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composer, 0, 24576, 245756);
                        // The first action depends only on str among the checked inputs. It is
                        // rebuilt when the string reports a change or when nothing has been stored
                        // yet.
                        boolean f2 = composer.f(str);
                        Object state = composer.P();
                        e1.g_2 empty = e1.n_2.a;
                        if (f2 || state == empty) {
                            state = new ActionThunk(2, str, this.state);
                            composer.n0(state);
                        }
                        a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) state), null, false, null, null, null, PlayerScreenKt2.listRowPrimaryIcon,
                                composer, 805306368, 510);
                        ye.c_2 action = this.callback;
                        // The single | rather than || makes both f() calls run every time, so a
                        // change in either the callback or the string rebuilds the click action.
                        boolean changed = composer.f(action) | composer.f(str);
                        Object state2 = composer.P();
                        if (changed || state2 == empty) {
                            state2 = new StringClickAction(action, str, 0);
                            composer.n0(state2);
                        }
                        a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) state2), null, false, null, null, null, PlayerScreenKt2.listRowSecondaryIcon,
                                composer, 805306368, 510);
                        // One p(true) per item, matching the g0 that started that row.
                        composer.p(true);
                    }
                    // p(false) closes the pairing with the c0 before the loop, and p(true) matches
                    // the column's g0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Same structure as kind 0, with these differences: a different c0 key and text-call
            // flags, a1.l6_2 as the first action, StringClickAction mode 2 instead of 0, and
            // pc.c_2.H and pc.c_2.I as the button contents.
            case 1:
                intValue2 = ((Integer) changedObject).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                e1.a_2 composerContext2 = composer.a_3;
                if (composer.S(intValue2 & 1, z2)) {
                    float f4 = 8;
                    d0.y_2 columnMeasurePolicy2 = d0.x_2.a(d0.i_2.g(f4), u1.b_2.F, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    e1.r1_2 compositionLocal3 = composer.l();
                    u1.n_2 modifierCompanion2 = u1.n_2.b;
                    u1.q_2 modifier$default4 = u1.a_2.c(composer, modifierCompanion2);
                    u2.g_2.r.getClass();
                    u2.z_2 composeNodeFactory3 = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeFactory3);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, columnMeasurePolicy2, u2.f_2.e);
                    e1.t_2.J(composer, compositionLocal3, u2.f_2.d);
                    e1.t_2.J(composer, hashCode3, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, modifier$default4, u2.f_2.c);
                    composer.c0(1101191968);
                    ArrayList arrayList2 = this.items;
                    int size2 = arrayList2.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object item2 = arrayList2.get(i3);
                        i3++;
                        String str2 = (String) item2;
                        u1.q_2 modifier$default5 = d0.n1_2.f(modifierCompanion2, 1.0F);
                        d0.k1_2 rowMeasurePolicy2 = d0.j1_2.a(d0.i_2.g(f4), u1.b_2.D, composer, 54);
                        int hashCode4 = Long.hashCode(composer.T);
                        e1.r1_2 compositionLocal4 = composer.l();
                        u1.q_2 modifier$default6 = u1.a_2.c(composer, modifier$default5);
                        u2.g_2.r.getClass();
                        u2.z_2 composeNodeFactory4 = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeFactory4);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, rowMeasurePolicy2, u2.f_2.e);
                        e1.t_2.J(composer, compositionLocal4, u2.f_2.d);
                        e1.t_2.J(composer, hashCode4, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, modifier$default6, u2.f_2.c);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a1.m7_2.b(str2, new d0.u0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 24960, 241660);
                        boolean f5 = composer.f(str2);
                        Object state3 = composer.P();
                        e1.g_2 empty2 = e1.n_2.a;
                        if (f5 || state3 == empty2) {
                            state3 = new a1.l6_2(29, str2, this.state);
                            composer.n0(state3);
                        }
                        a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) state3), null, false, null, null, null, pc.c_2.H, composer, 805306368, 510);
                        ye.c_2 action2 = this.callback;
                        // As in kind 0, both change checks always run before the action is reused
                        // or replaced.
                        boolean changed2 = composer.f(action2) | composer.f(str2);
                        Object state4 = composer.P();
                        if (changed2 || state4 == empty2) {
                            state4 = new app.ui2.StringClickAction(action2, str2, 2);
                            composer.n0(state4);
                        }
                        a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) state4), null, false, null, null, null, pc.c_2.I, composer, 805306368, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // No column or rows here: a single button whose third argument is
                // !items.isEmpty(), so an empty list passes false.
                int intValue3 = ((Integer) changedObject).intValue();
                if (composer.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ye.c_2 action3 = this.callback;
                    boolean f7 = composer.f(action3);
                    ArrayList arrayList3 = this.items;
                    // The list is checked with h() rather than f(). The action is rebuilt when
                    // either the callback or the list reports a change.
                    boolean h = f7 | composer.h(arrayList3);
                    Object state5 = composer.P();
                    if (h || state5 == e1.n_2.a) {
                        state5 = new app.music.ui.ClearSelectionAction(action3, arrayList3, this.state, 4);
                        composer.n0(state5);
                    }
                    a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) state5), null, !arrayList3.isEmpty(), null, null, null, pc.c_2.s, composer,
                            805306368, 506);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public PlayerListContent(ye.c_2 function1, ArrayList arrayList, e1.e1_2 mutableState) {
        this.kind = 2;
        this.callback = function1;
        this.items = arrayList;
        this.state = mutableState;
    }
}

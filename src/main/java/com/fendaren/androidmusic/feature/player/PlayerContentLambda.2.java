/*
 * Composable callback with two behaviours chosen by kind, which each constructor fixes. Kind 0,
 * from the first constructor, repeats a QueueList call with the stored playback state, list and
 * callbacks. Kind 1, from the second, lays out a padded group holding a label whose text comes
 * from onSelect applied to the current value, followed by a value control whose change and finish
 * handlers are cached per range and callback. The Object fields hold different types per kind and
 * are cast back in invoke.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.player.ui.BackgroundSettingsScreen;

public final class PlayerContentLambda implements ye.e_2 {
    public final int kind;

    /**
     * target, items, callback, stateA and stateB hold different types per kind, and invoke casts
     * them according to kind, so each constructor must keep storing the types its branch casts to.
     */
    public final Object target;

    public final Object items;

    public final je.c_2 callback;

    public final Object stateA;

    public final Object stateB;

    public final long timeMs;
    public final ye.c_2 onSelect;
    public final ye.c_2 onChange;

    /**
     * The changed argument is not stored; kind 0 passes a fixed value through e1.t_2.L instead.
     */
    public PlayerContentLambda(AuroraPlaybackState target, List items, long timeMs, ye.c_2 onSelect, ye.c_2 onChange, ye.a_2 callback, ye.a_2 stateA, u1.q_2 stateB, int changed) {
        this.kind = 0;
        this.target = target;
        this.items = items;
        this.timeMs = timeMs;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = e1.t_2.L(12582913);
                PlayerScreenKt2.QueueList((AuroraPlaybackState) this.target, (List) this.items, this.timeMs, this.onSelect, this.onChange, (ye.a_2) this.callback, (ye.a_2) this.stateA, (u1.q_2) this.stateB, composer, updatedChanged);
                break;
            default:
                h2.f_2 style = (h2.f_2) this.target;
                ef.d_2 range = (ef.d_2) this.items;
                ye.c_2 finishCallback = (ye.c_2) this.callback;
                e1.e1_2 valueState = (e1.e1_2) this.stateA;
                e1.e1_2 otherState = (e1.e1_2) this.stateB;
                e1.j0_2 composer2 = (e1.j0_2) obj;
                int changedFlags = (Integer) obj2;
                // Worked case: flags 2 give (2 & 3) != 2 as false for the second argument to
                // composer2.S, and flags 3 give true; the else branch calls composer2.V().
                if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float padding = 12;
                    u1.q_2 paddedModifier = d0.c_2.t(u1.n_2.b, padding, padding);
                    d0.y_2 rowPolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e1.r1_2 locals = composer2.l();
                    u1.q_2 materialized = u1.a_2.c(composer2, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 factory = u2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.q0();
                    }
                    e1.t_2.J(composer2, rowPolicy, u2.f_2.e);
                    e1.t_2.J(composer2, locals, u2.f_2.d);
                    e1.t_2.J(composer2, compositeKeyHash, u2.f_2.f);
                    e1.t_2.F(composer2, u2.f_2.g);
                    e1.t_2.J(composer2, materialized, u2.f_2.c);
                    Float currentValue = ((Number) valueState.getValue()).floatValue();
                    // onSelect must return a String, since its result is cast for the label;
                    // valueState is read again below for the control's own value.
                    String pageTitle = (String) this.onSelect.b(currentValue);
                    BackgroundSettingsScreen.SettingLabel(pageTitle, style, this.timeMs, null, null, composer2, 0, 56);
                    float sliderValue = ((Number) valueState.getValue()).floatValue();
                    boolean rangeChanged = composer2.f(range);
                    ye.c_2 onChange = this.onChange;
                    boolean changed = rangeChanged | composer2.f(onChange);
                    Object cached = composer2.P();
                    e1.g_2 empty = e1.n_2.a;
                    // The change handler is rebuilt when the checks on range or onChange report
                    // true, and it captures otherState and valueState as well.
                    if (changed || cached == empty) {
                        cached = new PlayerActionHandler2(range, onChange, otherState, valueState);
                        composer2.n0(cached);
                    }
                    ye.c_2 onValueChange = (ye.c_2) cached;
                    boolean changed2 = composer2.f(range) | composer2.f(finishCallback);
                    Object cached2 = composer2.P();
                    // The finish handler, kind 3 of PlayerActionTask, is keyed on range and
                    // finishCallback and captures the same two states.
                    if (changed2 || cached2 == empty) {
                        cached2 = new PlayerActionTask(range, finishCallback, otherState, valueState, 3);
                        composer2.n0(cached2);
                    }
                    a1.h6_2.a(sliderValue, onValueChange, null, false, range, (ye.a_2) cached2, null, null, composer2, 0, 428);
                    composer2.p(true);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }

    public PlayerContentLambda(ye.c_2 onSelect, h2.f_2 target, long timeMs, ef.d_2 items, ye.c_2 onChange, ye.c_2 callback, e1.e1_2 stateA, e1.e1_2 stateB) {
        // Sets kind 1, so invoke takes the default branch and casts target to h2.f_2 and items to
        // ef.d_2.
        this.kind = 1;
        this.onSelect = onSelect;
        this.target = target;
        this.timeMs = timeMs;
        this.items = items;
        this.onChange = onChange;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}

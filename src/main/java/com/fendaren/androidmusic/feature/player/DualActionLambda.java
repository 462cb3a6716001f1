/*
 * Defers one of two composable calls until a composer is supplied. The constructor chooses the
 * target: the (Modifier, Function0, boolean, int) form selects w0.u0_2.e and the (boolean,
 * Function0, Modifier, int) form selects PlayerScreenKt2.renderDualAction. Both targets receive
 * the same modifier, action and active flag, plus defaultFlag with its lowest bit set and passed
 * through t_2.L.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import u1.Modifier;
import ye.Function0;
import ye.Function2;

// 按 variant 渲染两个不同的可组合项之一
public final class DualActionLambda implements Function2 {
    /**
     * Set to 1 only by the first constructor and to 0 by the second. Parameter order is the only
     * thing that separates the two constructors, so reordering arguments at a call site changes
     * which composable runs.
     */
    public final int variant;
    public final Modifier modifier;
    public final Function0 onAction;
    public final boolean isActive;
    public final int defaultFlag;

    public DualActionLambda(Modifier modifier, Function0 onAction, boolean isActive, int defaultFlag) {
        this.variant = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.isActive = isActive;
        this.defaultFlag = defaultFlag;
    }

    public DualActionLambda(
            boolean isActive,
            Function0 onAction,
            Modifier modifier,
            int defaultFlag) {
        this.variant = 0;
        this.isActive = isActive;
        this.onAction = onAction;
        this.modifier = modifier;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object tempObject, Object flags) {
        int i = this.variant;
        e1.j0_2 composer = (e1.j0_2) tempObject;
        ((Integer) flags).getClass();
        switch (i) {
            // The default branch serves variant 0 and would also take any other value.
            default:
                // The lowest bit is forced on before the conversion; for example, defaultFlag 6
                // becomes 7.
                int updateChangedFlags = e1.t_2.L(this.defaultFlag | 1);
                PlayerScreenKt2.renderDualAction(updateChangedFlags, composer, this.modifier, this.onAction, this.isActive);
                break;
            case 1:
                int updateChangedFlags2 = e1.t_2.L(this.defaultFlag | 1);
                w0.u0_2.e(updateChangedFlags2, composer, this.modifier, this.onAction, this.isActive);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A pointer input handler whose variant chooses the gesture it runs over the pointer scope.
 * Variant 0 sets up tap handling from four callbacks, and any other value runs a drag routine over
 * stored state objects. The four Object fields are cast to different types in each branch.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;

public final class PointerGestureHandler3 implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PointerGestureHandler3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(o2.z_2 pointerScope, ne.c_2 continuation) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Object result = z.i_2.h(pointerScope,
                            new PlayerTapGestures((ye.a_2) first, (ye.a_2) second, (ye.a_2) third, (ye.a_2) fourth, null), continuation);
                    // A suspended result is passed up as is; any completed result becomes
                    // kotlin.Unit.INSTANCE.
                    return result == oe.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // first, second and third feed the drag block, and fourth is the state handed
                    // to the end callback.
                    l0.h1_2 dragBlock = new l0.h1_2((kf.y_2) first, (e1.e1_2) second, (b0.k_2) third, null);
                    e1.e1_2 state = (e1.e1_2) fourth;
                    l0.l endCallback = new l0.l(2, state);
                    z.f1_2 defaultValue = z.i3_2.a;
                    z.g2_2 gestureScope = new z.g2_2(pointerScope);
                    Object result = kf.b0_2.k(new a5.e_2(pointerScope, dragBlock, endCallback, gestureScope, null, 26), continuation);
                    Object suspended = oe.a_2.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}

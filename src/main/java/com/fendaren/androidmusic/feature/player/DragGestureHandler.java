/*
 * Sets up a swipe gesture on a pointer scope that calls onDragStart or onDragEnd once the drag
 * passes a distance threshold. Two lambdas share one float holder and one boolean holder, and
 * PlayerSyncCoroutine drives both of them through z.i_2.h. When the handler is disabled, it
 * returns Unit and installs nothing.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;
import app.ui2.PlayerSyncCoroutine;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ye.Function0 onDragEnd;
    public final ye.Function0 onDragStart;

    public DragGestureHandler(boolean enabled, ye.Function0 onDragStart, ye.Function0 onDragEnd) {
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(o2.z_2 pointerScope, ne.Continuation continuation) {
        boolean isEnabled = this.enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (isEnabled) {
            // The base distance is 56 units, scaled by scope.a(). For example, with a() = 2.75 the
            // threshold is 154.
            float distance = 56;
            o2.m0_2 scope = (o2.m0_2) pointerScope;
            // Drag distance in pixels needed before a swipe triggers an action.
            float threshold = scope.a() * distance;
            // A fresh holder pair is made on each invoke. PlayerStateLambda and PlayerDragLambda
            // both hold these same references, so writes made by one lambda are seen by the other.
            kotlin.jvm.internal.Ref.FloatRef dragDistance = new kotlin.jvm.internal.Ref.FloatRef();
            kotlin.jvm.internal.Ref.BooleanRef dragFlag = new kotlin.jvm.internal.Ref.BooleanRef();
            PlayerStateLambda playerStateLambda = new PlayerStateLambda(5, dragDistance, dragFlag);
            PlayerDragLambda playerDragLambda = new PlayerDragLambda(dragFlag, dragDistance, threshold, this.onDragStart, this.onDragEnd);
            float slop = z.x0.a;
            x.u1_2 firstCallback = new x.u1_2(4);
            Object result = z.i_2.h(scope, new PlayerSyncCoroutine(playerStateLambda, playerDragLambda, firstCallback, new x.u1_2(4), null, 2), continuation);
            Object coroutineSingletons = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker becomes Unit. The marker itself is
            // passed back to the caller, so the coroutine machinery can resume this call later.
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
        }
        return unit;
    }
}

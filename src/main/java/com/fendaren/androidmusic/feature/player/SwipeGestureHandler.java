/*
 * Pointer input handler that scales its two thresholds by the scope's a() factor and starts z.x0.g
 * with a start lambda and a PlayerDragHandler. Both callbacks receive the same holder objects for
 * the start value, the latest value, two float accumulators and a handled marker, so this state is
 * shared between them for the gesture.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;
import app.ui.PlayerScreenLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final float horizontalThreshold;
    public final float verticalThreshold;
    public final Function0 valueProvider;
    public final Function0 onDragStart;
    public final Function1 onValueChange;

    public SwipeGestureHandler(float horizontalThreshold, float verticalThreshold, Function0 valueProvider, Function0 onDragStart, Function1 onValueChange) {
        this.horizontalThreshold = horizontalThreshold;
        this.verticalThreshold = verticalThreshold;
        this.valueProvider = valueProvider;
        this.onDragStart = onDragStart;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(o2.z_2 scope, Continuation continuation) {
        o2.m0_2 pointerScope = (o2.m0_2) scope;
        float f = pointerScope.a() * this.horizontalThreshold;
        // Each scaled threshold is raised to at least 1.0: 0.5 with an a() of 1.5 gives 0.75,
        // which becomes 1.0, while 8 with an a() of 2.75 stays at 22.
        if (f < 1.0f) {
            f = 1.0f;
        }
        float f2 = pointerScope.a() * this.verticalThreshold;
        float f3 = f2 < 1.0f ? 1.0f : f2;
        intrinsics.ValueHolder startValue = new intrinsics.ValueHolder();
        // valueProvider is invoked once here, and both holders start with that single result.
        Object initial = this.valueProvider.invoke();
        startValue.value = initial;
        intrinsics.ValueHolder latestValue = new intrinsics.ValueHolder();
        latestValue.value = initial;
        intrinsics.FloatHolder horizontalDrag = new intrinsics.FloatHolder();
        intrinsics.FloatHolder verticalDrag = new intrinsics.FloatHolder();
        intrinsics.VisualizerHolder dragHandled = new intrinsics.VisualizerHolder();
        // Two separate DefaultValueProvider(3) instances fill the middle arguments; the thresholds
        // f and f3 reach only the PlayerDragHandler.
        Object result = z.x0.g(pointerScope, new PlayerScreenLambda(this.onDragStart, startValue, this.valueProvider, latestValue, horizontalDrag, verticalDrag, dragHandled, pointerScope, 1), new DefaultValueProvider(3), new DefaultValueProvider(3), new PlayerDragHandler(horizontalDrag, verticalDrag, f, f3, dragHandled, startValue, latestValue, ye.c_2.of(this.onValueChange)), continuation);
        // A suspended marker passes through unchanged; a completed call yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Installs a drag-style gesture on a pointer input scope. Four callbacks are built around one
 * shared FloatRef, so every callback reads and writes the same running value. ThresholdAction gets
 * that value together with the stored width and the action to run. The call into z.i_2.h suspends
 * while it handles the gesture, and invoke returns either the suspension marker or Unit.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ye.Function0;

// 追踪触摸输入
public final class DragPointerHandler implements PointerInputEventHandler {
    public final float width;
    public final Function0 action;

    public DragPointerHandler(float width, Function0 action) {
        this.width = width;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new FloatRef is created on each invoke, so each gesture session starts from the
        // default float value and not from a previous session's value.
        ze.FloatRef lastX = new ze.FloatRef();
        a1.n6_2 onDragEnd = new a1.n6_2(6, lastX);
        ThresholdAction onDragCancel = new ThresholdAction(lastX, this.width, this.action);
        a1.a2_2 onDrag = new a1.a2_2(10, lastX);
        FloatStateUpdater onDragStart = new FloatStateUpdater(lastX, 0);
        float gestureDefault = z.x0.a;
        Object result = z.i_2.h(pointerInputScope, new app.ui2.PlayerSyncCoroutine((kotlin.jvm.functions.Function1) onDragEnd, (kotlin.jvm.functions.Function2) onDragStart, (kotlin.jvm.functions.Function0) onDragCancel, (kotlin.jvm.functions.Function0) onDrag), continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // If the call suspended, the COROUTINE_SUSPENDED marker must go back to the caller so the
        // coroutine can be resumed later; any other result is replaced by Unit.
        if (result != coroutineSuspended) {
            result = unit;
        }
        return result == coroutineSuspended ? result : unit;
    }
}

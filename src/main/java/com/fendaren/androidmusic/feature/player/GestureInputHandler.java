/*
 * Pointer input handler that installs a GestureStateLambda bound to pressedState only while
 * gestureEnabled and active are both true. Otherwise it returns Unit at once and the scope gets no
 * gesture handling.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui.GestureStateLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final boolean gestureEnabled;
    public final boolean active;
    public final MutableState pressedState;

    public GestureInputHandler(boolean gestureEnabled, boolean active, MutableState pressedState) {
        this.gestureEnabled = gestureEnabled;
        this.active = active;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (gestureEnabled && active) {
            Object result = z.i_2.h(scope, new GestureStateLambda(pressedState, null, 1), continuation);
            // COROUTINE_SUSPENDED has to be returned unchanged so the caller suspends; any other
            // result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

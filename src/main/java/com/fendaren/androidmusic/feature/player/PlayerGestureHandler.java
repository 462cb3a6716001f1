/*
 * Pointer-input handler. When enabled, it runs GestureHelper.detectGesture with a ScanItem that
 * wraps the action and is tagged 0, 1, or 2 for any other pageIndex. When disabled, it returns
 * Unit at once and starts no detection.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import gestures.GestureHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    /**
     * Any value other than 0 or 1 is handled the same way as 2 in invoke.
     */
    public final int pageIndex;
    public final boolean enabled;
    public final Function2 action;

    public PlayerGestureHandler(boolean enabled, Function2 action, int index) {
        this.pageIndex = index;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (pageIndex) {
            case 0:
                if (enabled) {
                    Object res = GestureHelper.detectGesture(pointerInputScope, new ScanItem(action, null, 0), continuation);
                    // A COROUTINE_SUSPENDED marker must be returned as it is so the caller can
                    // resume later. Any other result means detection has finished and is reported
                    // as Unit.
                    return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                if (enabled) {
                    Object res = GestureHelper.detectGesture(pointerInputScope, new ScanItem(action, null, 1), continuation);
                    return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    Object res = GestureHelper.detectGesture(pointerInputScope, new ScanItem(action, null, 2), continuation);
                    return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}

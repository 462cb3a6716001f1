package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input that hands gestures to a PlayerEffectHandler built from the same text, key,
 * callbacks and offset state.
 */
public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final f3.g_2 text;
    public final String key;
    public final ye.a_2 onCancel;
    public final ye.c_2 onSlide;
    public final e1.e1_2 offsetState;

    public PlayerPointerHandler(f3.g_2 text, String key, ye.a_2 onCancel, ye.c_2 onSlide, e1.e1_2 offsetState) {
        this.text = text;
        this.key = key;
        this.onCancel = onCancel;
        this.onSlide = onSlide;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(o2.z_2 pointerInputScope, ne.Continuation suspendLambda) {
        Object result = z.i3_2.e(pointerInputScope, null, null, new PlayerEffectHandler(this.text, this.key, this.onCancel, this.onSlide, this.offsetState), suspendLambda, 7);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other result
        // means the handler finished, and it is reported as Unit.
        if (result != oe.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return je.Unit.INSTANCE;
        } else {
            return result;
        }
    }
}

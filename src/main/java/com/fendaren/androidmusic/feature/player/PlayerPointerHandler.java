/*
 * Pointer-input handler with two forms chosen by constructor. The five-argument form sets kind 0
 * and, when run, passes the text, key and callbacks to z.i3_2.e inside a PlayerEffectHandler. The
 * keyed form stores scope, state, dispatch key and updated value with the given kind and leaves
 * the text fields null. invoke returns Unit at once for kind 1 and otherwise passes on the
 * suspension marker.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final f3.g_2 text;
    public final String key;
    public final ye.a_2 onCancel;
    public final ye.c_2 onSlide;
    public final e1.e1_2 offsetState;
    /** 0: the PlayerEffectHandler gestures above; 1: the keyed form below. */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final app.library2.LambdaDispatcher dispatchKey;
    public final androidx.compose.runtime.State updated;

    /**
     * Only this constructor fills text, key, onCancel, onSlide and offsetState, which are the
     * fields the non-kind-1 path of invoke reads.
     */
    public PlayerPointerHandler(f3.g_2 text, String key, ye.a_2 onCancel, ye.c_2 onSlide, e1.e1_2 offsetState) {
        this.text = text;
        this.key = key;
        this.onCancel = onCancel;
        this.onSlide = onSlide;
        this.offsetState = offsetState;
        this.kind = 0;
        this.scope = null;
        this.state = null;
        this.dispatchKey = null;
        this.updated = null;
    }

    /**
     * Kind 1: a pointerInput block keyed on dispatchKey that shares state with KeyedDisposeEffect
     * kind 21 (app/ui/screen/ContentLambda.kt). Its gesture body is lost; the plainest working one
     * handles no gesture (the block returns at once).
     */
    public PlayerPointerHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state,
            app.library2.LambdaDispatcher dispatchKey, androidx.compose.runtime.State updated, int kind) {
        this.text = null;
        this.key = null;
        this.onCancel = null;
        this.onSlide = null;
        this.offsetState = null;
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.dispatchKey = dispatchKey;
        this.updated = updated;
    }

    @Override
    public final Object invoke(o2.z_2 pointerInputScope, ne.Continuation suspendLambda) {
        // Kind 1 returns before any of the null text fields would be read.
        if (this.kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = z.i3_2.e(pointerInputScope, null, null, new PlayerEffectHandler(this.text, this.key, this.onCancel, this.onSlide, this.offsetState), suspendLambda, 7);
        // COROUTINE_SUSPENDED must be returned unchanged so that the caller resumes later. Any
        // other result is replaced by Unit.
        if (result != oe.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.Unit.INSTANCE;
        } else {
            return result;
        }
    }
}

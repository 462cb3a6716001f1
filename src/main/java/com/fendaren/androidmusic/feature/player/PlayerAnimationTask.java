package com.fendaren.androidmusic.feature.player;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas (animatable, captured, completion, kind) that PlayerSuspendTask launches under this name.
 * Kind 0 is the incoming song-title layer of the title transition (PlayerSuspendTask case 0, beside a1.p2_2 kind 7,
 * the outgoing layer): its progress runs to 1 with animation-core's default tween (the original spec is lost). Other
 * kinds are not known and throw.
 */
public final class PlayerAnimationTask implements ye.e_2<Object, Object, Object> {
    public final Object animatable;
    public final Object captured;
    public final int kind;

    public PlayerAnimationTask(Object animatable, Continuation<?> completion, int kind) {
        this(animatable, null, completion, kind);
    }

    public PlayerAnimationTask(Object animatable, Object captured, Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.captured = captured;
        this.kind = kind;
    }

    /** Runs the body as the launched block (launch hands in the scope and the continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) {
            throw new IllegalStateException("PlayerAnimationTask kind " + kind + " is not known");
        }
        // Animatable.animateTo(1f, tween()); its result (or COROUTINE_SUSPENDED) goes back to the launched coroutine.
        return ((v.b_2<Object, ?>) animatable).b(1.0f, v.c_2.w(0, 0, null, 7), (Continuation<? super kotlin.Unit>) completion);
    }
}

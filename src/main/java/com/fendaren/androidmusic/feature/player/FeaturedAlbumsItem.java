/*
 * Defines one suspend lambda class whose `$mode` field selects one of three bodies that all read
 * the same three captured values. `create` copies the captured values and mode into a fresh
 * instance, and `invoke` builds that copy and runs `invokeSuspend` on it at once. Mode 0 reads a
 * nullable `Rect2` from the first state and passes a `SheetOffsetBounds` of that rect and the
 * float to a `Function1` held in the second state. Modes 1 and 2 write the float into the second
 * state only when the first state holds false. No branch ever returns the suspended marker, so
 * every run completes in a single call.
 */
package com.fendaren.androidmusic.feature.player;

import continuations.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import geometry.Rect2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import pe.SuspendLambda;
import kotlin.Unit;
import queue.PlayerQueues;
import kotlin.ResultKt;
import app.data.query.MutableState;
import androidx.compose.runtime.State;
import values.DefaultSpec;

public final class FeaturedAlbumsItem extends SuspendLambda implements ye.e_2 {
    public final float $highQualityRadiusThreshold;
    public final MutableState $visibleRectState;
    public final MutableState $visualViewportState;
    /**
     * Selects the body that `create`, `invoke` and `invokeSuspend` run: 0, 1, or any other value,
     * which the constructors only ever set to 2.
     */
    public final int $mode;

    /**
     * Mode 0 constructor, with a different argument order from the other one: the viewport state
     * first, then the float, then the state that holds the callback.
     */
    public FeaturedAlbumsItem(MutableState mutableState, float f, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$mode = 0;
        this.$visualViewportState = mutableState;
        this.$highQualityRadiusThreshold = f;
        this.$visibleRectState = mutableState2;
    }

    /**
     * Constructor for modes 1 and 2, where the caller passes the mode as the last argument.
     */
    public FeaturedAlbumsItem(float f, MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.$mode = i;
        this.$highQualityRadiusThreshold = f;
        this.$visualViewportState = mutableState;
        this.$visibleRectState = mutableState2;
    }

    /**
     * Ignores `obj` and returns a new instance that has the same mode and captured values, so each
     * coroutine run works on its own copy bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$mode) {
            case 0:
                float f = this.$highQualityRadiusThreshold;
                MutableState mutableState = this.$visibleRectState;
                return new FeaturedAlbumsItem(this.$visualViewportState, f, mutableState, continuation);
            case 1:
                return new FeaturedAlbumsItem(this.$highQualityRadiusThreshold, this.$visualViewportState, this.$visibleRectState, continuation, 1);
            default:
                MutableState mutableState2 = this.$visibleRectState;
                return new FeaturedAlbumsItem(this.$highQualityRadiusThreshold, this.$visualViewportState, mutableState2, continuation, 2);
        }
    }

    /**
     * All three branches do the same thing: they build a copy for the continuation and run its
     * body immediately, returning `Unit` because the body never suspends.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((FeaturedAlbumsItem) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((FeaturedAlbumsItem) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FeaturedAlbumsItem) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$mode;
        Unit unit = Unit.INSTANCE;
        float f = this.$highQualityRadiusThreshold;
        MutableState mutableState2 = this.$visibleRectState;
        State state = this.$visualViewportState;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failed Result, so no state is read or written
                // after a failure.
                ResultKt.throwOnFailure(obj);
                DefaultSpec defaultSpec = PlayerDefaults.DEFAULT;
                Rect2 rect = (Rect2) state.getValue();
                // While the viewport rect is still null the callback is not invoked at all, so no
                // bounds are reported until a rect exists.
                if (rect != null) {
                    // here the second state holds the callback that receives the adjusted rect
                    ((Function1) mutableState2.getValue()).invoke(new app.library.SheetOffsetBounds(rect, f));
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List items = PlayerQueues.items;
                // The second state is written only when the boolean state is false; for example,
                // false with a threshold of 12.0 stores 12.0, while true leaves the old value in
                // place.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    mutableState2.setValue(Float.valueOf(f));
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List items2 = PlayerQueues.items;
                // Same check as mode 1; this branch also runs for any mode value other than 0 and
                // 1.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    mutableState2.setValue(Float.valueOf(f));
                }
                return unit;
        }
    }
}

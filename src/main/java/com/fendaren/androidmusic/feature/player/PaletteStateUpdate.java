/*
 * Coroutine body that pushes a compact flag into a PlayerQueueAdapter and a drag-enabled flag into
 * a DragSwipeCallback. invoke builds a fresh copy through create and runs its invokeSuspend at
 * once; that call finishes without suspending and always yields Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaletteStateUpdate extends SuspendLambda implements Function2 {
    public final PlayerQueueAdapter adapter;
    public final boolean compact;
    public final DragSwipeCallback dragCallback;
    public final boolean dragEnabled;

    public PaletteStateUpdate(PlayerQueueAdapter adapter, boolean compact, DragSwipeCallback dragCallback, boolean dragEnabled, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.compact = compact;
        this.dragCallback = dragCallback;
        this.dragEnabled = dragEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DragSwipeCallback dragCallback = this.dragCallback;
        boolean dragEnabled = this.dragEnabled;
        return new PaletteStateUpdate(this.adapter, this.compact, dragCallback, dragEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call, so the flags it applies are those captured at
        // construction.
        PaletteStateUpdate update = (PaletteStateUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        PlayerQueueAdapter playerQueueAdapter = this.adapter;
        playerQueueAdapter.getClass();
        boolean z = this.compact;
        // Only a real change of compact reaches d, which is called with 0, the tag "palette" and
        // the item count; setting the same value twice leaves the adapter untouched.
        if (playerQueueAdapter.compact != z) {
            playerQueueAdapter.compact = z;
            playerQueueAdapter.d(0, "palette", playerQueueAdapter.items.size());
        }
        DragSwipeCallback dragSwipeCallback = this.dragCallback;
        boolean z2 = this.dragEnabled;
        // All three drag fields are rewritten on every run: dragState returns to 0, and swipeState
        // becomes 48 when dragging is enabled and 0 otherwise.
        dragSwipeCallback.isCurrentlyDragging = z2;
        dragSwipeCallback.dragState = 0;
        dragSwipeCallback.swipeState = z2 ? 48 : 0;
        return Unit.INSTANCE;
    }
}

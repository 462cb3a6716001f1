/*
 * Runs one of two gesture blocks, chosen by the kind field, through z.i_2.h with the pointer scope
 * and the continuation. Kind 0 builds a DragGestureBlock from the stored touch slop, state and
 * drag callback, with the dispatcher cast to ye.e_2. Any other kind builds a SwipeGestureBlock
 * instead: it adds two distances scaled from PlaybackHelper thresholds and casts the dispatcher to
 * ye.c_2. The constructor takes kind as its last argument, although the field is declared first.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt;
import screen.SwipeGestureBlock;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final float touchSlop;
    public final e1.j1_2 pointerModifier;
    public final ye.a_2 onDrag;
    /**
     * Stored as je.c_2 and cast only when invoke runs: to ye.e_2 when kind is 0 and to ye.c_2 for
     * any other kind. An object that does not match its kind throws ClassCastException at that
     * cast, not in the constructor.
     */
    public final je.c_2 dispatcher;

    public DragGestureHandler2(float touchSlop, e1.j1_2 pointerModifier, ye.a_2 onDrag, je.c_2 dispatcher, int kind) {
        this.kind = kind;
        this.touchSlop = touchSlop;
        this.pointerModifier = pointerModifier;
        this.onDrag = onDrag;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(o2.z_2 pointerScope, ne.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    ye.e_2 callback = (ye.e_2) this.dispatcher;
                    float touchSlop = this.touchSlop;
                    e1.j1_2 state = this.pointerModifier;
                    ye.a_2 onDrag = this.onDrag;
                    Object result = z.i_2.h(pointerScope, new DragGestureBlock(touchSlop, state, onDrag, callback, null),
                            continuation);
                    // If the call returns the suspension marker, it is passed up unchanged; any
                    // other result becomes kotlin.Unit.INSTANCE.
                    return result == oe.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Each PlaybackHelper threshold is multiplied by a() on the scope cast to
                    // o2.m0_2. For example, a threshold of 20 with a() returning 2.5 gives 50. The
                    // cast throws if the pointer scope is not an o2.m0_2.
                    float dragThreshold = PlaybackHelper.dragThreshold;
                    o2.m0_2 density = (o2.m0_2) pointerScope;
                    float dragDistance = density.a() * dragThreshold;
                    float flingThreshold = PlaybackHelper.flingThreshold;
                    float flingDistance = density.a() * flingThreshold;
                    e1.j1_2 state = this.pointerModifier;
                    ye.c_2 callback = (ye.c_2) this.dispatcher;
                    float touchSlop = this.touchSlop;
                    ye.a_2 onDrag = this.onDrag;
                    // The cast scope is passed here, but it is the same object that kind 0 passes
                    // uncast.
                    Object result = z.i_2.h(density,
                            new SwipeGestureBlock(touchSlop, state, dragDistance, onDrag, flingDistance, callback, null),
                            continuation);
                    return result == oe.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
                }
        }
    }
}

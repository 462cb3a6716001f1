/*
 * Adapts a fixed gesture setup to the PointerInputEventHandler interface. Each invoke packs all
 * eight fields, plus a trailing null, into a new GestureEvent. It then runs z.i_2.h with the
 * pointer scope p1, that event and the continuation p2. The fields are final, so every call builds
 * its event from the same configuration.
 */
package app.aurora;

import o2.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int pointerId;
    public final v.b_2 gestureState;
    public final boolean consumeEvents;
    public final float threshold;
    public final ye.c_2 onDragStart;
    public final ye.c_2 onDragEnd;
    public final int slop;
    public final ye.c_2 onGesture;

    public GestureInputHandler(int pointerId, v.b_2 gestureState, boolean consumeEvents, float threshold, ye.c_2 onDragStart, ye.c_2 onDragEnd, int slop, ye.c_2 onGesture) {
        this.pointerId = pointerId;
        this.gestureState = gestureState;
        this.consumeEvents = consumeEvents;
        this.threshold = threshold;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.slop = slop;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(o2.z_2 p1, ne.c_2 p2) {
        GestureEvent gestureEvent = new GestureEvent(this.pointerId, this.gestureState, this.consumeEvents, this.threshold, this.onDragStart, this.onDragEnd, this.slop, this.onGesture, null);
        // Any value z.i_2.h returns other than the suspended marker is dropped, so callers never
        // see it.
        Object result = z.i_2.h(p1, gestureEvent, p2);
        // A suspended result is returned unchanged so the caller can resume the coroutine; any
        // other outcome becomes kotlin.Unit.INSTANCE.
        if (result == oe.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Pointer-input entry point for a drag gesture. invoke packs the drag state, start point, enabled
 * and reverse flags, velocity and onDrag callback into a new DragGestureLoop, then passes it
 * together with the pointer scope to z.i_2.h.
 */
package app.library;

import o2.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final e1.j1_2 dragState;
    public final float startX;
    public final float startY;
    public final ye.c_2 onDrag;
    public final float velocity;

    public final boolean enabled;

    public final boolean reverse;

    public DragGestureHandler(e1.j1_2 dragState, float startX, float startY, boolean enabled, boolean reverse, float velocity, ye.c_2 onDrag) {
        this.dragState = dragState;
        this.startX = startX;
        this.startY = startY;
        this.enabled = enabled;
        this.reverse = reverse;
        this.velocity = velocity;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(o2.z_2 pointerScope, ne.c_2 continuation) {
        ye.c_2 onDrag = this.onDrag;
        Object result = z.i_2.h(pointerScope, new DragGestureLoop(this.dragState, this.startX, this.startY, this.enabled, this.reverse, this.velocity, onDrag, null), continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends. Any other
        // result means the work is done, and Unit is returned.
        return result == oe.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}

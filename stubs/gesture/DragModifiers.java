// Stands for the pointer-input drag modifier R8 inlined for the player sheet (Modifier.pointerInput(key) { detect
// horizontal drags }) under an invented name: draggable(modifier, key, handler) hands on to o2.i0_2.a (pointerInput with one key).
package gesture;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static u1.q_2 draggable(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return o2.i0_2.a(modifier, key, handler);
    }
}

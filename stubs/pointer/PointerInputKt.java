// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name: pointerInput(modifier,
// key1, key2, handler) hands on to the real one (the result as u1.q_2).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputKt {
    private PointerInputKt() {}

    public static u1.q_2 pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return u1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, handler));
    }
}

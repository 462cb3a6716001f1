// Stands for compose-ui SuspendingPointerInputFilterKt under an invented name: pointerInput(modifier, key, handler) = Modifier.pointerInput(key1, block), handed on to the real one.
package app.ui.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}

// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a/b/c = pointerInput with one key,
// two keys, a key array; each hands on to the real pointerInput, the handler wrapped by o2.HandlerWrap so it receives
// its scope as o2.ScopeWrap (the scope names the handlers cast to).
package o2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class i0_2 {
    private i0_2() {}

    public static u1.q_2 a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return u1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(u1.q_2.unwrap(modifier), key1, HandlerWrap.of(block)));
    }

    public static u1.q_2 b(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return u1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(u1.q_2.unwrap(modifier), key1, key2, HandlerWrap.of(block)));
    }

    public static u1.q_2 c(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return u1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(u1.q_2.unwrap(modifier), keys, HandlerWrap.of(block)));
    }
}

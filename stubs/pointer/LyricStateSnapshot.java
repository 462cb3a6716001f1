// Stands for androidx.compose.ui.input.pointer.PointerInputChange under a third name (the most derived of pointer.PointerChange /
// o2.v_2, so the gesture stand-ins (z.x0) hand this one and every name's cast holds): position = the change's packed Offset,
// read by the Kotlin stand-in that builds it (Java can't call the mangled getter).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class LyricStateSnapshot extends PointerChange {
    public final long position;

    public LyricStateSnapshot(PointerInputChange real, long position) {
        super(real);
        this.position = position;
    }
}

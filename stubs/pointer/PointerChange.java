// Stands for androidx.compose.ui.input.pointer.PointerInputChange under an invented name; thin over o2.v_2 (consume = a).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerChange extends o2.v_2 {
    public PointerChange(PointerInputChange real) {
        super(real);
    }

    public final void consume() {
        a();
    }

    /** position (packed Offset). */
    public final long getPosition() {
        return PointerChanges.position(this);
    }
}

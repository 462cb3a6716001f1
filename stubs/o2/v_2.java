// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final): wraps the real change; a() = consume().
// pointer.PointerChange (the same class under an invented name) extends it; the gesture stand-ins (z.x0) hand
// callbacks a pointer.PointerChange, so either name's cast holds.
package o2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class v_2 {
    public final PointerInputChange real;

    public v_2(PointerInputChange real) {
        this.real = real;
    }

    /** consume(). */
    public final void a() {
        real.consume();
    }

    /** id (PointerId's value). */
    public final long getA() {
        return PointerNames.id(real);
    }

    /** isConsumed. */
    public final boolean b() {
        return real.isConsumed();
    }

    /** pressed. */
    public final boolean getD() {
        return real.getPressed();
    }
}

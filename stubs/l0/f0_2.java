// Stands for an internal part of androidx.compose.foundation (no public counterpart to hand on to): only foundation code that R8 merged into the
// app's feature.player.PlayerSuspendTask (default kind, the text field's pointer gestures) reads it, and the real foundation runs its own copy of that code.
// Here: a merged suspend block (pointer source, drag observer, completion, kind) — the pre-drag gesture detector it launches.
package l0;

public final class f0_2 implements ye.e_2<Object, Object, Object> {
    public f0_2(Object source, b1_2 observer, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("internal to androidx.compose.foundation, which runs this code itself");
    }
}

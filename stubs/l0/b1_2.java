// Stands for an internal part of androidx.compose.foundation (no public counterpart to hand on to): only foundation code that R8 merged into the
// app's feature.player.PlayerSuspendTask (default kind, the text field's pointer gestures) reads it, and the real foundation runs its own copy of that code.
// Here: the text drag observer (TextDragObserver) the gesture detector reports to.
package l0;

public interface b1_2 {
}

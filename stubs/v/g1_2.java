// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Transition: i = its animations, j = its child transitions, a = its TransitionState (a.a = isRunning), b = its seeking state
// holder (null when not seeking), f = play time, g = start time (Long.MIN_VALUE until the first frame); g() = isSeeking,
// h(playTime, scaleToEnd) = onFrame.
package v;

public class g1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public TransitionState a;
    public Object b;
    public e1.l1_2 f;
    public e1.l1_2 g;

    public boolean g() {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }

    public void h(long playTimeNanos, boolean scaleToEnd) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }

    /** TransitionState: a = isRunning. */
    public static class TransitionState {
        public e1.e1_2 a;
    }
}

// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerActionTask, PlayerActionHandler2, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// InfiniteTransition.TransitionAnimationState: t = initial value, u = target value, v_3 = its value state, w = its animation,
// x = finished, y = start on the next frame, z = its play-time offset, A = its transition.
package v;

public class d0_2 {
    public Object t;
    public Object u;
    public e1.e1_2 v_3;
    public z0_2 w;
    public boolean x;
    public boolean y;
    public long z;
    public f0_2 A;
}

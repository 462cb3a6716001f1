// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerActionTask, PlayerActionHandler2, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// InfiniteTransition: a = its animations, b = its refresh-needed flag, c = its start time (Long.MIN_VALUE until the first
// frame), d = its isRunning state.
package v;

public class f0_2 {
    public final f1.e_2 a = new f1.e_2();
    public e1.e1_2 b;
    public long c = Long.MIN_VALUE;
    public e1.e1_2 d;
}

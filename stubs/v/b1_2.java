// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Transition.DeferredAnimation's data: t = its animation state.
package v;

public class b1_2 {
    public f1_2 t;
}

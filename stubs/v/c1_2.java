// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Transition.DeferredAnimation: b = the state holding its data (a v.b1_2 or null).
package v;

public class c1_2 {
    public e1.s2_2 b;
}

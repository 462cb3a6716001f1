// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerActionTask, PlayerActionHandler2, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// The animation spec an InfiniteTransition animation was built with.
package v;

public class c0_2 {
}

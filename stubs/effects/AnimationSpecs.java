// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the restart entry of an animation-library composable (Animate) that only merged library code builds; the real
// library composes its own copy, so this one composes nothing.
package effects;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static void Animate(ListenerManager manager, Subscription subscription, Object third, Object fourth, DisposableSet disposables,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

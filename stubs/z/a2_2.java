// Stands for an internal part of androidx.compose.animation.core / foundation (no public counterpart to hand on to): only library code that R8 merged into the app's PlayerActionHandler2 (branch 11 and its default branch) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// The scrolling logic an animated scroll drives: G(scope, delta) = the part of delta it consumed.
package z;

public class a2_2 {
    public float G(Object scope, float delta) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}

// Stands for an internal part of androidx.compose.animation.core / foundation (no public counterpart to hand on to): only library code that R8 merged into the app's PlayerActionHandler2 (branch 11 and its default branch) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// AnimationScope: e = its value state, a() = cancelAnimation.
package v;

public class h_2 {
    public e1.n1_2 e;

    public void a() {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}

// Stands for an internal part of androidx.compose.animation.core / foundation (no public counterpart to hand on to): only library code that R8 merged into the app's PlayerActionHandler2 (branch 11 and its default branch) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// a(delta) = whether an animated-scroll delta counts as none.
package z;

public final class b2_2 {
    private b2_2() {}

    public static boolean a(float delta) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}

// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
package h1;

public class k_2 {
    public int t_3;

    public int c(b_2 anchor) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }
}

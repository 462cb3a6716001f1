// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// A source-information entry (tooling): a = its key, b = its location, c = its parent key.
package t1;

public class b_2 {
    public final int a;
    public final e2.a_2 b;
    public final Integer c;

    public b_2(int a, e2.a_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

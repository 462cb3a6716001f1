// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// The source information of a group (tooling): its entries and its data.
package t1;

public class a_2 {
    public final java.util.List a;
    public final Object b;

    public a_2(java.util.List entries, Object data) {
        this.a = entries;
        this.b = data;
    }
}

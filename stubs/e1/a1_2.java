// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
package e1;

public class a1_2 {
    public final Object value;
    public final Object scope;

    public a1_2(Object value, Object scope) {
        this.value = value;
        this.scope = scope;
    }
}

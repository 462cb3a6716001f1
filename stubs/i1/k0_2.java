// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// The source-information reader of a composition group (tooling): c(lastKey) = the entries after it, f() = its group data.
package i1;

public class k0_2 {
    public java.util.List c(Integer lastValue) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    public Object f() {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }
}

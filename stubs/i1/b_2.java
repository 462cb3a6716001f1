// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// ComposerChangeListWriter: b = its change list, e = its implicit-root-start flag.
package i1;

public class b_2 {
    public a_2 b;
    public boolean e;
}

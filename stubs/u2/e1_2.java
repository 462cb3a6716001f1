// Stands for an internal class of androidx.compose.ui (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// The layout coordinates handed to a bring-into-view request.
package u2;

public class e1_2 {
    /** The wrapped (outer) coordinator, followed up to the alignment lines' owner (ActionLambda kind 10). */
    public e1_2 L;
}

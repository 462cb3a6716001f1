// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// A source location of a source-information entry (tooling).
package e2;

public class a_2 {
    /** Read by app.ui2.MultiStepAnimJob (type 2) as the Animatable<Float> it animates; nothing here sets it. */
    public Object c;
}

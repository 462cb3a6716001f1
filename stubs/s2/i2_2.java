// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the values of one window-insets type (b = visible state, f..k = its insets and animation sources).
package s2;

public class i2_2 {
    public androidx.compose.runtime.State b;
    public Object f, g, h, i, j, k;
}

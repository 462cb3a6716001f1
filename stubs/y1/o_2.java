// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a shadow modifier's values (b elevation, c shape, d clip, e ambient colour, f spot colour).
package y1;

public class o_2 {
    public float b;
    public androidx.compose.ui.graphics.Shape c;
    public boolean d;
    public long e;
    public long f;
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a platform layer whose draw block (w) receives the canvas and the graphics layer.
package v2;

public class s1_2 {
    public kotlin.jvm.functions.Function2 w;
}

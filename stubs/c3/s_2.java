// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a semantics node as its accessibility code reads it (f = its id).
package c3;

public class s_2 {
    public int f;
}

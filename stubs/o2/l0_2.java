// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a pointer-input await handler holding the continuation it resumes when cancelled.
package o2;

public class l0_2 {
    public kf.k_2 v;
}

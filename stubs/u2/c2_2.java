// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an entry of a back-event dispatcher's list (compared by identity).
package u2;

public class c2_2 {
    /** The referenced dispatcher, or null once it is gone (a weak reference's get). */
    public Object get() { return null; }
}

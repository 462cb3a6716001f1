// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text context-menu builder (a = its items; a() opens/closes a group of them).
package n0;

public class a_2 {
    public s.b0_2 a = new s.b0_2();

    public void a() {}

    /** the builder's filter list (app.media5.ActionHandler kind 3 adds a filter to it). */
    public s.b0_2 b = new s.b0_2();
}

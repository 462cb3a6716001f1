// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the keys of the text context-menu items (b copy, d select all).
package o0;

public final class e_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private e_2() {}
}

// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.DefaultServiceProvider, the CompositionLocal defaults and lazy values of the libraries) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the default value (t) of the CompositionLocal p1.b_2.a.
package p1;

public final class a_2 {
    public static Object t;

    private a_2() {}
}

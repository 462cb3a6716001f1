// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.DefaultServiceProvider, the CompositionLocal defaults and lazy values of the libraries) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the debug indication (a), LocalIndication's default; the real local keeps its own.
package x;

public final class e0_2 {
    public static Object a;

    private e0_2() {}
}

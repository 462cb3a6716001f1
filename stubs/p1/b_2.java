// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.DefaultServiceProvider, the CompositionLocal defaults and lazy values of the libraries) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a CompositionLocal of the libraries (which one is not identified): a fresh static local whose default is p1.a_2.t.
package p1;

public final class b_2 {
    public static final e1.t2_2 a = new e1.t2_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.t);

    private b_2() {}
}

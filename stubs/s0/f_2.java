// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.DefaultServiceProvider, the CompositionLocal defaults and lazy values of the libraries) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a nullable CompositionLocal of the libraries (which one is not identified): a fresh static local defaulting to null.
package s0;

public final class f_2 {
    public static final e1.w_2 a = new e1.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {}
}

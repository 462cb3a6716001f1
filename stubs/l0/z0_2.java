// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text-toolbar content type (Autofill).
package l0;

public final class z0_2 {
    public static final z0_2 Autofill = new z0_2();

    private z0_2() {}
}

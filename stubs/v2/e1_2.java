// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text-input target a launched job hands text to.
package v2;

public class e1_2 {
}

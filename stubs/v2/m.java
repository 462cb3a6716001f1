// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the Android compose view as its rulers code reads it (I = the view with its insets listener).
package v2;

public class m {
    public w_2 I;
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a view-tree owners snapshot (a = the view, c = its lifecycle owner).
package v2;

public class l1_2 {
    public android.view.View a;
    public androidx.lifecycle.u_2 c;
}

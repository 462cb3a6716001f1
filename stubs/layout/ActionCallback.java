// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it (app.ui.ActionBinding kind 0), and the real library runs its own copy of that code. Members are the ones those lines name.
package layout;

public class ActionCallback {
}

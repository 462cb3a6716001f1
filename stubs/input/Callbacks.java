// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it (app.ui.TransitionContent kinds 0/1), and the real library runs its own copy of that code. Members are the ones those lines name.
package input;

public class Callbacks {
}

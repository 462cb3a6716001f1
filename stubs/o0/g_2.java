// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.ComposableLambda kinds 8/9, app.player.ui.TaskDispatcher kind 17) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text context-menu session / operation handed to the menu's consumers.
package o0;

public class g_2 {
}

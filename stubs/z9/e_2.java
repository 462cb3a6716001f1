// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into app.player.ui.TaskDispatcher (kind 22, which pairs it with a ze.e_2 into a je.g_2) reads it, and the real library runs its own copy of that code.
package z9;

public class e_2 {
}

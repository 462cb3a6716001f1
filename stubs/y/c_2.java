// Stands for foundation's ContextMenuState; only library code that R8 merged into the app's lambda classes (PlayerQuickSection's default case, a context-menu item) uses it, and the real library runs its own copy.
package y;

public class c_2 {
}

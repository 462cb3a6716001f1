// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: ui's AndroidTextToolbar (menu, the shown ActionMode).
package app.selection;

public class TextToolbarHost {
    public final app.menu.MenuState menu = new app.menu.MenuState();
    public android.view.ActionMode actionMode;
}

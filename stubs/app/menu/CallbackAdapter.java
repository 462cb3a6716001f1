// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the text-toolbar menu's callback (DisposeAction kind 10 refreshes its listeners before the menu is cleared);
// the app's app.util.CallbackAdapter is a different class under the same simple name.
package app.menu;

public class CallbackAdapter {
    public void updateListeners() {
    }
}

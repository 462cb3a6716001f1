// Stands for androidx.compose.ui.focus.FocusOwnerImpl (internal) under an invented name: moveFocus(direction, ...) with
// FocusDirection's int values (3 Left, 4 Right, 5 Up, 6 Down); only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
package focus;

public interface FocusNavigatorImpl extends FocusNavigator {
    boolean moveFocus(int focusDirection, boolean force);
}

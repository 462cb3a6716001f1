// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under an invented name:
// deselect(position); only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
package selection;

public interface SelectionManager {
    void deselect(Object position);
}

// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (TextFieldSelectionManager, the same class as selection.SelectionManager: value, editable, visualTransformation,
// clipboard and clipboardHasText state; cut/copy/paste/selectAll/autofill.)
package selection;

public abstract class TextSelectionManager implements SelectionManager {
    public Object visualTransformation;
    public Object clipboardManager;
    public androidx.compose.runtime.State<Boolean> clipboardHasText;

    public abstract FieldValue getTextFieldValue();

    public abstract boolean isEditable();

    public abstract void cut();

    public abstract void copy();

    public abstract void paste();

    public abstract void selectAll();

    public abstract void autofill();
}

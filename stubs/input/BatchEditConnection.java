// Stands for android.view.inputmethod.InputConnection under an invented name (emoji2's handleDeleteSurroundingText takes it and
// calls beginBatchEdit/endBatchEdit): an interface extending the real one.
package input;

public interface BatchEditConnection extends android.view.inputmethod.InputConnection {
}

// Stands for androidx.compose.foundation.text.HandleState under an invented name: the same constants in the same order.
package text;

public enum HandleMode {
    None,
    Selection,
    Cursor
}

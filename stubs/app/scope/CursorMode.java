// Stands for androidx.compose.foundation.text.Handle (enum) under an invented name: the same constants, each holding the real one (field real).
package app.scope;

public enum CursorMode {
    Cursor(androidx.compose.foundation.text.Handle.Cursor),
    SelectionStart(androidx.compose.foundation.text.Handle.SelectionStart),
    SelectionEnd(androidx.compose.foundation.text.Handle.SelectionEnd);

    public final androidx.compose.foundation.text.Handle real;

    CursorMode(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }
}

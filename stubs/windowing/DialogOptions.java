// Stands for androidx.compose.ui.window.DialogProperties (final) under an invented name: wraps the real properties.
package windowing;

public final class DialogOptions {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogOptions(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }
}

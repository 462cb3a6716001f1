// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (final) under an invented name: wraps the real one (real).
package ui.text.dispatch;

public final class PasswordTransformation {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real;

    public PasswordTransformation(androidx.compose.ui.text.input.PasswordVisualTransformation real) {
        this.real = real;
    }
}

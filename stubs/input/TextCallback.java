// Stands for androidx.compose.ui.text.input.TextInputSession (final) under an invented name: wraps the real session;
// onValueChanged(old, new) = updateState(old, new).
package input;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

public final class TextCallback {
    public final TextInputSession real;

    public TextCallback(TextInputSession real) {
        this.real = real;
    }

    public boolean onValueChanged(TextEntry oldValue, TextEntry newValue) {
        TextFieldValue old = oldValue == null ? null : oldValue.real;
        return real.updateState(old, newValue.real);
    }
}

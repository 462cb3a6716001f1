// Stands for androidx.compose.foundation.text.KeyboardOptions (final) under an invented name: wraps the real options (real).
// The constructor is R8's $default form (first, imeAction, mask): only imeAction (mask bit 3 clear) is given, every other
// option keeps the library default (app.scope.TextFieldBridge builds the real one).
package app.scope;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int unused, int imeAction, int mask) {
        this.real = (mask & 8) != 0
                ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()
                : TextFieldBridge.keyboardOptions(imeAction);
    }
}

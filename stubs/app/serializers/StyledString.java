// Stands for androidx.compose.ui.text.AnnotatedString (final) under an invented name: wraps the real string.
package app.serializers;

import androidx.compose.ui.text.AnnotatedString;

public class StyledString {
    public final AnnotatedString real;

    public StyledString(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledString && ((StyledString) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }
}

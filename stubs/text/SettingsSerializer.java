// Stands for androidx.compose.ui.text.AnnotatedString (final) under an invented name: wraps the real one (real), as f3.g_2 does.
package text;

public final class SettingsSerializer {
    public final androidx.compose.ui.text.AnnotatedString real;

    public SettingsSerializer(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}

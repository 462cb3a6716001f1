// Stands for androidx.compose.ui.text.font.Font (the interface of one font file) under an invented name: wraps the real Font (field real).
package font;

public final class FontFile {
    public final androidx.compose.ui.text.font.Font real;

    public FontFile(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}

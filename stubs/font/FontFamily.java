// Stands for androidx.compose.ui.text.font.FontFamily under an invented name (font.FontFamily): thin over j3.j_2 (the FontFamily stand-in, which wraps the real one).
package font;

public class FontFamily extends j3.j_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}

// Stands for androidx.compose.ui.text.font.FontListFontFamily under an invented name: new FontFamilyImpl(fonts) = FontFamily(fonts), the list's font.FontFile values unwrapped; a font.FontFamily.
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyImpl extends FontFamily {
    public FontFamilyImpl(List<?> fonts) {
        super(new androidx.compose.ui.text.font.FontListFontFamily(unwrap(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> unwrap(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>();
        for (Object font : fonts) {
            real.add(font instanceof FontFile ? ((FontFile) font).real : (androidx.compose.ui.text.font.Font) font);
        }
        return real;
    }
}

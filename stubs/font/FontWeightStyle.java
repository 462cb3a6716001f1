// Stands for androidx.compose.ui.text.font.FontWeight under a fourth name (font.FontWeightStyle); thin over text.FontWeightStyle
// (which wraps the real FontWeight). Normal/NORMAL = FontWeight.Normal, Bold/BOLD = FontWeight.Bold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightStyle extends text.FontWeightStyle {
    public static final FontWeightStyle Normal = new FontWeightStyle(FontWeight.Companion.getNormal());
    public static final FontWeightStyle NORMAL = Normal;
    public static final FontWeightStyle Bold = new FontWeightStyle(FontWeight.Companion.getBold());
    public static final FontWeightStyle BOLD = Bold;

    public FontWeightStyle(int weight) {
        super(weight);
    }

    public FontWeightStyle(FontWeight real) {
        super(real);
    }
}

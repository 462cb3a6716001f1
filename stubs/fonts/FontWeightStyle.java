// Stands for androidx.compose.ui.text.font.FontWeight under a third name; thin over text.FontWeightStyle (which wraps
// the real FontWeight). NORMAL = FontWeight.Normal.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightStyle extends text.FontWeightStyle {
    public static final FontWeightStyle NORMAL = new FontWeightStyle(FontWeight.Companion.getNormal());

    public FontWeightStyle(int weight) {
        super(weight);
    }

    public FontWeightStyle(FontWeight real) {
        super(real);
    }
}

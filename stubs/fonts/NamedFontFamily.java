// Stands for androidx.compose.ui.text.font.GenericFontFamily (final): wraps the real family; name = its getName().
package fonts;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class NamedFontFamily {
    public final GenericFontFamily real;
    public final String name;

    public NamedFontFamily(GenericFontFamily real) {
        this.real = real;
        this.name = real.getName();
    }
}

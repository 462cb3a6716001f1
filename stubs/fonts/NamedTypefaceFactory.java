// Stands for the createNamed half of androidx.compose.ui.text.font.PlatformTypefaces (internal in Compose, so not
// implementable from here): the typeface of a generic family at a weight and style.
package fonts;

import android.graphics.Typeface;

public interface NamedTypefaceFactory {
    Typeface createNamed(NamedFontFamily family, FontWeightStyle weight, int style);
}

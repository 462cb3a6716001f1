// Stands for the createDefault half of androidx.compose.ui.text.font.PlatformTypefaces (internal in Compose, so not
// implementable from here): the typeface of the default family at a weight and style.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(FontWeightStyle weight, int style);
}

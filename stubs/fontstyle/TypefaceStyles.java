// Stands for androidx.compose.ui.text.font.AndroidFontUtils_androidKt: toTypefaceStyle = getAndroidTypefaceStyle(weight,
// style) (bold from FontWeight's Android bold threshold, italic for FontStyle 1), handing on to the real function.
package fontstyle;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceStyles {
    private TypefaceStyles() {}

    public static int toTypefaceStyle(text.FontWeightStyle weight, int style) {
        boolean bold = weight.real().compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) >= 0;
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, style == 1);
    }
}

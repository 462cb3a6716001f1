// Stands for androidx.compose.ui.text.font.PlatformTypefaces (the Android one): b(weight, style) = the default
// typeface at that weight and style, f(family, weight, style) = the named generic family's typeface at that weight
// and style (Typeface.create with weight and italic, API 28+; bold/italic styles before).
package j3;

import android.graphics.Typeface;
import android.os.Build;

public final class a0_2 {
    public Typeface b(v_2 weight, int style) {
        return create(null, weight, style);
    }

    public Typeface f(x_2 family, v_2 weight, int style) {
        return create(((androidx.compose.ui.text.font.GenericFontFamily) family.real).getName(), weight, style);
    }

    private static Typeface create(String familyName, v_2 weight, int style) {
        Typeface base = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.t, italic);
        }
        int legacy = (weight.t >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(base, legacy);
    }
}

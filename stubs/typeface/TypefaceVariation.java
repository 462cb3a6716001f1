// Stands for R8's API-28 outline of android.graphics.Typeface.create(family, weight, italic): withWeight(typeface,
// weight) = Typeface.create(typeface, weight, false).
package typeface;

import android.graphics.Typeface;

public final class TypefaceVariation {
    private TypefaceVariation() {}

    public static Typeface withWeight(Typeface typeface, int weight) {
        return Typeface.create(typeface, weight, false);
    }
}

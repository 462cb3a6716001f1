// Stands for material's com.google.android.material.resources.TypefaceUtils under an R8 name: resolveLocaleTypeface hands on to maybeCopyWithFontWeightAdjustment.
package app.compat;

import android.content.res.Configuration;
import android.graphics.Typeface;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The typeface adjusted for the configuration's font weight adjustment, or null when none applies. */
    public static Typeface resolveLocaleTypeface(Configuration configuration, Typeface typeface) {
        return com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }
}

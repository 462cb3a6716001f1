// Stands for material's com.google.android.material.resources.MaterialResources under an R8 name: getColorStateList hands on to it.
package app.fonts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The color state list at index of attributes (a color resource, a state list, or a plain color). */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }
}

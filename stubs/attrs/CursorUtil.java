// Stands for material's com.google.android.material.resources.MaterialAttributes under an R8 name: resolveBoolean hands on to it.
package attrs;

import android.content.Context;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The boolean theme attribute attr of context, or defaultValue when the theme doesn't set it. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}

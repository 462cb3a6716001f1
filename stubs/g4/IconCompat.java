// Stands for androidx.core.graphics.drawable.IconCompat's statics as R8 named them: k = DEFAULT_TINT_MODE (SRC_IN),
// a(resources, package, id) = createWithResource, returning the real IconCompat.
package g4;

import android.content.res.Resources;
import android.graphics.PorterDuff;

public final class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    private IconCompat() {}

    public static androidx.core.graphics.drawable.IconCompat a(Resources resources, String packageName, int resId) {
        return androidx.core.graphics.drawable.IconCompat.createWithResource(resources, packageName, resId);
    }
}

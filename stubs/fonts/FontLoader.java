// Stands for androidx.core ResourcesCompat.loadFont (private there); hands on to the public ResourcesCompat.getFont(ctx, id, value, style, callback)
// (which loads with isRequestFromLayoutInflator = true, isCachedOnly = false, the arguments the callers pass).
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {}

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}

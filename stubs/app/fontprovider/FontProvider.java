// Stands for androidx.core.content.res.ResourcesCompat's font loading under R8 names: fetchFont hands on to its public getFont/getCachedFont.
package app.fontprovider;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontProvider {
    private FontProvider() {
    }

    /** ResourcesCompat's per-thread scratch TypedValue (private there; callers only read it). */
    public static final ThreadLocal<TypedValue> threadLocal = new ThreadLocal<>();

    /**
     * ResourcesCompat.loadFont(context, id, value, style, callback, handler null, isRequestFromLayoutInflator,
     * isCachedOnly) through its public forms: cached only = getCachedFont; from a layout inflater = the synchronous
     * getFont(context, id, value, style, callback); otherwise the asynchronous getFont(context, id, callback, null)
     * (the result comes through callback; null is returned), or the plain getFont without a callback.
     */
    public static Typeface fetchFont(Context context, int id, TypedValue value, int style, ProviderCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        if (isRequestFromLayoutInflator) {
            return ResourcesCompat.getFont(context, id, value, style, callback);
        }
        if (callback == null) {
            return ResourcesCompat.getFont(context, id);
        }
        ResourcesCompat.getFont(context, id, callback, null);
        return null;
    }
}

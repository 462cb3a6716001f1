// Stands for appcompat AppCompatDrawableManager (get(), .resources = its ResourceManagerInternal); hands getDrawable(ctx, id, failIfNotKnown)
// on to the real ResourceManagerInternal (package-private method there).
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableManager {
    private static DrawableManager instance;
    public final Resources resources = new Resources();

    /**
     * Unlike AppCompatDrawableManager.get(), the first call here sets no AppCompat hooks on
     * ResourceManagerInternal and only builds the holder.
     */
    public static synchronized DrawableManager get() {
        if (instance == null) instance = new DrawableManager();
        return instance;
    }

    public static final class Resources {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            ResourceManagerInternal real = ResourceManagerInternal.get();
            try {
                java.lang.reflect.Method m = ResourceManagerInternal.class.getDeclaredMethod("getDrawable", Context.class, int.class, boolean.class);
                m.setAccessible(true);
                return (Drawable) m.invoke(real, context, resId, failIfNotKnown);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

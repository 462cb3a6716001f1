// Stands for foundation's drawSelectionHandle drawWithCache block (AndroidSelectionHandles_androidKt.drawSelectionHandle$lambda$0$0$0: handle colour, iconVisible, isLeft), R8-merged into the app (SettingsItemRenderer kind 1); hands on to that real (private) lambda body by reflection.
package w0;

import androidx.compose.ui.draw.CacheDrawScope;
import java.lang.reflect.Method;

public final class d_2 implements ye.c_2 {
    /** handleColor (packed Color). */
    public final long color;
    /** iconVisible. */
    public final kotlin.jvm.functions.Function0 iconVisible;
    /** isLeft. */
    public final boolean isLeft;

    private static Method body;

    public d_2(long color, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** The block: the cache scope (y1.d_2 or the real CacheDrawScope) to its DrawResult. */
    @Override
    public Object b(Object scope) {
        CacheDrawScope real = scope instanceof y1.d_2 ? ((y1.d_2) scope).real : (CacheDrawScope) scope;
        try {
            if (body == null) {
                Method m = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt")
                        .getDeclaredMethod("drawSelectionHandle$lambda$0$0$0", long.class, kotlin.jvm.functions.Function0.class,
                                boolean.class, CacheDrawScope.class);
                m.setAccessible(true);
                body = m;
            }
            return body.invoke(null, color, iconVisible, isLeft, real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's drawSelectionHandle block not found", e);
        }
    }
}

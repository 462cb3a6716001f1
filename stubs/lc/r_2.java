// Stands for an R8-merged holder: androidx.core WindowInsetsControllerCompat.Impl (instance: h0/T/i0), Room SQLiteConnectionUtil (N, O), AutoCloseable.closeFinally (t), coil Size (j), Hilt EntryPoints.get (F), BackHandler (c), material icons (M, J); each hands on to the real member.
package lc;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public final WindowInsetsControllerCompat real;

    public r_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** hide(systemBars). */
    public void h0() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void T() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(types). */
    public void i0(int types) {
        real.show(types);
    }

    /** SQLiteConnectionUtil.getLastInsertedRowId. */
    public static long N(Object connection) {
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(v8.a_2.unwrap(connection));
    }

    /** SQLiteConnectionUtil.getTotalChangedRows. */
    public static int O(Object connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(v8.a_2.unwrap(connection));
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally(statement, cause). */
    public static void t(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** coil3.size.Size(width, height). */
    public static coil3.size.Size j(int width, int height) {
        return coil3.size.SizeKt.Size(width, height);
    }

    /**
     * Hilt EntryPoints.get(component, entryPoint): the holder itself when it already is the entry point,
     * otherwise the component its generatedComponent() returns, cast to the entry point type.
     */
    public static Object F(Object holder, Class entryPoint) {
        Object component = holder;
        while (!entryPoint.isInstance(component)) {
            try {
                Method generated = component.getClass().getMethod("generatedComponent");
                component = generated.invoke(component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + entryPoint, e);
            }
        }
        return entryPoint.cast(component);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack). */
    public static void c(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Icons.Rounded.FavoriteBorder (not liked). */
    public static h2.f_2 M() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.GraphicEq (loudness). */
    public static h2.f_2 J() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

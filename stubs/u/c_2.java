// Compiler outline helpers (no library class): hashCode steps, string concatenation, the compositeKeyHash update, remember of an interaction source, PathBuilder start, withTransform restore; written from their callers.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    protected c_2() {}

    /** a + b. */
    public static String A(Object a, Object b) { return String.valueOf(a) + b; }

    /** prefix + value + suffix. */
    public static String B(String prefix, Object value, String suffix) { return prefix + value + suffix; }

    /** (x - y) / z + w. */
    public static float a(float x, float y, float z, float w) { return (x - y) / z + w; }

    /** (hash(f) + acc) * m. */
    public static int b(float f, int acc, int m) { return (Float.hashCode(f) + acc) * m; }

    /** (hash(i) + acc) * m. */
    public static int c(int i, int acc, int m) { return (Integer.hashCode(i) + acc) * m; }

    /** (acc + hash(v)) * m. */
    public static int d(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    /** (acc + hash(v)) * m. */
    public static int e(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    /** (acc + hash(s)) * m. */
    public static int g(Object s, int acc, int m) { return (acc + Objects.hashCode(s)) * m; }

    /** remember { MutableInteractionSource() }: a new real source, stored in the current slot. */
    public static b0.k_2 j(Composer composer) {
        b0.k_2 source = b0.k_2.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** PathBuilder().moveTo(x, y). */
    public static gc.q0_2 k(float x, float y) { return new gc.q0_2().n(x, y); }

    /** prefix + value. */
    public static String m(String prefix, long value) { return prefix + value; }

    /** a + b. */
    public static String n(String a, String b) { return a + b; }

    /** a + b + c. */
    public static String o(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int key, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        Integer boxed = key;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), boxed)) {
            composer.updateRememberedValue(boxed);
            composer.apply(boxed, setter);
        }
        composer2.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            apply.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** End of withTransform: canvas restore and the saved size. */
    public static void v(DrawContext context, long previousSize) { AnimBridge.restore(context, previousSize); }

    /** (a * b + c) * d. */
    public static float z(float a, float b, float c, float d) { return (a * b + c) * d; }
}

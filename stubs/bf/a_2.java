// Stands for an R8-merged holder of kotlin.math, kotlin.io, kotlin.internal and Compose TextUnit functions (R8 names);
// each static member hands on to its own real function. Its icon getters (x, y, z) hand on to material-icons getters matched to their callers (the exact icons are inferred).
package bf;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.math.roundToInt(Float) */
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Double) */
    public static int S(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToLong(Double) */
    public static long U(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Compose Double.sp (TextUnit packed into a long) */
    public static long B(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose Int.sp (TextUnit packed into a long) */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** kotlin.io.closeFinally */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.internal.getProgressionLastElement(start, end, step) */
    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Icons.Rounded.Edit (inferred: rename, tag-editor and edit items) */
    public static h2.f_2 z() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Close (inferred: clear and leave-selection icons) */
    public static h2.f_2 x() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Sort (inferred: the lyrics/cover priority option) */
    public static h2.f_2 y() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.SortKt.getSort(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** TextUnit(value, type) as its packed long (TextUnitKt.pack(type, value)) */
    public static long K(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }
    /** WorkSpec.generationalId() (WorkSpecKt), for the spec under its invented name app.config.WorkSpec. */
    public static q9.i_2 w(app.config.WorkSpec spec) {
        return new q9.i_2(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real));
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized), as je.l. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static je.l G(kotlin.jvm.functions.Function0 initializer) {
        return je.l.of(kotlin.LazyKt.lazy(initializer));
    }
    /** coil's Lifecycle.awaitStarted(): Unit at once when the lifecycle is at least STARTED, else suspends until it is (the real whenStarted). */
    public static Object k(androidx.lifecycle.w_2 lifecycle, kotlin.coroutines.Continuation frame) {
        if (lifecycle.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        return androidx.lifecycle.PausingDispatcherKt.whenStarted(lifecycle.lifecycle,
                (scope, cont) -> kotlin.Unit.INSTANCE, frame);
    }
}

// Stands for androidx.compose.ui.text.SpanStyleKt (R8 names: b = lerpDiscrete, c = lerpTextUnitInheritable, d = its DefaultColorForegroundStyle, which the code reads only to initialise the class); hands on to the real functions.
package f3;

import androidx.compose.ui.text.SpanStyleKt;

public final class g0_2 {
    private g0_2() {}

    /** DefaultColorForegroundStyle: TextForegroundStyle.from(Color.Black) (Black packed = 0xFF000000 << 32). */
    public static final q3.o_2 d = new q3.c_2(0xFF000000L << 32);

    /** lerpDiscrete: a below fraction 0.5, b from there on. */
    public static Object b(Object a, Object b, float fraction) {
        return SpanStyleKt.lerpDiscrete(a, b, fraction);
    }

    /** lerpTextUnitInheritable on packed TextUnits (its JVM name is mangled, so it is looked up by that name). */
    public static long c(long a, long b, float fraction) {
        try {
            return (Long) SpanStyleKt.class.getMethod("lerpTextUnitInheritable-C3pnCVY", long.class, long.class, float.class)
                    .invoke(null, a, b, fraction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

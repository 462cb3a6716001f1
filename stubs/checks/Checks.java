// Stands for kotlin.jvm.internal.Intrinsics under invented member names (checkParameter = checkNotNullParameter,
// checkExpression = checkNotNullExpressionValue); thin over ze.Intrinsics, which hands on to the real Intrinsics.
package checks;

public final class Checks extends ze.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** coil3 Dimension(px)'s precondition (px > 0), inlined by R8; hands on to the real coil3.size.DimensionKt.Dimension */
    public static void check(int px) {
        coil3.size.DimensionKt.Dimension(px);
    }
}

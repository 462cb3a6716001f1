// Stands for kotlin.jvm.internal.Intrinsics under invented member names (checkValue = checkNotNullExpressionValue); thin over ze.Intrinsics.
package app.checks;

public final class NullChecks extends ze.Intrinsics {
    private NullChecks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

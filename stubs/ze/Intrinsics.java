// Stands for kotlin.jvm.internal.Intrinsics under its real member names plus the R8 ones (inherited from ze.l); hands on to the real Intrinsics.
package ze;

public class Intrinsics extends l {
    protected Intrinsics() {
    }

    /** Owner class named in local-function references (kotlin.jvm.internal.Intrinsics.Kotlin). */
    public static class Kotlin {
        private Kotlin() {
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

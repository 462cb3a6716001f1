// Stands for androidx.compose.ui.internal.InlineClassHelperKt (internal): throwIllegalArgumentException(message) throws
// IllegalArgumentException with that message, as the real one does.
package preconditions;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

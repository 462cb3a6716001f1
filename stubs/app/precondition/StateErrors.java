// Stands for compose-foundation's throwIllegalStateException(message) (androidx.compose.foundation.internal.InlineClassHelperKt); hands on to it.
package app.precondition;

public final class StateErrors {
    private StateErrors() {}

    public static void raise(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}

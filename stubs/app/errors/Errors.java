// Stands for androidx.collection's runtime helpers (throwIndexOutOfBoundsException); hands on to the real RuntimeHelpersKt.
package app.errors;

import androidx.collection.internal.RuntimeHelpersKt;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}

// Stands for androidx.compose.runtime.ComposerKt (R8 name): b = composeImmediateRuntimeError, handed on to the real function.
package e1;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    private o_2() {
    }

    /** composeImmediateRuntimeError: throws the runtime's own error for the message. */
    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}

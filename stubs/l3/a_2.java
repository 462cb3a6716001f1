// Stands for androidx.compose.ui.text.internal.InlineClassHelperKt (R8 name a = throwIllegalArgumentException); hands on to the real function.
package l3;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

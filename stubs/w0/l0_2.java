// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt: c = SelectionHandleInfoKey (the real SemanticsPropertyKey).
package w0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class l0_2 {
    public static final SemanticsPropertyKey<?> c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private l0_2() {
    }
}

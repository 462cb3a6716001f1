// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal, no public counterpart): s and t = its two
// selection-handle visibility states (showSelectionHandleStart / showSelectionHandleEnd), read by the cursor-brush draw
// lambda (library2.LambdaDispatcher kind 19). Only the members the project's files use.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 {
    public final MutableState<Boolean> s = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> t = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}

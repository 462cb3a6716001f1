// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal, no public counterpart): s and t = its two
// selection-handle visibility states (showSelectionHandleStart / showSelectionHandleEnd), read by the cursor-brush draw
// lambda (library2.LambdaDispatcher kind 19). Only the members the project's files use.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 {
    public final MutableState<Boolean> s = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> t = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** Internal LegacyTextFieldState parts read by library code R8 merged into PlayerActionHandler2 (branch 3): d = its edit
     *  processor, v = its value-change handler, w = its IME-action handler, e = its input session. Not kept here (the real
     *  state is the library's own). */
    public b8.k_2 d;
    public v_2 v;
    public v_2 w;
    public k3.a0_2 e;

    /** hasFocus (read by the R8-merged cursor modifier code, PlayerQuickSection case 5; the real state is the library's own). */
    public boolean b() {
        throw new UnsupportedOperationException("internal to foundation's text field, which runs its own copy");
    }

    // Read by the magnifier-position code merged into app.player.ui.TaskDispatcher (kind 26).
    /** The text delegate (a = its text). */
    public Delegate a = new Delegate();

    /** The layout result (none known here). */
    public l0.o1_2 d() {
        return null;
    }

    public static final class Delegate {
        public f3.g_2 a;
    }
}

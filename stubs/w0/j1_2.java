// Stands for the state of an internal foundation composable whose restart lambda R8 merged into the app (SwitchComposeLambda case 6, l0.s_2.h).
package w0;

public class j1_2 {
    // In CoreTextField's cursor-handle gestures (SuspendTask kind 12, ToggleStateLambda, ComposableLambda's
    // context menu) this name holds foundation's TextFieldSelectionManager: the real manager, when one is wrapped.
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public j1_2() {
    }

    public j1_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    /** TextFieldSelectionManager.showSelectionToolbar (internal: by its JVM name). */
    public void showSelectionToolbar() {
        real.showSelectionToolbar$foundation();
    }

    // Members that the context-menu and handle code merged into app.player.ui.ComposableLambda (kind 11) and
    // app.player.ui.TaskDispatcher read.
    /** The current value's selection (TextRange). */
    public f3.n0_2 w;
    /** The offset mapping of the visual transformation. */
    public k3.p_2 b = new k3.p_2() {};
    /** The menu item source handed to the context-menu builder. */
    public Object j;

    /** Whether the field is enabled (the real manager's getEnabled()). */
    public boolean j() {
        return real != null && real.getEnabled();
    }

    /** The transformed text (none known here). */
    public f3.g_2 m() {
        return null;
    }

    // Read by the magnifier-position code merged into app.player.ui.TaskDispatcher (kind 26).
    /** The dragged handle (a State of l0.i0_2). */
    public androidx.compose.runtime.State r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The text-field state. */
    public l0.t0_2 d;

    /** The current drag position (none known here). */
    public a2.b_2 i() {
        return null;
    }

    /** The current value's selection (b = the packed TextRange). */
    public Value n() {
        return new Value();
    }

    public static final class Value {
        public long b;
    }
}

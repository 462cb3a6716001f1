// Stands for foundation's TextFieldSelectionManager (internal) as R8-merged selection code reads it (app.font.SwitchFunction4 kind 2, which no app file builds; the real text field runs its own): plain state under the names that code reads; the methods whose work is internal to the real manager throw.
package w0;

public class s0_2 {
    /** draggingHandle (cleared when a handle drag starts). */
    public Object t;
    /** focusRequester (z1.u_2). */
    public z1.u_2 h;
    /** whether the text toolbar is shown. */
    public boolean x;
    /** whether a handle is being dragged. */
    public boolean u;

    /** convertToTransformedPosition(coordinates, position) -> the adjusted packed offset. */
    public long a(s2.d0_2 coordinates, long position) {
        throw new UnsupportedOperationException("w0.s0_2.a: internal to the real TextFieldSelectionManager");
    }

    /** setHandleState / startDrag(isStartHandle). */
    public void k(boolean isStartHandle) {
        throw new UnsupportedOperationException("w0.s0_2.k: internal to the real TextFieldSelectionManager");
    }

    /** updateSelection(currentPosition, previousPosition, isStartOfSelection, adjustment). */
    public void n(long currentPosition, long previousPosition, boolean isStartOfSelection, w_2 adjustment) {
        throw new UnsupportedOperationException("w0.s0_2.n: internal to the real TextFieldSelectionManager");
    }

    /** updateFloatingToolbar. */
    public void o() {
        throw new UnsupportedOperationException("w0.s0_2.o: internal to the real TextFieldSelectionManager");
    }

    // As SelectionManager (app.ui2.ComposeLambda kinds 27/28): a = the selection registrar, h() = hasSelection,
    // j() = the container's layout coordinates, l(selection) = take the new selection.
    public x0 a;

    public boolean h() {
        return false;
    }

    public Object j() {
        return null;
    }

    public void l(v_2 selection) {
    }

    // Read by the selection-handle position code merged into app.player.ui.TaskDispatcher (kind 24).
    /** The current selection (none known here). */
    public w0.v_2 f() {
        return null;
    }

    /** The handle being dragged (none known here). */
    public l0.i0_2 e() {
        return null;
    }
}

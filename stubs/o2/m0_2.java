// Stands for androidx.compose.ui.input.pointer.PointerInputScope (the SuspendingPointerInputModifierNode the handlers
// receive, under another R8 name): an interface extending the real one; a() = getDensity(). o2.ScopeWrap implements it.
package o2;

public interface m0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** density. */
    default float a() {
        return getDensity();
    }
}

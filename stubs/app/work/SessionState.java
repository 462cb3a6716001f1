// Stands for ui's LayoutNode.LayoutState (enum) as R8's copy of OnPositionedDispatcher compares it; same constants, real() hands the real value on.
package app.work;

import androidx.compose.ui.node.LayoutNode;

public enum SessionState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    public LayoutNode.LayoutState real() {
        return LayoutNode.LayoutState.valueOf(name());
    }
}

package app.ui;

import ui.ModifierNode;

public final class DisposablePanel extends ModifierNode {
    public StateSetter panelState;

    @Override
    public final void onDetach() {
        // panelState must be set before detach. A null field throws here.
        StateSetter transientRetryMounts=this.panelState;
        transientRetryMounts.release();
    }
}

/*
 * On detach, releases the SharedBoundsState in panelState, which must be assigned before then.
 */
package app.ui;

import ui.ModifierNode;

public final class DisposablePanel extends ModifierNode {
    public SharedBoundsState panelState;

    @Override
    public final void onDetach() {
        SharedBoundsState transientRetryMounts=this.panelState;
        transientRetryMounts.release();
    }
}

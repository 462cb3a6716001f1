/*
 * A Runnable that fetches a RecyclerView from a held state value when it runs and, if one is
 * present, passes it to the entrance and pre-draw animation helpers along with the backdrop state.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;
import app.aurora.AuroraBackdropState;

public final class RecyclerUpdateTask implements Runnable {
    public final e1.e1_2 recyclerRef;
    public final AuroraBackdropState auroraState;
    public final boolean enabled;

    public RecyclerUpdateTask(e1.e1_2 recyclerRef, AuroraBackdropState auroraState, boolean enabled) {
        this.recyclerRef = recyclerRef;
        this.auroraState = auroraState;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The value is read when the task runs, not when it is built, so a later update is picked
        // up; when it is null, run does nothing.
        RecyclerView recyclerView = (RecyclerView) this.recyclerRef.getValue();
        if (recyclerView != null) {
            AuroraBackdropState auroraState = this.auroraState;
            boolean enabled = this.enabled;
            // Both bindings receive the backdrop only while enabled, otherwise null
            HomeUiKt.postEntranceAnimation(recyclerView, enabled ? auroraState : null);
            HomeUiKt.addPreDrawAnimation(recyclerView, !enabled ? null : auroraState);
        }
    }
}

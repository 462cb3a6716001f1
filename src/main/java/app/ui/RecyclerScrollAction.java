// PlayerDeferredAction's branch 0 on its own (the R8-merged Runnable mixes media3 session/ExoPlayer/SideSheetBehavior roles and does
// not compile): posted on the list's RecyclerView, scrolls a LinearLayoutManager to the position with a 72 dp offset.
package app.ui;

import android.content.res.Resources;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollAction implements Runnable {
    public final int position;
    public final State<?> recyclerState;

    public RecyclerScrollAction(int position, State<?> recyclerState) {
        this.position = position;
        this.recyclerState = recyclerState;
    }

    @Override
    public void run() {
        RecyclerView recyclerView = (RecyclerView) recyclerState.getValue();
        // Nothing happens if the view is absent or its layout manager is not a LinearLayoutManager.
        RecyclerView.LayoutManager layoutManager = recyclerView != null ? recyclerView.getLayoutManager() : null;
        if (layoutManager instanceof LinearLayoutManager) {
            int offset = Math.round(72 * Resources.getSystem().getDisplayMetrics().density);
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, offset);
        }
    }
}

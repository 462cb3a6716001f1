/*
 * Disposal step that tears down what a recycler setup attached. It first passes false to the
 * palette callback held in state. It then removes the scroll and layout-change listeners from the
 * recycler and drops the recycler from the shared pre-draw set.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;
import app.data.query.CleanupAction;
import app.data.query.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class RecyclerDetachCleanup implements CleanupAction {
    public final RecyclerView recyclerView;
    public final ScrollStateListener scrollListener;
    public final HeaderLayoutListener layoutChangeListener;
    public final MutableState paletteState;

    public RecyclerDetachCleanup(RecyclerView recyclerView, ScrollStateListener scrollListener,
                              HeaderLayoutListener layoutChangeListener, MutableState paletteState) {
        this.recyclerView = recyclerView;
        this.scrollListener = scrollListener;
        this.layoutChangeListener = layoutChangeListener;
        this.paletteState = paletteState;
    }

    @Override
    public final void dispose() {
        ((Function1) this.paletteState.getValue()).invoke(Boolean.FALSE);

        // Remove listeners from the recycler view
        RecyclerView rv = this.recyclerView;
        // Listeners are removed by reference, so these must be the same instances that were added,
        // or they stay attached.
        rv.removeOnScrollListener(this.scrollListener);

        rv.removeOnLayoutChangeListener(this.layoutChangeListener);

        // Remove from preDraw set
        HomeUiKt.getPreDrawViews().remove(rv);
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListState under an invented name: the superclass of its stand-in f0.t_2
// (which holds the code), carrying its scroll position (scrollPosition, also read as layoutState) built over the real state.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public abstract class ListState {
    public final state.MeasuredPair layoutState;
    public final scroll.ScrollPosition scrollPosition;
    /** scrollPosition under its R8 name (read only by library code R8 merged into PlayerActionRunner, kind 8). */
    public final scroll.ScrollPosition e;

    protected ListState(LazyListState state) {
        this.layoutState = new state.MeasuredPair(state);
        this.scrollPosition = layoutState;
        this.e = scrollPosition;
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListState under an invented name: the superclass of its stand-in f0.t_2
// (which holds the code), carrying its scroll position (scrollPosition, also read as layoutState) built over the real state.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public abstract class ListState {
    public final state.MeasuredPair layoutState;
    public final scroll.ScrollPosition scrollPosition;

    protected ListState(LazyListState state) {
        this.layoutState = new state.MeasuredPair(state);
        this.scrollPosition = layoutState;
    }
}

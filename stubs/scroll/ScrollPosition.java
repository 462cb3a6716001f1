// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (internal): index and offset are the list's first
// visible item index and its scroll offset as IntStates (app.data.query.Placeable), read through the real LazyListState's
// public getters, so reading them subscribes the reader to scrolling as the real states do.
package scroll;

import androidx.compose.foundation.lazy.LazyListState;
import app.data.query.Placeable;

public class ScrollPosition {
    public final Placeable index;
    public final Placeable offset;
    /** nearestRangeState (internal to the real LazyListScrollPosition; only library code R8 merged into PlayerActionRunner
     *  reads it): not kept here. */
    public Object e;
    /** index and offset under their R8 names (b, c) as e1.k1_2 whose h() reads the real state (library code R8 merged into
     *  ProgressStateProvider reads them). */
    public final e1.k1_2 b;
    public final e1.k1_2 c;

    public ScrollPosition(LazyListState state) {
        this.index = Placeable.reading(state::getFirstVisibleItemIndex);
        this.offset = Placeable.reading(state::getFirstVisibleItemScrollOffset);
        this.b = new e1.k1_2(0) {
            @Override
            public int h() {
                return state.getFirstVisibleItemIndex();
            }
        };
        this.c = new e1.k1_2(0) {
            @Override
            public int h() {
                return state.getFirstVisibleItemScrollOffset();
            }
        };
    }
}

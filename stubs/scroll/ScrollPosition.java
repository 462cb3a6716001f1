// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (internal): index and offset are the list's first
// visible item index and its scroll offset as IntStates (app.data.query.Placeable), read through the real LazyListState's
// public getters, so reading them subscribes the reader to scrolling as the real states do.
package scroll;

import androidx.compose.foundation.lazy.LazyListState;
import app.data.query.Placeable;

public class ScrollPosition {
    public final Placeable index;
    public final Placeable offset;

    public ScrollPosition(LazyListState state) {
        this.index = Placeable.reading(state::getFirstVisibleItemIndex);
        this.offset = Placeable.reading(state::getFirstVisibleItemScrollOffset);
    }
}

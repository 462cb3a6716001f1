// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition under a second invented name: first = index,
// second = offset (thin over scroll.ScrollPosition).
package state;

import androidx.compose.foundation.lazy.LazyListState;
import app.data.query.Placeable;

public class MeasuredPair extends scroll.ScrollPosition {
    public final Placeable first;
    public final Placeable second;

    public MeasuredPair(LazyListState state) {
        super(state);
        this.first = index;
        this.second = offset;
    }
}

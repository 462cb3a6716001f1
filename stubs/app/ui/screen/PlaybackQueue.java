// Stands for androidx.compose.foundation.lazy.LazyListState under an invented name (the part the item provider
// reads): listState.visibleRange = its scroll position's nearest-range state.
package app.ui.screen;

public final class PlaybackQueue {
    public final ListState listState;

    public PlaybackQueue(Object nearestRangeState) {
        this.listState = new ListState(nearestRangeState);
    }

    // The class is foundation's PagerState (its item provider reads scrollPosition.nearestRangeState as listState.visibleRange).
    // The members below are the ones R8-merged pager code reads (app.ui.screen.ContentLambda kind 0, the snap-position
    // lambda the real pager runs itself), handed on to the real PagerState when this holds one.

    /** The real PagerState, or null when built from the nearest-range state alone. */
    public androidx.compose.foundation.pager.PagerState real;
    /** density (internal in the real state): toPx(dp). */
    public PagerDensity density = new PagerDensity(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));

    public PlaybackQueue(androidx.compose.foundation.pager.PagerState real, androidx.compose.ui.unit.Density density) {
        this((Object) null);
        this.real = real;
        this.density = new PagerDensity(density);
    }

    /** layoutInfo: orientation and pageSizeWithSpacing (pageSize + pageSpacing). */
    public PagerLayout layoutInfo() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = real.getLayoutInfo();
        return new PagerLayout(info.getOrientation(), info.getPageSize() + info.getPageSpacing());
    }

    /** scrollPosition: currentPageState = the current page (read from the real state each time). */
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition(this);

    /** pageCount. */
    public int pageCount() {
        return real.getPageCount();
    }

    public static final class PagerScrollPosition {
        public final app.data.query.Placeable currentPageState;

        PagerScrollPosition(PlaybackQueue owner) {
            this.currentPageState = app.data.query.Placeable.reading(() -> owner.real.getCurrentPage());
        }
    }

    /** pageSize (the layout's page size in pixels). */
    public int pageSize() {
        return real.getLayoutInfo().getPageSize();
    }

    public static final class PagerLayout {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final int pageSizeWithSpacing;

        public PagerLayout(androidx.compose.foundation.gestures.Orientation orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }
    }

    /** A Density with toPx(dp) taking the dp value as a plain float. */
    public static final class PagerDensity {
        public final androidx.compose.ui.unit.Density real;

        public PagerDensity(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        public float toPx(float dp) {
            return dp * real.getDensity();
        }
    }

    public static final class ListState {
        public final Object visibleRange;

        public ListState(Object visibleRange) {
            this.visibleRange = visibleRange;
        }
    }
}

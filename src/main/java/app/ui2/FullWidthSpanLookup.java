package app.ui2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Span lookup for a grid of spanCount columns.
 */
public final class FullWidthSpanLookup extends f6.v_2 {
    public final RecyclerView recyclerView;
    public final int spanCount;

    public FullWidthSpanLookup(RecyclerView recyclerView, int spanCount) {
        super(4);
        this.recyclerView = recyclerView;
        this.spanCount = spanCount;
    }

    // View types 14 and 16 take a single span; all others span the full row.
    @Override
    public final int d1(int position) {
        l8.u0_2 adapter = (l8.u0_2) this.recyclerView.getAdapter();
        // Without an adapter viewType is null, so every position spans the whole row.
        Integer viewType = adapter != null ? adapter.c(position) : null;
        if ((viewType == null || viewType.intValue() != 14) && (viewType == null || viewType.intValue() != 16)) {
            return this.spanCount;
        }
        return 1;
    }
}

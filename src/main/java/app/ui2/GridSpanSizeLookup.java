/*
 * Span-size lookup for a RecyclerView grid. d1 asks the view's current adapter for the item's view
 * type and checks it against a fixed set of types chosen by spanMode. Items of those types get 1,
 * and every other item gets spanConfig.spanCount.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;

import f6.v_2;

public final class GridSpanSizeLookup
    extends v_2 {
    /**
     * 0 selects the set 7, 3, 8; any other value selects 9, 10, 11, 12, 4, 13.
     */
    public final int spanMode;
    public final RecyclerView recyclerView;
    public final LibraryMediaLayoutSpec spanConfig;

    public GridSpanSizeLookup(RecyclerView recyclerView, LibraryMediaLayoutSpec libraryMediaLayoutSpec, int spanMode) {
        super(4);
        this.spanMode = spanMode;
        this.recyclerView = recyclerView;
        this.spanConfig = libraryMediaLayoutSpec;
    }

    // The listed view types take a single span; every other item uses the configured span count.
    @Override
    public final int d1(int position) {
        boolean singleSpan = false;
        switch (spanMode) {
            case 0: {
                RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                // With no adapter attached the view type is null, no set matches, and the full
                // spanCount is returned.
                Integer viewType = adapter != null ? adapter.getItemViewType(position) : null;
                if ((viewType != null && viewType.intValue() == 7) || ((viewType != null && viewType.intValue() == 3) || (viewType != null && viewType.intValue() == 8))) {
                    singleSpan = true;
                }
                // Example: with spanCount 3 and spanMode 0, view type 7 gives 1 and view type 9
                // gives 3.
                return singleSpan ? 1 : this.spanConfig.spanCount;
            }
            default: {
                RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                Integer viewType = adapter != null ? adapter.getItemViewType(position) : null;
                if ((viewType != null && viewType.intValue() == 9) || ((viewType != null && viewType.intValue() == 10) || ((viewType != null && viewType.intValue() == 11) || ((viewType != null && viewType.intValue() == 12) || ((viewType != null && viewType.intValue() == 4) || (viewType != null && viewType.intValue() == 13)))))) {
                    singleSpan = true;
                }
                return singleSpan ? 1 : this.spanConfig.spanCount;
            }
        }
    }
}

/*
 * Recolors a fast-scroll decoration from the current a1.y0_2 colors and asks the attached
 * RecyclerView to redraw its item decorations. Both variant values run identical code.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;
import app.aurora.FastScrollerDecoration;

public final class RecyclerSizeUpdater implements ye.a_2 {
    public final int variant;
    public final FastScrollerDecoration sizeState;
    public final a1.y0_2 metrics;
    public final e1.e1_2 listRef;

    public RecyclerSizeUpdater(FastScrollerDecoration sizeState, a1.y0_2 metrics, e1.e1_2 async, int variant) {
        this.variant = variant;
        this.sizeState = sizeState;
        this.metrics = metrics;
        this.listRef = async;
    }

    @Override
    public final Object a() {
        switch (variant) {
        case 0:
            {
                a1.y0_2 colors = this.metrics;
                // The thumb value comes from colors.s with factor 0.16, and the track value from
                // colors.a with factor 0.72. Each is converted to an int by b2.g0_2.I before being
                // stored.
                int thumbArgb = b2.g0_2.I(b2.w_2.c(0.16F, colors.s));
                int trackArgb = b2.g0_2.I(b2.w_2.c(0.72F, colors.a));
                FastScrollerDecoration fastScrollerDecoration = this.sizeState;
                fastScrollerDecoration.thumbColor = thumbArgb;
                fastScrollerDecoration.trackColor = trackArgb;
                // When listRef holds no RecyclerView yet, the new colors are still written but no
                // redraw is requested. Otherwise invalidateItemDecorations makes the list lay out
                // and redraw its decorations with them.
                RecyclerView recyclerView = (RecyclerView) this.listRef.getValue();
                if (recyclerView != null) {
                    recyclerView.invalidateItemDecorations();
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                a1.y0_2 colors = this.metrics;
                int thumbArgb = b2.g0_2.I(b2.w_2.c(0.16F, colors.s));
                int trackArgb = b2.g0_2.I(b2.w_2.c(0.72F, colors.a));
                FastScrollerDecoration fastScrollerDecoration = this.sizeState;
                fastScrollerDecoration.thumbColor = thumbArgb;
                fastScrollerDecoration.trackColor = trackArgb;
                RecyclerView recyclerView = (RecyclerView) this.listRef.getValue();
                if (recyclerView != null) {
                    recyclerView.invalidateItemDecorations();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

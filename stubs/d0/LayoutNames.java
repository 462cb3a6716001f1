// Helpers for the invented layout names (no library name): measure policies picked by the alignment's kind, box policies, alignment and arrangement coercion; each hands on to the real foundation-layout function.
package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutNames {
    private LayoutNames() {}

    /** rowMeasurePolicy when the alignment is vertical (a Row's cross axis), else columnMeasurePolicy. */
    public static AnyMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof Alignment.Vertical && !(alignment instanceof Alignment.Horizontal)) {
            return row(arrangement, alignment, composer, changed);
        }
        return column(arrangement, alignment, composer, changed);
    }

    public static AnyMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        Alignment.Vertical v = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getTop();
        return new AnyMeasurePolicy(RowKt.rowMeasurePolicy(AnyArrangement.horizontal(arrangement), v, composer, changed));
    }

    public static AnyMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        Alignment.Horizontal h = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getStart();
        return new AnyMeasurePolicy(ColumnKt.columnMeasurePolicy(AnyArrangement.vertical(arrangement), h, composer, changed));
    }

    /** The box measure policy for (contentAlignment, propagateMinConstraints). */
    public static AnyMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        Alignment a = alignment instanceof Alignment ? (Alignment) alignment : Alignment.Companion.getTopStart();
        return new AnyMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}

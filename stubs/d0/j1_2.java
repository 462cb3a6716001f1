// Stands for foundation-layout RowKt: a(arrangement, alignment, composer, changed) hands on to the real rowMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class j1_2 {
    private j1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static k1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new k1_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}

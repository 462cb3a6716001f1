// Stands for foundation-layout ColumnKt: a(arrangement, alignment, composer, changed) hands on to the real columnMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new y_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}

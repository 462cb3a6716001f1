// Stands for foundation-layout ColumnKt under a second name: a(...) is d0.x_2.a as a d0.ColumnMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {}

    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(x_2.a(arrangement, alignment, composer, changed).real);
    }
}

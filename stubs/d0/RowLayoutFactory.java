// Stands for foundation-layout RowKt under a second name: a(...) is d0.j1_2.a as a d0.RowMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    public static RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(j1_2.a(arrangement, alignment, composer, changed).real);
    }
}

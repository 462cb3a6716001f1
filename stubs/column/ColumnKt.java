// Stands for foundation LazyDslKt.LazyColumn under an invented name (column.ColumnKt.Column): the same R8 shape as ki.d_2.c (reverseLayout dropped), thin over it.
package column;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        ki.d_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}

// Stands for foundation-layout BoxKt: a(modifier, composer, changed) hands on to the real Box(modifier); d(alignment, propagate) to maybeCachedBoxMeasurePolicy.
package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(u1.q_2.unwrap(modifier), composer, changed);
    }

    /** The box measure policy for (contentAlignment, propagateMinConstraints). */
    public static s2.a1_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new s2.a1_2.Wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}

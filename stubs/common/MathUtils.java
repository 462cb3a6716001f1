// Stands for an R8-merged holder: roundToInt = kotlin.math.MathKt, lazyOf = kotlin.LazyKt.lazy, editIcon = the
// material-icons getter Icons.Rounded.Edit (picked from its caller: the edit action's icon).
package common;

import androidx.compose.material.icons.Icons;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    public static h2.f_2 editIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE));
    }
}

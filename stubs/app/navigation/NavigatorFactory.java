// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name; thin over r1.k_2.d:
// remember(inputs, init, composer, changed) = rememberSaveable(*inputs, init = init).
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class NavigatorFactory {
    private NavigatorFactory() {}

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return r1.k_2.d(inputs, init, composer, changed);
    }
}

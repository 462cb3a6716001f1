// Stands for the R8-merged runtime holder under another name (app.data.query.ComposeUtils / e1.t_2 hold the code).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RuntimeKt extends app.data.query.ComposeUtils {
    private RuntimeKt() {
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer c) {
        i(key1, key2, block, c);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer c) {
        h(key1, key2, key3, block, c);
    }
}

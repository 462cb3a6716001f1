// Stands for the compiler's compositeKeyHash outline (Updater.set(compositeKeyHash, SetCompositeKeyHash) then the node
// initializer) under an invented name; thin over u.c_2.s, which holds the code.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1 init) {
        u.c_2.s(keyHash, composer, setter, composer2, init);
    }
}

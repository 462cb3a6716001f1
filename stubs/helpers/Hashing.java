// Stands for a compiler outline helper (setCompositeKeyHash then reconcile) under another name; thin over u.c_2.s, which holds the code.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Hashing {
    private Hashing() {}

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply): u.c_2.s. */
    public static void setCompositeKey(int key, Composer composer, Function2 setter, Composer composer2, Function1 apply) {
        u.c_2.s(key, composer, setter, composer2, apply);
    }
}

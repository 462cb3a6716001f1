// Compiler outline helper (no library class) under an invented name: update = Updater.set(compositeKeyHash, setter) then
// Updater.reconcile(apply); thin over u.c_2.s (the same outline).
package material;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 apply) {
        u.c_2.s(key, composer, setter, composer2, apply);
    }
}

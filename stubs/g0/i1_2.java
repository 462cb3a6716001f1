// Stands for a Compose foundation lazy-layout internal: LazySaveableStateHolder (v = previously composed keys, i = remove, j = add). Only the
// library lambdas R8 merged into SwitchLambda (27, 28), CleanupTask (6) and ui.ComposeLambda (11) use it.
package g0;

import java.util.Map;

public final class i1_2 {
    public final Object parentRegistry;
    public final Map restored;
    public final Object saver;
    public final Keys v = new Keys();

    public i1_2(Object parentRegistry, Map restored, Object saver) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.saver = saver;
    }

    /** The previously-composed-keys set (a real MutableScatterSet): i = minusAssign, j = plusAssign. */
    public static final class Keys {
        public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);

        public void i(Object key) {
            real.remove(key);
        }

        public void j(Object key) {
            real.add(key);
        }
    }
}

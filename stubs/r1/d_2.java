// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private in the library): wraps a real SaveableStateHolder and hands every member on to it.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements c_2 {
    public final SaveableStateHolder real;

    public d_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateHolderImpl(savedStates): the real class, built through its constructor. */
    public d_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this(create(savedStates));
    }

    private static SaveableStateHolder create(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            return (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}

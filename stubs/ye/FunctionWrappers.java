// Part of the ye.* function stand-ins (Kotlin's FunctionN under their R8 names): keeps one wrapper per wrapped function, so that a
// function handed on through of(...) on every composition stays the same object, as the first commit's own one is.
package ye;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

final class FunctionWrappers {
    private static final Map<Class<?>, Map<Object, WeakReference<Object>>> WRAPPERS = new HashMap<>();

    private FunctionWrappers() {
    }

    /** The wrapper of f as type, made by make the first time and the same one while it is in use. */
    @SuppressWarnings("unchecked")
    static synchronized <T> T stable(Class<?> type, Object f, Supplier<T> make) {
        Map<Object, WeakReference<Object>> wrappers = WRAPPERS.computeIfAbsent(type, k -> new WeakHashMap<>());
        WeakReference<Object> held = wrappers.get(f);
        Object wrapper = held == null ? null : held.get();
        if (wrapper == null) {
            wrapper = make.get();
            wrappers.put(f, new WeakReference<>(wrapper));
        }
        return (T) wrapper;
    }
}

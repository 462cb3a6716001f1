// Part of the ye.* function stand-ins (Kotlin's FunctionN under their R8 names): keeps one wrapper per wrapped function, so that a
// function handed on through of(...) on every composition stays the same object, as the first commit's own one is.
package ye;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

final class FunctionWrappers {
    private static final Map<Class<?>, Map<Object, List<WeakReference<?>[]>>> WRAPPERS = new HashMap<>();

    private FunctionWrappers() {
    }

    /**
     * The wrapper of f as type, made by make the first time and the same one while it is in use. Functions are told apart
     * by identity: two function references that compare equal may still be different functions (a kind switch).
     */
    @SuppressWarnings("unchecked")
    static synchronized <T> T stable(Class<?> type, Object f, Supplier<T> make) {
        List<WeakReference<?>[]> held = WRAPPERS.computeIfAbsent(type, k -> new WeakHashMap<>()).computeIfAbsent(f, k -> new ArrayList<>());
        held.removeIf(pair -> pair[0].get() == null || pair[1].get() == null);
        for (WeakReference<?>[] pair : held) {
            Object wrapper = pair[1].get();
            if (pair[0].get() == f && wrapper != null) {
                return (T) wrapper;
            }
        }
        T wrapper = make.get();
        held.add(new WeakReference<?>[] {new WeakReference<>(f), new WeakReference<>(wrapper)});
        return wrapper;
    }
}

// Stands for dagger.internal.LazyClassKeyMap (Dagger is not served here): a read-only Map keyed by class whose entries
// are stored under class names; get/containsKey take a Class (looked up by its name) or the name itself.
package ad;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Object, V> {
    private final Map<Object, V> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> delegate) {
        this.delegate = (Map<Object, V>) delegate;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public V get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<Object, V>> entrySet() {
        return (Set<Map.Entry<Object, V>>) (Set<?>) delegate.entrySet();
    }
}

// Stands for androidx.collection.MutableScatterMap (final) under an invented name: wraps the real map (real); containsKey/set/remove hand on.
package scatter;

public final class ScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}

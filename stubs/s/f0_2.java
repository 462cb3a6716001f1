// Stands for androidx.collection.MutableScatterMap (final): wraps the real map (field real); g = get, m = set, c =
// containsKey, k = remove.
package s;

import androidx.collection.MutableScatterMap;

public final class f0_2 {
    public final MutableScatterMap<Object, Object> real;

    public f0_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public f0_2() {
        this(new MutableScatterMap<>(6));
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }

    public boolean c(Object key) {
        return real.containsKey(key);
    }

    public Object k(Object key) {
        return real.remove(key);
    }
}

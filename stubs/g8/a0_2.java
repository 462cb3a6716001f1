// Stands for androidx.compose.ui.text.caches.LruCache: h(key) = get, l(key, value) = put, m(key) = remove; a
// least-recently-used map of the given size.
package g8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private final LinkedHashMap<Object, Object> map;

    public a0_2(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object h(Object key) {
        return map.get(key);
    }

    public synchronized Object l(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object m(Object key) {
        return map.remove(key);
    }
}

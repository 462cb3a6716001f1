// Stands for kotlin.collections.builders.MapBuilder (buildMap's builder) as the tag writer uses it: a mutable map
// (put / putIfAbsent) whose build() returns the same map, read-only from then on, as MapBuilder.build() does.
package tags;

import java.util.LinkedHashMap;

public final class TagMap extends LinkedHashMap<Object, Object> {
    private boolean built;

    public TagMap build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        checkMutable();
        return super.putIfAbsent(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}

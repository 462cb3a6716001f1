// Stands for com.google.common.collect.RegularImmutableMap (f = create from alternating keys and values); a read-only
// Map over the real ImmutableMap it builds.
package tb;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class h2_2 extends AbstractMap<Object, Object> {
    public final ImmutableMap<Object, Object> map;

    public h2_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    /** create(size, alternatingKeysAndValues, builder) */
    public static h2_2 f(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> b = ImmutableMap.builder();
        for (int i = 0; i < size; i++) {
            b.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new h2_2(b.buildOrThrow());
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}

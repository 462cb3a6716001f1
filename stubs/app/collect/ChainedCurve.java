// Stands for guava's Maps.EntryTransformer; extends the real interface: implementers define applyWithArgs, and the real transformEntry hands on to it.
package app.collect;

import com.google.common.collect.Maps;

public interface ChainedCurve<K, V1, V2> extends Maps.EntryTransformer<K, V1, V2> {
    Object applyWithArgs(Object key, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default V2 transformEntry(K key, V1 value) {
        return (V2) applyWithArgs(key, value);
    }
}

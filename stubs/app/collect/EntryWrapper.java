// Stands for the entry guava's Maps.transformEntry(transformer, entry) returns (an anonymous AbstractMapEntry, package-private there): the key of the entry, and the value the real EntryTransformer.transformEntry gives for it, computed on each read as guava does.
package app.collect;

import java.util.Map;
import java.util.Objects;

public final class EntryWrapper<K, V1, V2> implements Map.Entry<K, V2> {
    public final Map.Entry<K, V1> entry;
    public final ChainedCurve<K, V1, V2> transformer;

    public EntryWrapper(Map.Entry<K, V1> entry, ChainedCurve<K, V1, V2> transformer) {
        this.entry = entry;
        this.transformer = transformer;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public V2 getValue() {
        return transformer.transformEntry(entry.getKey(), entry.getValue());
    }

    @Override
    public V2 setValue(V2 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

// Stands for kotlin.collections.IndexedValue (final; fields index, value): built from the real IndexedValue that
// CollectionsKt.withIndex yields (collections.CollectionUtils.withIndex hands them out as ke.y_2, which extends this).
package collections;

public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(kotlin.collections.IndexedValue<?> real) {
        this.index = real.getIndex();
        this.value = real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && ((IndexedValue) other).index == index
                && java.util.Objects.equals(((IndexedValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}

// Stands for kotlin.collections.IndexedValue under an invented name; thin over collections.IndexedValue.
package collections;

public class IndexedItem extends IndexedValue {
    public IndexedItem(kotlin.collections.IndexedValue<?> real) {
        super(real);
    }
}

// Stands for kotlin.collections.IndexedValue (R8 fields a = index, b = value); extends the app's other names for it,
// so the values collections.CollectionUtils.withIndex hands out pass as all of them.
package ke;

public final class y_2 extends collections.IndexedItem {
    public final int a;
    public final Object b;

    public y_2(kotlin.collections.IndexedValue<?> real) {
        super(real);
        this.a = index;
        this.b = value;
    }
}

// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (internal): a Set over a scatter set, whose backing table
// R8-merged library code in the app scans directly.
package observe;

public class ObservableSet extends java.util.AbstractSet<Object> {
    public final scatter.ObjectSet backing;

    public ObservableSet(scatter.ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < backing.getSize(); i++) {
            list.add(backing.elements[i]);
        }
        return list.iterator();
    }

    @Override
    public int size() {
        return backing.getSize();
    }
}

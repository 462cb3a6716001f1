// Stands for androidx.collection's shared empty ScatterSet (emptyScatterSet()) under an invented name: an empty scatter.ObjectSet.
package scatter;

public final class EmptyObjectSet {
    private EmptyObjectSet() {
    }

    public static final ObjectSet instance = new ObjectSet();
}

// Stands for androidx.collection.MutableObjectList (final) under an invented name: wraps the real list (real); add hands on.
package scatter;

public final class ObjectList {
    public final androidx.collection.MutableObjectList<Object> real = new androidx.collection.MutableObjectList<>(16);

    public boolean add(Object element) {
        return real.add(element);
    }
}

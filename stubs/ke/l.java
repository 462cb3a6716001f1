// Stands for kotlin.collections.ArrayDeque (final; R8 fields t = head, u = elementData, v = size): wraps the real
// ArrayDeque, handing every call on to it, and refreshes t / u / v (a snapshot read from index 0) after each change.
package ke;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l extends java.util.AbstractList {
    private final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
    public int t;
    public Object[] u = new Object[0];
    public int v;

    private void refresh() {
        t = 0;
        u = real.toArray();
        v = real.size();
    }

    public void addLast(Object element) {
        real.addLast(element);
        refresh();
    }

    public Object removeFirst() {
        Object first = real.removeFirst();
        refresh();
        return first;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}

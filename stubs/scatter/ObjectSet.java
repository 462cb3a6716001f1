// Stands for androidx.collection.MutableScatterSet (final in the library) as R8-merged library code in the app reads it:
// elements/metadata in the library's open-addressing layout (a metadata byte below 0x80 marks a full slot; the last
// metadata word is a sentinel), so the merged scans visit every element. Small and unhashed: slots fill in order.
package scatter;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    public ObjectSet() {
    }

    /** MutableScatterSet.plusAssign / add: adds the element if absent; true when added. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            Object[] grown = new Object[capacity];
            System.arraycopy(elements, 0, grown, 0, size);
            elements = grown;
            long[] meta = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(meta, EMPTY_GROUP);
            for (int i = 0; i < size; i++) {
                markFull(meta, i);
            }
            metadata = meta;
        }
        elements[size] = element;
        markFull(metadata, size);
        size++;
        return true;
    }

    /** The same as add (the merged code's other name for it). */
    public void include(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private static void markFull(long[] meta, int slot) {
        meta[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
    }
}

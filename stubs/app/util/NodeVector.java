// Stands for androidx.compose.runtime.collection.MutableVector (final; its backing array is internal API) as R8's copies of ui's OnPositionedDispatcher / WeakCache (app.codec.CodecWrapper) read it: content = the backing array, size = the count; add / clear / sortWith as the real ones. Plain array-backed, like f1.e_2 (the same class under R8's letter names, whose fields are named differently, so it can't be shared).
package app.util;

import java.util.Arrays;
import java.util.Comparator;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sortWith(Comparator comparator) {
        Arrays.sort(content, 0, size, comparator);
    }
}

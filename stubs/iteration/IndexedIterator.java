// Stands for kotlin.collections.IndexingIterator (field source = the wrapped iterator); next() hands on to the real
// IndexingIterator over the same iterator and gives its IndexedValue as ke.y_2 (also a collections.IndexedItem).
package iteration;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<collections.IndexedItem> {
    public final Iterator<?> source;
    private final kotlin.collections.IndexingIterator<?> real;

    public IndexedIterator(Iterator<?> source) {
        this.source = source;
        this.real = new kotlin.collections.IndexingIterator<>(source);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public collections.IndexedItem next() {
        return new ke.y_2(real.next());
    }
}

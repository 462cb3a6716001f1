// Stands for kotlin.collections.IndexingIterable (what withIndex returns): iterator() gives an IndexedIterator over the
// wrapped Iterable, which hands on to the real IndexingIterator.
package iteration;

public final class IndexedIterable implements Iterable<collections.IndexedItem> {
    public final Iterable<?> source;

    public IndexedIterable(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public IndexedIterator iterator() {
        return new IndexedIterator(source.iterator());
    }
}

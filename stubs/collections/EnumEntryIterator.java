// Stands for kotlin.collections' list iterator over enum entries under an invented name; hands iteration on to the
// real iterator of the list it is given.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntryIterator implements java.util.Iterator {
    private final java.util.Iterator real;

    public EnumEntryIterator(Iterable items) {
        this.real = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

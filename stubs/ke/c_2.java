// Stands for kotlin.collections' list iterator (AbstractList.IteratorImpl) over enum entries; hands iteration on to
// the real iterator of the list it is given.
package ke;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public c_2(Iterable items) {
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

// Stands for kotlin.collections.builders' set/map key iterator (KeysItr): hands iteration on to the real builder's iterator.
package le;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public d_2(java.util.Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}

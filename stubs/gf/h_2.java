// Stands for kotlin.sequences.TransformingSequence's iterator: hands iteration on to the real iterator it wraps.
package gf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public h_2(java.util.Iterator real) {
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
}

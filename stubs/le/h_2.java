// Stands for kotlin.collections.builders.SetBuilder (final): wraps the real builder from SetsKt.createSetBuilder(),
// handing every Set call on to it; e9.a_2.k (build) builds it.
package le;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends java.util.AbstractSet {
    private java.util.Set real = kotlin.collections.SetsKt.createSetBuilder();
    /** The backing collection R8 reads directly (t); the real builder itself here. */
    public java.util.Set t = real;

    public java.util.Set real() {
        return real;
    }

    /** build: the real builder turns read-only. */
    public h_2 build() {
        real = kotlin.collections.SetsKt.build(real);
        t = real;
        return this;
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return new d_2(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}

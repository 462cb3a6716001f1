// Stands for androidx.collection.MutableScatterSet (final): wraps the real set; a = add, c = contains, l = remove
// (fields a/b mirror its public metadata/elements arrays after each change).
package s;

import androidx.collection.MutableScatterSet;

public final class g0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public g0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    public g0_2() {
        this(new MutableScatterSet<>(6));
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** clear() (ActionFunction's focus pass). */
    public void b() {
        real.clear();
        sync();
    }
}

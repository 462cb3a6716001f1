// Stands for androidx.collection.MutableObjectList (final): wraps the real list; fields a/b mirror its public
// content/_size, i = isNotEmpty, a(x) = add.
package s;

import androidx.collection.MutableObjectList;

public final class b0_2 {
    public final MutableObjectList<Object> real;
    public Object[] a;
    public int b;

    public b0_2(MutableObjectList<Object> real) {
        this.real = real;
        sync();
    }

    public b0_2() {
        this(new MutableObjectList<>(16));
    }

    public boolean i() {
        return real.isNotEmpty();
    }

    public void a(Object element) {
        real.add(element);
        sync();
    }

    private void sync() {
        a = real.content;
        b = real._size;
    }
}

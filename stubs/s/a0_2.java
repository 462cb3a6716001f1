// Stands for androidx.collection.MutableObjectIntMap (final): wraps the real map; fields a/b/c mirror its public
// metadata/keys/values arrays, f = removeValueAt.
package s;

import androidx.collection.MutableObjectIntMap;

public final class a0_2 {
    public final MutableObjectIntMap<Object> real;
    public long[] a;
    public Object[] b;
    public int[] c;

    public a0_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        sync();
    }

    public a0_2() {
        this(new MutableObjectIntMap<>(6));
    }

    public void f(int index) {
        real.removeValueAt(index);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}

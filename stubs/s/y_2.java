// Stands for androidx.collection.MutableLongObjectMap (final): wraps the real map; fields a/b/c mirror its public
// metadata/keys/values arrays.
package s;

import androidx.collection.MutableLongObjectMap;

public final class y_2 {
    public final MutableLongObjectMap<Object> real;
    public long[] a;
    public long[] b;
    public Object[] c;

    public y_2(MutableLongObjectMap<Object> real) {
        this.real = real;
        sync();
    }

    public y_2() {
        this(new MutableLongObjectMap<>(6));
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** clear() (app.media5.ActionHandler). */
    public void a() {
        real.clear();
        sync();
    }
}

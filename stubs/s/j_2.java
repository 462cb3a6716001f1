// Stands for androidx.collection.IntObjectMap (R8 name); wraps the real map, a = get.
package s;

import androidx.collection.IntObjectMap;

public final class j_2 {
    public final IntObjectMap<Object> real;

    public j_2(IntObjectMap<Object> real) {
        this.real = real;
    }

    public Object a(int key) {
        return real.get(key);
    }
}

// Stands for androidx.collection.ArrayMap; extends the real class.
package s;

import androidx.collection.ArrayMap;

public class e_2 extends ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}

// Stands for two foundation lazy-layout internals R8 merged into one class: the interval list (MutableIntervalList: count = size, intervalAt = get) and the key-index map (NearestRangeKeyIndexMap: keys, count = first index the keys cover, indexOf). Only library code R8 merged into app classes reads it (app.font.PlayerLazyItems, app.font.ContentLambda kinds 0-1); the real lazy list runs its own. Plain members.
package collection;

import java.util.ArrayList;
import java.util.List;

public class ControlKind {
    /** Interval list: the intervals in order. */
    public final List<lazy.Interval> intervals = new ArrayList<>();
    /** Interval list: item count; key-index map: the first index keys covers. */
    public int count;
    /** Key-index map: the keys (an Object[]) from index count on. */
    public Object keys = new Object[0];

    /** Interval list: appends an interval of size items holding value. */
    public void add(int size, lazy.IntervalContent value) {
        if (size > 0) {
            intervals.add(new lazy.Interval(count, size, value));
            count += size;
        }
    }

    /** Interval list: the interval holding index. */
    public lazy.Interval intervalAt(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** Key-index map: the index of key, or -1. */
    public int indexOf(Object key) {
        Object[] k = (Object[]) keys;
        for (int i = 0; i < k.length; i++) {
            if (java.util.Objects.equals(k[i], key)) {
                return count + i;
            }
        }
        return -1;
    }
}

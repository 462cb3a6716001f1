// Stands for the id -> order-key map a Kotlin compareBy { map[id] } reads (SortComparator2 kinds above 1; no app
// code builds it today); wraps a real java.util.Map.
package s;

import java.util.Map;

public final class IdOrderMap {
    public final Map<Long, ? extends Comparable> real;

    public IdOrderMap(Map<Long, ? extends Comparable> real) {
        this.real = real;
    }

    public Comparable orderKeyOf(long id) {
        return real.get(id);
    }
}

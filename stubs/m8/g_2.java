// Stands for Room's InvalidationTracker observer registry (R8 fields: c = observer map, d = its lock); the real registry is private to androidx.room.InvalidationTracker, so this holds its own (rule 7).
package m8;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g_2 {
    public final Map<Object, m> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}

// Stands for Room's invalidation tracker implementation (b = refresh invalidation, returning the tables); wraps the real androidx.room.InvalidationTracker, whose refresh is internal: b hands on to refreshVersionsSync and returns the tracked table names (rule 7).
package m8;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k0_2 {
    public final androidx.room.InvalidationTracker real;

    public k0_2(androidx.room.InvalidationTracker real) {
        this.real = real;
    }

    public static Set<String> b(k0_2 tracker) {
        tracker.real.refreshVersionsSync();
        return new LinkedHashSet<>(Arrays.asList(tracker.real.getTableNames$room_runtime()));
    }
}

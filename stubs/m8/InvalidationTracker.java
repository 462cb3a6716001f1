// Stands for androidx.room.InvalidationTracker; extends the real class.
package m8;

import java.util.Map;
import java.util.Set;

/**
 * Hands every argument unchanged to Room's constructor.
 */
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}

/*
 * Holds the process-wide cache map that SourceCacheDataSource reads and fills while holding the
 * INSTANCE lock.
 */
package app.playback;

import java.util.LinkedHashMap;

public final class SourceCacheRegistry {
    public static final SourceCacheRegistry INSTANCE = new SourceCacheRegistry();
    public static final LinkedHashMap caches = new LinkedHashMap();
}
